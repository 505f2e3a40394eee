/*
 * Filter view that lists options through MultiSelectionAdapter and adds a label search when there
 * are more than 10 options. setData copies the options into listOriginal, then filters the
 * caller's list in place. That list is the adapter's own backing list, so each change is followed
 * by notifyDataSetChanged. Adapter clicks are wrapped into a VehicleBursaBody carrying this view's
 * name and type.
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
import id.co.albelor.app.network.requestbody.VehicleBursaBody

class MultiSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseFilterView<List<String>>(context, attrs, defStyleAttr) {

    val binding: CustomOtoSingleSelectionViewBinding = CustomOtoSingleSelectionViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the full option set, and every search rebuilds the displayed list from it.
     */
    private val listOriginal: ArrayList<CarFilterParent> = ArrayList()

    private var mAdapter : MultiSelectionAdapter? = null

    fun setData(
        name: String,
        type: Int,
        onItemClick: (VehicleBursaBody) -> Unit,
        list: ArrayList<CarFilterParent>,
        selected: List<String>
    ) {
        // The copy has to be taken before any filtering, because the search later clears `list`
        // and refills it from this copy.
        listOriginal.clear()
        listOriginal.addAll(list)

        mAdapter = MultiSelectionAdapter(list){id, body ->
            onItemClick.invoke(VehicleBursaBody(
                name = name,
                type = type,
                selectedId = id,
                value = body
            ))
        }

        binding.rvSelection.apply {
            // Preselects items whose label appears in `selected`. An empty `selected` leaves the
            // items' existing flags as they were.
            if (selected.isNotEmpty()){
                list.forEach { item->
                    item.selected = selected.contains(item.label)
                }
            }
            adapter = mAdapter
            layoutManager = LinearLayoutManager(binding.root.context)
        }
        // The search field appears only when there are more than 10 options, so 11 options show it
        // and 10 hide it.
        binding.layoutSearch.visibility = if (listOriginal.size > 10) View.VISIBLE else View.GONE
        binding.search.apply {
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Keeps the options whose label contains the query as a case-insensitive
                    // substring, so "ed" matches "Sedan". Empty text restores every original
                    // option.
                    if (binding.search.text.isNotEmpty()){
                        val searchable = binding.search.text.toString()
                        list.clear()
                        listOriginal.forEach {
                            if (it.label.orEmpty().toLowerCase().contains(searchable.toLowerCase())){
                                list.add(it)
                            }
                        }
                        mAdapter?.notifyDataSetChanged()
                    }else{
                        list.clear()
                        list.addAll(listOriginal)
                        mAdapter?.notifyDataSetChanged()
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    override fun getData(): List<String> = listOf("test")
}
