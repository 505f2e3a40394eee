/*
 * Shows the warranty tiers as a horizontally paged, snapping list and reports the chosen tier to
 * the host activity through OnDataWarrantyPass. The host must fill list and listWarranties before
 * onCreateView, because the adapter and page indicator are built from them there.
 * autoSelectWarranty is both the preset tier and the latest selection: it is reported once at view
 * creation, then updated and reported again on each adapter click. A scroll listener keeps the
 * page indicator in step with the visible item.
 */
package id.co.albelor.app.ui.warranty

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.databinding.FragmentWarrantySelectionBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.custom.WarrantyType
import id.co.albelor.app.ui.custom.warranty.WarrantySelectionAdapter

@ActivityScoped
class WarrantySelectionFragment : BaseFragment() {

    lateinit var binding: FragmentWarrantySelectionBinding

    lateinit var dataPasser: OnDataWarrantyPass
    /**
     * Ids of the tiers to show, in display order; its size sets the indicator's page count.
     */
    var list = ArrayList<Int>()
    /**
     * Looked up by id in getWarrantyObject, so a tier with no matching entry is reported with a
     * null object.
     */
    var listWarranties = ArrayList<WarrantyObject>()
    var autoSelectWarranty: WarrantyType = WarrantyType.GOLD_PLUS

    lateinit var warrantySelectionAdapter: WarrantySelectionAdapter

    /**
     * Builds a new fragment rather than configuring this one, storing the id under
     * "claim_warranty_id".
     */
    fun newInstance(claimWarrantyID: Int) =
        WarrantySelectionFragment().apply {
            arguments = Bundle().apply {
                putInt("claim_warranty_id", claimWarrantyID)
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement OnDataWarrantyPass, so every
        // hosting activity must.
        dataPasser = context as OnDataWarrantyPass
    }

    /**
     * Any other WarrantyType maps to null, which no WarrantyObject id equals, so getWarrantyObject
     * returns null for it.
     */
    private fun getWarrantyId(type: WarrantyType): Int? {
        return when (type) {
            WarrantyType.BRONZE -> 1
            WarrantyType.SILVER -> 2
            WarrantyType.GOLD -> 3
            WarrantyType.PLATINUM -> 4
            WarrantyType.GOLD_PLUS -> 5
            else -> null
        }
    }

    private fun getWarrantyObject(type: WarrantyType): WarrantyObject? {
        return listWarranties.firstOrNull { it.id == getWarrantyId(type) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWarrantySelectionBinding.inflate(inflater, container, false)
        // Reports the preset before any interaction, so the host has a tier even if the user never
        // taps; for GOLD_PLUS this looks up id 5.
        dataPasser.onDataWarrantyPass(autoSelectWarranty, getWarrantyObject(autoSelectWarranty))
        warrantySelectionAdapter =
            WarrantySelectionAdapter(list, listWarranties, autoSelectWarranty) {
                autoSelectWarranty = it
                dataPasser.onDataWarrantyPass(it, getWarrantyObject(it))
            }
        warrantySelectionAdapter.notifyDataSetChanged()
        binding.rvWarranty.apply {
            adapter = warrantySelectionAdapter
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        }

        // Page count is read once here; later changes to list do not update the indicator.
        binding.infiniteIndicator.setNoOfPages(list.size)
        binding.rvWarranty.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var position = (binding.rvWarranty.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
                // No item fully visible: fall back to the first partially visible one
                if (position < 0)
                    position =
                        (binding.rvWarranty.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // With an empty list both lookups return RecyclerView.NO_POSITION, so the
                // indicator receives -1.
                binding.infiniteIndicator.onPageChange(position)
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        for (i in list.withIndex()) {
            // Matches list values against enum ordinal + 1, not getWarrantyId, so the scroll lands on
            // the preset tier only while WarrantyType's declaration order lines up with the ids
            // held in list.
            if (autoSelectWarranty.ordinal + 1 == i.value) {
                binding.rvWarranty.smoothScrollToPosition(i.index)
            }
        }
        val pagerSnapHelper = PagerSnapHelper()

        // Snapping settles one item per page, which lets findFirstCompletelyVisibleItemPosition
        // match the centred page.
        pagerSnapHelper.attachToRecyclerView(binding.rvWarranty)
        return binding.root
    }
}
