/*
 * Runs a vehicle filter screen. It seeds its working selection from the launching intent, then
 * fetches the filter catalogue through VehicleClient. As the user drills down it swaps
 * FilterListFragment and FilterSelectionFragment inside layout_frame. listFilter is the shared
 * state: onFilterContentSelected and the chip-removal callback rewrite it, and each change is
 * followed by updateStatus, which rebuilds the chip row. selectedMerk mirrors the chosen "Merk"
 * entry, picks the flag FilterListFragment is built with and gates loading "Model". Apply returns
 * listFilter as the result and saves the cash/credit toggle.
 */
package id.co.albelor.app.ui.dialog.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.databinding.DialogFilterBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.main.bursa.FilterStatusAdapter
import id.co.albelor.app.utils.preferences.AppDataStorageHelper
import java.io.Serializable

/**
 * Implements FilterInterface; its overrides are the entry points for list item clicks, content
 * selection and closing the selection view.
 */
class FilterActivity : AppCompatActivity(), FilterInterface {
    companion object {
        /**
         * Intent extra key for the incoming VehicleBursaBody list, read with
         * getParcelableArrayListExtra in onCreate.
         */
        const val TAG_FILTER_ACTIVITY_LIST_SELECTED = "tag_filter_activity_list_selected"
        /**
         * Result extra key; Apply puts listFilter under it as a Serializable.
         */
        const val TAG_FILTER_ACTIVITY_RESULT = "tag_filter_activity_result"
        const val CODE_FILTER_ACTIVITY_RESULT = 6177313
    }

    /**
     * selectedId of the current "Merk" entry, or null; a non-empty value is passed as true to
     * FilterListFragment.newInstance and allows "Model" to be fetched.
     */
    var selectedMerk: String? = null

    lateinit var binding: DialogFilterBinding
    private lateinit var filterStatusAdapter: FilterStatusAdapter

    /**
     * Set by any completed cash/credit transition, so Apply's setStatusButton gets true even when
     * there are no chips.
     */
    var isCashCreditChanged = false

    /**
     * Working selection returned on Apply; an existing entry with the same name is dropped before
     * a new one is inserted at index 0.
     */
    internal val listFilter = arrayListOf<VehicleBursaBody>()
    /**
     * Top-level catalogue from the last getFilters() call, reused whenever FilterListFragment is
     * rebuilt.
     */
    val list = arrayListOf<CarFilterParent>()
    /**
     * One (filter name, label) pair per chip, rebuilt from listFilter by updateStatus and shared
     * with the adapter.
     */
    val listStatusFilter = arrayListOf<Pair<String, String>>()

    /**
     * true matches MotionLayout progress 0, false matches progress 1.
     */
    var isCredit: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read before setupView so the toggle's starting progress can be set from it.
        isCredit = AppDataStorageHelper().isCreditState()
        binding = DialogFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The list is cleared first and stays empty when the extra is absent.
        listFilter.clear()
        intent?.getParcelableArrayListExtra<VehicleBursaBody>(TAG_FILTER_ACTIVITY_LIST_SELECTED)
            ?.let {
                listFilter.addAll(it)
            }
        selectedMerk = null
        // Derives selectedMerk from the incoming selection; if several Merk entries exist, the
        // last one wins.
        listFilter.forEach {
            if (it.value is BursaSingleBodySelected && it.name == ("Merk")) {
                selectedMerk = it.selectedId
            }
        }

