/*
 * Shows the options of one chosen filter inside a filter dialog. onCreateView reads the filter
 * item, its child options and the filters already chosen from the arguments bundle, then setupView
 * fills a frame with either a range view or a single or multi selection view, preset from the
 * earlier choices. Each pick and each close tap goes to the host through filterListener, which
 * onAttach takes from the context, so the host must implement FilterInterface. The arguments must
 * be set, as newInstance does, before the view is created.
 */
package id.co.albelor.app.ui.dialog.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.databinding.FragmentFilterSelectionBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.custom.OtoPriceFilterView
import id.co.albelor.app.ui.custom.OtoRangeFilterView
import id.co.albelor.app.ui.custom.selection.MultiSelectionView
import id.co.albelor.app.ui.custom.selection.SingleSelectionView

@ActivityScoped
class FilterSelectionFragment : Fragment() {

    /**
     * Bundle keys that newInstance writes and onCreateView reads back, so both sides must use the
     * same constants.
     */
    companion object {
        const val FILTER_SELECTED = "filter_selected"
        const val FILTER_SELECTED_CHILD = "filter_selected_child"
        const val LIST_SELECTED_FILTER = "list_selected_filter"
    }

    /**
     * Child options of the chosen filter, passed to the selection views as their items;
     * onCreateView clears and refills it so a recreated view does not repeat entries.
     */
    var list = ArrayList<CarFilterParent>()
    /**
     * Filters chosen earlier; an entry counts for this screen only when its name equals
     * selectedItem.value.
     */
    var selectedFilterList = ArrayList<VehicleBursaBody>()
    private var selectedItem: CarFilterParent? = null
    private lateinit var binding: FragmentFilterSelectionBinding
    lateinit var filterListener: FilterInterface

    override fun onAttach(context: Context) {
        // The cast throws ClassCastException when the host does not implement FilterInterface; it
        // runs before any view exists, so every click listener finds the field set.
        filterListener = context as FilterInterface
        super.onAttach(context)
    }

    /**
     * Builds and returns a new fragment instead of setting up the receiver; a null child or
     * listSelected is stored as null, so onCreateView skips it.
     */
    fun newInstance(
        filterItem: CarFilterParent, child: ArrayList<CarFilterParent>?,
        listSelected: ArrayList<VehicleBursaBody>?
    ): FilterSelectionFragment {
        val fragment = FilterSelectionFragment()
        val args = Bundle()
        args.putParcelable(FILTER_SELECTED, filterItem)
        args.putParcelableArrayList(FILTER_SELECTED_CHILD, child)
        args.putParcelableArrayList(LIST_SELECTED_FILTER, listSelected)
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterSelectionBinding.inflate(inflater, container, false)
        // The field outlives the view, so without this clear a second onCreateView would append
        // the children twice.
        list.clear()

        selectedItem = arguments?.getParcelable(FILTER_SELECTED)
        arguments?.getParcelableArrayList<CarFilterParent>(FILTER_SELECTED_CHILD)
            ?.let { list.addAll(it) }
        // When this argument is missing, the previous contents of selectedFilterList are kept.
        arguments?.getParcelableArrayList<VehicleBursaBody>(LIST_SELECTED_FILTER)
            ?.let {
                selectedFilterList.clear()
                selectedFilterList.addAll(it)
            }

        setupView()
        observeViewModel()
        return binding.root
    }

