/*
 * A fragment that lists filter categories and reports taps to its host through FilterInterface,
 * which it takes from the context on attach. Arguments carry the category list and a flag for
 * whether a brand is chosen. When no brand is chosen, the second entry is dropped and "Model" taps
 * are ignored. A tapped row is marked in the adapter so it shows a loading spinner.
 */
package id.co.albelor.app.ui.dialog.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.databinding.FragmentFilterListBinding
import id.co.albelor.app.di.ActivityScoped

@ActivityScoped
class FilterListFragment: Fragment() {

    companion object {
        const val FILTER_LIST = "filter_list"
        const val FILTER_LIST_MERK = "filter_list_MERK"
    }
    private lateinit var binding: FragmentFilterListBinding
    /**
     * Set in onAttach, so it is only usable after the fragment is attached.
     */
    lateinit var filterListener: FilterInterface
    private var mAdapter: FilterSelectionAdapter? = null
    /**
     * The same list object is handed to the adapter, so changes here show up in the adapter.
     */
    var list = ArrayList<CarFilterParent>()
    var isMerkSelected: Boolean = true
    override fun onAttach(context: Context) {
        // Throws ClassCastException if the host activity does not implement FilterInterface.
        filterListener = context as FilterInterface
        super.onAttach(context)
    }

    /**
     * Packs the list and the flag into arguments, which onCreateView reads back.
     */
    fun newInstance(list: ArrayList<CarFilterParent>, isMerkSelected:Boolean = true): FilterListFragment {
        val f = FilterListFragment()
        val b = Bundle()
        b.putParcelableArrayList(FILTER_LIST, list)
        b.putBoolean(FILTER_LIST_MERK, isMerkSelected)
        f.arguments = b
        return f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFilterListBinding.inflate(inflater, container, false)
        setupView()
        observeViewModel()
        // If there are no arguments, the flag becomes false rather than keeping its default of
        // true.
        isMerkSelected = arguments?.getBoolean(FILTER_LIST_MERK) ?: false
        // The adapter is built before the list is filled; it reads the same list, so the entries
        // added below appear in it.
        mAdapter = FilterSelectionAdapter(list, onItemClick = {position, item->
            // The model filter can only be opened once a brand is selected
            if (item.value == "Model" && !isMerkSelected) return@FilterSelectionAdapter
            filterListener.onFilterListItemClick(item)
            mAdapter?.loadingPos = position
            mAdapter?.notifyDataSetChanged()
        })
        // Clearing first stops entries from doubling when the view is created again, for example
        // after returning from the back stack.
        list.clear()
        arguments?.getParcelableArrayList<CarFilterParent>(FILTER_LIST)?.let {list ->
            this.list.addAll(list)
            // Without a selected brand the second entry is left out
            if (!isMerkSelected) {
                // Index 1 is removed by position, whatever its value, so the argument list must
                // hold at least two entries here.
                this.list.removeAt(1)
            }
        }
        binding.rvList.adapter = mAdapter
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    private fun setupView() {

    }

    private fun observeViewModel() {

    }

}