        setupView()
    }

    /**
     * On success, caches the catalogue in list, shows FilterListFragment and hides the loading
     * view; on error, shows a dialog and leaves the loading view as it is.
     */
    private fun getFilterData() {
        NetworkRequest.request(VehicleClient::class.java)
            .getFilters()
            .process(object: ResponseListener<ArrayList<CarFilterParent>> {
                override fun onSuccessData(data: ArrayList<CarFilterParent>) {
                    list.clear()
                    list.addAll(data)

                    // The fragment is tagged with its class name, the same tagging scheme
                    // onBackPressed relies on.
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.layout_frame,
                            FilterListFragment().newInstance(data, !selectedMerk.isNullOrEmpty()),
                            FilterListFragment::class.java.simpleName
                        )
                        .commit()

                    binding.loading.visibility = View.GONE
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    showErrorDialog(errorModel.message)
                    super.onError(errorModel)
                }
            })
    }

    private fun setDefaultToTunaiState() {
        binding.filterCashcreditLayout.transitionToEnd()
    }

    private fun setupView() {
        getFilterData()

        // 0f is the credit end and 1f the cash end of the transition.
        binding.filterCashcreditLayout.progress = if(isCredit) 0f else 1f
        binding.filterCashcreditLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
                // No Implementation
            }

            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
                // No Implementation
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
                // No Implementation
            }

            // toInt() truncates the progress, so 1.0 gives isCredit false and 0.0 gives true.
            // Every completion marks the toggle as changed, even a return to the starting end.
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                isCredit = motionLayout?.progress?.toInt() == 0
                isCashCreditChanged = true
                updateStatus()
            }
        })

        // The toggle is persisted only here, so leaving by toolbar or back keeps the stored value.
        binding.btnApply.setOnClickListener {
            val intent = Intent()
            intent.putExtra(TAG_FILTER_ACTIVITY_RESULT, listFilter as Serializable)

            AppDataStorageHelper().saveIsCreditState(isCredit)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        // Confirming clears every selection; FilterListFragment is rebuilt with the Merk flag off
        // only if a Merk had been selected.
        binding.btnDelete.setOnClickListener {
            showBottomSheetConfirmationDialog(
                type = ConfirmDialogEnum.Hapus,
                content = getString(R.string.modal_content_hapus_filter),
                title = getString(R.string.general_word_filter),
                btnTopText = resources.getString(R.string.general_delete),
                btnBotText = resources.getString(R.string.filter_continue_filter),
                onBtnTopClick = {
                    listFilter.clear()
                    updateStatus()
                    if (selectedMerk != null) showListFragment(list, false)
                    selectedMerk = null
                },
                onBtnBotClick = {
                }
            )
        }
        // Finishes without setting a result.
        binding.otoToolbar.setOnIconClick {
            finish()
        }

        // Called with the tapped chip as (name, label). The first pass drops single-select entries
        // whose name or parentName equals the chip name, and price entries with that name.
        // Removing a "Merk" single-select chip this way also clears selectedMerk, and
        // single-selects whose parentName is "Merk" go with it.
        filterStatusAdapter = FilterStatusAdapter(listStatusFilter) { index, selected ->

            val previousSelectedMerk = selectedMerk
            // filter returns a new list, so the result is copied back into listFilter in place,
            // keeping the same ArrayList that the rest of the class holds.
            listFilter.apply {
                val newList = arrayListOf<VehicleBursaBody>()
                filter {
                    when(it.value) {
                        is BursaSingleBodySelected -> {
                            if (it.name == selected.first && it.name == "Merk") {
                                selectedMerk = null
                            }
                            it.name != selected.first && (it.value as BursaSingleBodySelected).parentName != selected.first
                        }
                        is BursaPrice -> it.name != selected.first
                        else -> true
                    }
                }.onEach {
                    newList.add(it)
                }

                clear()
                addAll(newList)
            }

            // Second pass removes only the tapped label from multi-select entries with that name;
            // an entry left with no labels is then removed.
            var removeIndex = -1
            listFilter.forEachIndexed { index, value ->
                when(val item = value.value) {
                    is BursaBodySelected -> {
                        val labels = item.labels.filter {pair ->
                            if (value.name == "Merk") {
                                selectedMerk = null
                            }
                            pair.second != selected.second || value.name != selected.first
                        }
                        @Suppress("UNCHECKED_CAST")
                        item.labels = labels as ArrayList<Pair<String, String>>

                        if (item.labels.isEmpty()) {
                            removeIndex = index
                        }
                    }
                    else -> {
                        /// Do nothing
                    }
                }
            }
            if (removeIndex >= 0) {
                listFilter.removeAt(removeIndex)
            }

            // Update status view
            updateStatus()

            // FilterListFragment is rebuilt only when the Merk selection actually changed, so its
            // Merk flag stays in step.
            if (previousSelectedMerk != selectedMerk) {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.layout_frame,
                        FilterListFragment().newInstance(list, !selectedMerk.isNullOrEmpty()),
                        FilterListFragment::class.java.simpleName
                    )
                    .commit()
            }

        }
        binding.rvStatus.apply {
            adapter = filterStatusAdapter
            layoutManager = LinearLayoutManager(this@FilterActivity, LinearLayoutManager.HORIZONTAL, false)
        }

        updateStatus()
    }

    /**
     * Flattens listFilter into chips: one per label for both body types, and one "min - max label"
     * chip per price entry. For example, min 100, max 200 and label "jt" give "100 - 200 jt".
     */
    fun updateStatus() {
        listStatusFilter.clear()
        listFilter.forEach {
            when (val value = it.value) {
                is BursaBodySelected -> {
                    if (value.labels.isNotEmpty()) {
                        value.labels.forEach { label ->
                            listStatusFilter.add(Pair(it.name, label.second))
                        }
                    }
                }
                is BursaSingleBodySelected -> {
                    if (value.labels.isNotEmpty()) {
                        value.labels.forEach { label ->
                            listStatusFilter.add(Pair(it.name, label.second))
                        }
                    }
                }
                is BursaPrice -> {
                    listStatusFilter.add(Pair(it.name, "${value.min} - ${value.max} ${value.label}"))
                }
            }
        }

        // The whole list was rebuilt, so the adapter is refreshed as a whole.
        filterStatusAdapter.notifyDataSetChanged()
        // The chip row and delete button show only when at least one chip exists.
        binding.rvStatus.visibility = if (listStatusFilter.isNotEmpty()) View.VISIBLE else View.GONE
        binding.btnDelete.visibility = if (listStatusFilter.isNotEmpty()) View.VISIBLE else View.GONE
        (binding.btnApply).setStatusButton(listStatusFilter.isNotEmpty() || isCashCreditChanged)
    }

    /**
     * While the fragment tagged as FilterSelectionFragment is present, back returns to the list
     * instead of leaving; the fade/slide override runs in both cases.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentByTag(FilterSelectionFragment::class.java.simpleName) == null) {
            super.onBackPressed()
        } else {
            onFilterContentClose()
        }

        this@FilterActivity.overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_left)
    }

    /**
     * Items whose type is null or not -1 open the selection fragment with no child data. Type -1
     * items first fetch their options by value, passing selectedMerk.
     */
    override fun onFilterListItemClick(filterItem: CarFilterParent) {
        // get list detail at next step
        if (filterItem.type == null || filterItem.type != -1) {
            showSelectionFragment(filterItem, null, listFilter)
        } else {
            // Model cannot be loaded until a Merk is selected
            if (filterItem.value == "Model" && selectedMerk.isNullOrEmpty()) return

            // For any item other than Model, selectedMerk is reset to null before the request;
            // onFilterContentClose later restores it from listFilter.
            if (filterItem.value != "Model") {
                selectedMerk = null
            }
            NetworkRequest.request(VehicleClient::class.java)
                .getFilters(filterItem.value, selectedMerk)
                .process(object : ResponseListener<ArrayList<CarFilterParent>> {
                    override fun onSuccessData(data: ArrayList<CarFilterParent>) {
                        showSelectionFragment(filterItem, data, listFilter)
                        super.onSuccessData(data)
                    }

                    override fun onError(errorModel: ErrorModel) {
                        showErrorDialog(errorModel.message)
                        super.onError(errorModel)
                    }
                })
        }
    }

    /**
     * Slides the selection fragment in, handing it the item, the fetched child options (null for
     * non-fetched types) and the current listFilter.
     */
    private fun showSelectionFragment(
        filterItem: CarFilterParent,
        child: ArrayList<CarFilterParent>?,
        listSelected: ArrayList<VehicleBursaBody>
    ) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.animator.slide_in_left,
                R.animator.fade_out,
                0,
                0
            )
            .replace(
                R.id.layout_frame,
                FilterSelectionFragment().newInstance(filterItem, child, listSelected),
                FilterSelectionFragment::class.java.simpleName
            )
            .commit()
    }

    /**
     * Callers in this class always pass isMerkSelected explicitly.
     */
    private fun showListFragment(
        list: ArrayList<CarFilterParent>,
        isMerkSelected: Boolean = true
    ) {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(android.R.animator.fade_in, R.animator.slide_out_left, 0, 0)
            .replace(
                R.id.layout_frame,
                FilterListFragment().newInstance(list, isMerkSelected),
                FilterListFragment::class.java.simpleName
            )
            .commit()
    }

    /**
     * Replaces any entry of the same name with selectedFilter at index 0, also dropping
     * single-selects whose parentName equals that name. For example, choosing a new Merk removes
     * the old Merk entry and its dependent single-selects.
     */
    override fun onFilterContentSelected(selectedFilter: VehicleBursaBody) {
        if (selectedFilter.name == "Merk") {
            selectedMerk = selectedFilter.selectedId
        }
        val newFilter: ArrayList<VehicleBursaBody> = arrayListOf()

        listFilter.apply {
            filter {
                when(it.value) {
                    is BursaSingleBodySelected -> {
                        // remove other selected Filter if it has same Filter
                        it.name != selectedFilter.name && (it.value as BursaSingleBodySelected).parentName != selectedFilter.name
                    }
                    is BursaPrice -> {
                        it.name != selectedFilter.name
                    }
                    else -> {
                        (it.value !is BursaBodySelected || it.name != selectedFilter.name)
                    }
                }
            }.onEach {
                newFilter.add(it)
            }
            clear()
            addAll(newFilter)

            when(val value = selectedFilter.value) {
                is BursaPrice -> {
                    // A price with min and max both 0 is not re-added, so it only clears the old
                    // price entry.
                    if (value.min > 0 || value.max > 0) {
                        add(0, selectedFilter)
                    }
                }
                else -> add(0, selectedFilter)
            }
        }

        updateStatus()
    }

    /**
     * Restores selectedMerk from a Merk entry if one exists, otherwise keeps its current value,
     * then returns to the list with the matching Merk flag.
     */
    override fun onFilterContentClose() {
        listFilter.forEach {
            if (it.value is BursaSingleBodySelected && it.name == "Merk") {
                selectedMerk = it.selectedId
            }
        }
        showListFragment(list, !selectedMerk.isNullOrEmpty())
    }
}