    private fun setupView() {
        binding.toolbarText.text = selectedItem?.label
        binding.ivBack.setOnClickListener {
            filterListener.onFilterContentClose()
        }
        binding.toolbarText.setOnClickListener {
            filterListener.onFilterContentClose()
        }
        // A null type, or any type other than 2 or -1, leaves the frame empty.
        selectedItem?.type?.let { type ->
            when (type) {
                2 -> {
                    // Clearing first keeps repeated setup calls from stacking views in the frame.
                    binding.layoutFrame.removeAllViews()
                    selectedItem?.let {
                        binding.layoutFrame.addView(
                            otoRangeFilterView(
                                it,
                                selectedFilterList
                            ) { bursaPrice -> filterListener.onFilterContentSelected(bursaPrice) })
                    }
                }

                -1 -> {
                    binding.layoutFrame.removeAllViews()
                    // Gathers the second component of each stored label; for example, a matching
                    // entry with labels (a, Red) and (b, Blue) yields Red and Blue, which the
                    // selection view gets as its preselected labels.
                    var selectedLabel = ArrayList<String>()

                    // Collect the labels already chosen for this filter
                    selectedFilterList.map { vehicleBursaBody ->
                        if (vehicleBursaBody.name == selectedItem?.value) {
                            val value = vehicleBursaBody.value
                            if (value is BursaBodySelected) {
                                value.labels.map { label ->
                                    selectedLabel.add(label.second)
                                }
                            }

                            // Both the multi and the single body types add labels, so a filter
                            // keeps its earlier picks whichever way it was saved.
                            if (value is BursaSingleBodySelected) {
                                value.labels.map { label ->
                                    selectedLabel.add(label.second)
                                }
                            }

                        }

                    }

                    // With no config or no multiselect flag, the single selection view is used.
                    var isMultiselected = selectedItem?.config?.multiselect ?: false
                    if (isMultiselected) {
                        var filterView = MultiSelectionView(binding.root.context)
                        // A null filter value is passed as an empty string key.
                        filterView.setData(
                            selectedItem?.value ?: "",
                            1,
                            {
                                filterListener.onFilterContentSelected(
                                    it
                                )
                            }, list, selectedLabel)
                        binding.layoutFrame.addView(filterView)

                    } else {
                        var filterView = SingleSelectionView(binding.root.context)
                        filterView.setData(
                            selectedItem?.value ?: "",
                            1,
                            {
                                filterListener.onFilterContentSelected(
                                    it
                                )
                            }, list, selectedLabel)
                        binding.layoutFrame.addView(filterView)

                    }
                }
            }
        }
    }

    private fun observeViewModel() {

    }

    /**
     * Builds the range view with the config bounds and, when a BursaPrice is stored under this
     * filter's name, its min and max as the starting thumbs. For example, config 0 to 100 with a
     * stored BursaPrice of 20 to 80 gives bounds 0 to 100 and thumbs at 20 and 80; with nothing
     * stored the thumbs sit at 0 and 100. If several entries match, the last one wins.
     */
    private fun otoRangeFilterView(
        item: CarFilterParent,
        selectedFilters: ArrayList<VehicleBursaBody>,
        onItemClick: (VehicleBursaBody) -> Unit
    ): OtoRangeFilterView {
        var minimum: Float? = null
        var maximum: Float? = null
        selectedFilters.map { vehicleBursaBody ->
            if (vehicleBursaBody.name == item.value) {
                val value = vehicleBursaBody.value
                if (value is BursaPrice) {
                    minimum = value.min.toFloat()
                    maximum = value.max.toFloat()
                }
            }
        }
        val view = OtoRangeFilterView(binding.root.context)
        view.setData(
            item.config?.min?.toFloat() ?: 0f,
            item.config?.max?.toFloat() ?: 0f,
            item.config?.step?.toFloat() ?: 0f,
            minimum ?: item.config?.min?.toFloat() ?: 0f,
            maximum ?: item.config?.max?.toFloat() ?: 0f,
            item.value ?: "",
            item.config?.satuan ?: "",
            2, onItemClick
        )
        return view
    }

    /**
     * Same lookup and fallbacks as otoRangeFilterView, but it returns an OtoPriceFilterView.
     */
    private fun otoPriceView(
        item: CarFilterParent,
        selectedFilters: ArrayList<VehicleBursaBody>,
        onItemClick: (VehicleBursaBody) -> Unit
    ): OtoPriceFilterView {
        var minimum: Float? = null
        var maximum: Float? = null
        selectedFilters.map { vehicleBursaBody ->
            if (vehicleBursaBody.name == item.value) {
                val value = vehicleBursaBody.value
                if (value is BursaPrice) {
                    minimum = value.min.toFloat()
                    maximum = value.max.toFloat()
                }
            }
        }

        val view = OtoPriceFilterView(binding.root.context)
        view.setData(
            item.config?.min?.toFloat() ?: 0f,
            item.config?.max?.toFloat() ?: 0f,
            item.config?.step?.toFloat() ?: 0f,
            minimum ?: item.config?.min?.toFloat() ?: 0f,
            maximum ?: item.config?.max?.toFloat() ?: 0f,
            item.value ?: "",
            item.config?.satuan ?: "",
            2, onItemClick
        )
        return view
    }

}
