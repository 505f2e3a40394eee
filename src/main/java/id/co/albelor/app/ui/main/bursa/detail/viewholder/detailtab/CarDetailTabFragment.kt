/*
 * Fills one pager tab with a vertical list built from an inspection report. The type passed in
 * picks between a basic-info list and a list of item results, and the choice is made once, when
 * the view is created.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import id.co.albelor.app.data.model.DefItemDataList
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.FragmentCarDetailTabBinding
import id.co.albelor.app.ui.custom.inspection.DefitemAdapter
import id.co.albelor.app.ui.custom.inspection.FeatureAdapter

class CarDetailTabFragment(
    val type:Int,
    val vehicleReport: InspectionReport?,
    val vehicleBursa:VehicleBursa?
) : Fragment() {
    /**
     * The no-argument constructor lets the framework re-create the fragment. It gives type 0 and
     * no report, so the tab shows an empty basic-info list.
     */
    constructor():this(0,null,null)


    lateinit var binding: FragmentCarDetailTabBinding

    fun newInstance():CarDetailTabFragment?{
        return null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCarDetailTabBinding.inflate(inflater,container,false)

        when(type){
            0->{
                binding.rvDetail.apply {
                    adapter = FeatureAdapter(vehicleReport?.getBasicInfo()?: arrayListOf())
                    layoutManager = LinearLayoutManager(binding.root.context)
                }
            }
            else->{
                val newData = arrayListOf<DefItemDataList>()
                // Copies the item results of the entry at index 1 of defItemDataResult into a
                // fresh list. If any link in the chain is null, the list stays empty and the
                // adapter has nothing to show.
                vehicleReport?.vehicleDetail?.defItemDataResult?.get(1)?.itemResults?.forEach {
                    newData.add(it)
                }
                binding.rvDetail.apply {
                    adapter = DefitemAdapter(newData)
                    layoutManager = LinearLayoutManager(binding.root.context)
                }
            }
        }

        return binding.root
    }
}
