/*
 * Hosts a searchable single-choice list of `CarFilterParent` options and turns a pick into a
 * `VehicleBursaBody` for the caller. `setData` keeps a full copy of the options, finds the
 * preselected row by label, and builds the adapter over the caller's own list. It also wires a
 * search box that rebuilds that same list in place from the copy, so the adapter always sees the
 * current filter result.
 */
package id.co.albelor.app.ui.custom.selection

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.databinding.CustomOtoSingleSelectionViewBinding
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody

class SingleSelectionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): BaseFilterView<String>(context, attrs, defStyleAttr){
    val binding = CustomOtoSingleSelectionViewBinding.inflate(
        LayoutInflater.from(context), this, true)
    private var mAdapter:SingleSelectionAdapter? = null
    private val listOriginal = mutableListOf<CarFilterParent>()
    fun setData(name:String,
                type:Int,
                onItemClick: (VehicleBursaBody)-> Unit,
                list:ArrayList<CarFilterParent>, selected:List<String>
    ){
        // The copy is needed because searching clears and refills `list`, which the adapter
        // shares.
        listOriginal.clear()
        listOriginal.addAll(list)
        var selectedPosition = -1
        when{
            selected.isNotEmpty() ->{
                // If several labels match, the last one wins. For example, `selected` ["A"] with
                // labels [A, B, A] gives index 2.
                list.forEachIndexed{index, item ->
                    if (selected.contains(item.label)){
                        selectedPosition = index
                    }
                }
            }
        }
        mAdapter = SingleSelectionAdapter(
            list, {id, position->
                if (position>=0) {
                    onItemClick(
                        VehicleBursaBody(
                            name, type, id,
                            BursaSingleBodySelected(
                                arrayListOf(list[position].value?:""),
                                arrayListOf(Pair((list[position].value?:""), (list[position].label?:""))),
                                if (name=="Model") "Merk" else list[position].parent
                            )
                        )
                    )
                }
            }, selectedPosition)
        binding.rvSelection.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        // The search box shows only for more than 10 options, so 11 shows it and 10 hides it.
        binding.layoutSearch.visibility = if(listOriginal.size>10) View.VISIBLE else View.GONE
        binding.search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Filters the shown items by label, case-insensitively
            override fun afterTextChanged(s: Editable?) {
                when {
                    binding.search.text.isNotEmpty() -> {
                        val txt = binding.search.text.toString()
                        // The list is refilled in place rather than replaced, because the adapter
                        // keeps a reference to this same object.
                        list.clear()
                        for (item in listOriginal) {
                            if (item.label?.toLowerCase()?.contains(txt.toLowerCase()) == true) {
                                list.add(item)
                            }
                        }
                        mAdapter?.notifyDataSetChanged()
                    }

                    else -> {
                        // An empty query restores every option from the copy.
                        list.clear()
                        list.addAll(listOriginal)
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            }

        })
    }

    override fun getData(): String {
        return ""
    }
}
