/*
 * Shows a paged vehicle list for the category passed in the arguments, narrowed by a text query, a
 * sort and a set of filters held in selectedFilters. setupView builds the adapters, listeners and
 * chip handling, observeViewModel wires the LiveData and search bar callbacks, and getCars asks
 * the view model for page 1. Any change to query, sort or filters ends in refreshData, which
 * cancels pending inserts, empties bursaList, resets paging and requests page 1 again.
 * updateStatus rebuilds the chips from selectedFilters and always calls refreshData. Results reach
 * the list only after a 1.5 s delay on delayHandler, and that queue is cleared whenever a list is
 * reset.
 */
package id.co.albelor.app.ui.main.bursa

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import id.co.albelor.app.R
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.FragmentBursaBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.dialog.filter.FilterActivity
import id.co.albelor.app.ui.dialog.search.SearchBursaDialog
import id.co.albelor.app.ui.dialog.sort.SortDialog
import id.co.albelor.app.ui.dialog.sort.SortType
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.app.utils.FragmentUtils
import id.co.albelor.app.utils.preferences.AppDataStorageHelper
import id.co.albelor.dealer.utils.listener.EndlessRecyclerViewScrollListener

import javax.inject.Inject

@ActivityScoped
class BursaSearchFragment : BaseFragment() {
    /**
     * Filled from the arguments in setupView; its key is sent as the category and its label
     * becomes the title, and both fall back to "" when it is null.
     */
    private var categorySearchListResponse: CategorySearchListResponse? = null

    @Inject
    lateinit var bursaViewModel: BursaViewModel
    private lateinit var binding: FragmentBursaBinding
    /**
     * The adapter holds this same instance, so it is only ever changed in place and followed by a
     * notify call; reassigning it would detach the adapter.
     */
    var bursaList: ArrayList<VehicleBursa> = arrayListOf()
    /**
     * Sent with every request and handed to the filter screen; all edits happen in place so both
     * always see the current set.
     */
    private val selectedFilters = arrayListOf<VehicleBursaBody>()
    /**
     * Chip data as (filter name, shown text), owned by FilterStatusAdapter as well; updateStatus
     * rebuilds it, and refreshData notifies the adapter.
     */
    var filterStatusList: ArrayList<kotlin.Pair<String, String>> = arrayListOf()
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var bursaAdapter: BursaAdapter
    private lateinit var endlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener
    private lateinit var filterStatusAdapter: FilterStatusAdapter

    /**
     * Set only when a sort is picked in the dialog, so the sort banner shows once per pick; it
     * goes back to false when the banner finishes fading out.
     */
    private var isChangeSort = false
    /**
     * Starts at the first sort option, and the sort reset button puts it back there.
     */
    private var selectedSort: SortType = SortDialog.listSort[0]
    /**
     * An empty query means no text search; the search callbacks compare against it so an unchanged
     * query does not reload.
     */
    private var currentQuery: String = ""
    /**
     * Holds the delayed list inserts on the main thread; removeCallbacksAndMessages(null) drops
     * every pending one at once.
     */
    private val delayHandler = Handler(Looper.getMainLooper())


    companion object {
        const val CATEGORY_SEARCH_LIST_KEY = "KATEGORY_SEARCH_KEY"
    }

    /**
     * Builds a new fragment carrying the category in its arguments; the receiving instance is not
     * used, and a null category is stored and later read back as null.
     */
    fun newInstance(categorySearchListResponse: CategorySearchListResponse?): BursaSearchFragment {
        Log.i("TAG", "newInstance: enter BursaSearchFragment")
        val bursaSearchFragment = BursaSearchFragment()
        val bundle = Bundle()
        bundle.putParcelable(
            CATEGORY_SEARCH_LIST_KEY,
            categorySearchListResponse
        )
        bursaSearchFragment.arguments = bundle
        return bursaSearchFragment
    }

    // Inflate the fragment layout
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must exist before the three calls below, and setupView must run first because
        // the observers and getCars rely on the adapters and scroll listener it creates.
        binding = FragmentBursaBinding.inflate(inflater, container, false)

        setupView()
        observeViewModel()
        getCars()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged once per created view, separate from the per-request events in getCars.
        FirebaseEventConst.logEventBursa(Firebase.analytics)
    }

    // Fetch cars from viewModel
    private fun getCars(page: Int = 1) {
        // The sort and filter events are sent on every request, including load-more pages, not
        // only when they change.
        selectedSort.label?.let { FirebaseEventConst.logEventBursaSortApplied(Firebase.analytics, it) }
        FirebaseEventConst.logEventBursaFilterApplied(Firebase.analytics, selectedFilters)
        // page defaults to 1 for refreshes, while the scroll listener passes later pages; isCredit
        // is read from storage on each call, so a changed credit state applies to the next
        // request.
        bursaViewModel.getCarsV3(
            page = page,
            sortType = selectedSort,
            filters = selectedFilters,
            query = currentQuery,
            category = categorySearchListResponse?.key ?: "",
            isCredit = AppDataStorageHelper().isCreditState()
        )
    }

    fun scrollToUp(){
        // Animates back to the first item rather than jumping.
        binding.rvBursa.smoothScrollToPosition(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the filter screen is handled; if the list extra is missing the
        // current filters stay as they are.
        if (resultCode == Activity.RESULT_OK && requestCode == FilterActivity.CODE_FILTER_ACTIVITY_RESULT) {
            val list =
                data?.getParcelableArrayListExtra<VehicleBursaBody>("tag_filter_activity_result")

            if (list != null) {
                selectedFilters.clear()
                selectedFilters.addAll(list)
                updateStatus()
            }
        }
    }

    private fun observeViewModel() {
        with(bursaViewModel) {
            // First page: pending inserts and the list are cleared at once, an empty result shows
            // the empty state immediately, and a non-empty one is inserted from position 0 after
            // 1500 ms.
            vehicleBursaFirst.observe(viewLifecycleOwner, { items: ArrayList<VehicleBursa> ->
                delayHandler.removeCallbacksAndMessages(null)
                bursaList.clear()
                bursaAdapter.notifyDataSetChanged()
                if (items.isEmpty()) {
                    showEmptyState()
                } else {
                    delayHandler.postDelayed({
                        binding.shimmerBursa.visibility = View.GONE
                        showList()
                        bursaList.addAll(items)
                        bursaAdapter.notifyItemRangeInserted(0, items.size)
                    }, 1500L)
                }
            })

            // Later pages are appended after 1500 ms; start is read inside the delayed block, so
            // with 20 items shown and 10 arriving, positions 20 to 29 are inserted. An empty page
            // still hides the shimmer and shows the list.
            vehicleBursa.observe(viewLifecycleOwner, { items: ArrayList<VehicleBursa> ->
                delayHandler.postDelayed({
                    binding.shimmerBursa.visibility = View.GONE
                    showList()
                    val start = bursaList.size
                    bursaList.addAll(items)
                    bursaAdapter.notifyItemRangeInserted(start, items.size)
                }, 1500L)
            })

            // The swipe spinner mirrors the view model's loading state for every request.
            isLoading.observe(viewLifecycleOwner, {
                binding.swipeRefresh.isRefreshing = it
            })

            onRequestError.observe(viewLifecycleOwner, { error ->
                (requireActivity() as AppCompatActivity).showErrorDialog(error)
            })

            // Any emission opens the filter screen, the same as the filter button.
            filterData.observe(viewLifecycleOwner, {
                showFilterDialog()
            })

            favResponse.observe(viewLifecycleOwner, { result ->
                OtoToast(requireContext(), result.message).show()
                // The index is used only when set and inside the current list; after a refresh
                // shrinks the list, say to 3 items, a response for index 5 is ignored.
                if (result.index != null && result.index!! < bursaList.size) {
                    // Only favorite == 1 marks the item as favorite; any other value clears it.
                    bursaList[result.index!!].isFavorite = result.favorite == 1
                    bursaAdapter.notifyItemChanged(result.index!!)
                }
            })

            binding.layoutSearch.setOnSearch {
                // Reloads only when the text really changed; a null query is stored as "".
                if (currentQuery != it) {
                    currentQuery = it ?: ""
                    refreshData()
                }
            }

            binding.layoutSearch.setOnOpenSearchDialog {
                // A null value clears the query and reloads; any text opens the search dialog with
                // it.
                if (it == null) {
                    currentQuery = ""
                    refreshData()
                } else {
                    showSearchDialog(it)
                }
            }

            binding.layoutSearch.setOnBack {
                requireActivity().onBackPressed()
            }

            // Puts a kept query back into the search bar when the view is rebuilt while the
            // fragment still holds currentQuery.
            if (currentQuery.isNotEmpty()) {
                binding.layoutSearch.setSearchText(currentQuery)
            }
        }
    }

    /**
     * Used only when the first page comes back empty.
     */
    private fun showEmptyState() {
        binding.shimmerBursa.visibility = View.GONE
        binding.rvBursa.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }

    private fun showList() {
        binding.rvBursa.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    /**
     * Pending inserts are cancelled before the list is cleared, so a delayed batch from the
     * previous query cannot land in the new list; resetState makes the scroll listener count pages
     * from the start again.
     */
    private fun refreshData() {
        initSkeletonLoading()
        delayHandler.removeCallbacksAndMessages(null)
        endlessRecyclerViewScrollListener.resetState()
        bursaList.clear()
        bursaAdapter.notifyDataSetChanged()
        // updateStatus edits filterStatusList without notifying, so the chips refresh here.
        filterStatusAdapter.notifyDataSetChanged()
        binding.rvBursa.recycledViewPool.clear()
        getCars()

        // The banner fades in over 750 ms, waits 2000 ms, fades out over 750 ms, then hides and
        // clears isChangeSort, about 3.5 s in all.
        if (isChangeSort) {
            selectedSort.name?.apply {
                binding.layoutSortInfo.visibility = View.VISIBLE
                binding
                    .labelSortValue
                    .setText(selectedSort.label)

                binding
                    .layoutSortInfo
                    .animateFadingLayout(0f, 1f, 750L, 0L) {
                        binding
                            .layoutSortInfo
                            .animateFadingLayout(1f, 0f, 750L, 2000L) {
                                isChangeSort = false
                                binding
                                    .layoutSortInfo
                                    .visibility = View.GONE
                            }
                    }
            } ?: kotlin.run {
                // With no sort name the banner is hidden at once and isChangeSort is left as it
                // is.
                binding
                    .layoutSortInfo
                    .visibility = View.GONE
            }
        }
    }

    /**
     * Animates the view's alpha from startFade to endFade after startDelay, then runs onStop when
     * the animation ends.
     */
    private fun View.animateFadingLayout(
        startFade: Float,
        endFade: Float,
        duration: Long,
        startDelay: Long,
        isHide: Boolean = false,
        onStop: () -> Unit = {}
    ) {
        ValueAnimator.ofFloat(startFade, endFade).apply {
            addUpdateListener {
                alpha = it.animatedValue as Float
                // Both calls in this class leave isHide false, so they only change alpha and the
                // callers set visibility themselves.
                if (!isHide) return@addUpdateListener
                if (alpha > 0f) {
                    return@addUpdateListener
                }
                visibility = View.GONE
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    onStop.invoke()
                }
            })
            this.startDelay = startDelay
            this.duration = duration
            start()
        }
    }


    // Setup View - RecyclerView with Adapter
    private fun setupView() {
        initSkeletonLoading()
        // Read here rather than in onCreate, so the title and the category for the first request
        // come from this call.
        categorySearchListResponse = arguments?.getParcelable(CATEGORY_SEARCH_LIST_KEY)
        Log.i("TAG", "setupView: $categorySearchListResponse")
        binding.layoutSearch.setTitleText(categorySearchListResponse?.label ?: "")
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        // Each chip is a Pair of filter name and label. Price and single-select filters are
        // dropped whole when their name matches; single-select ones also match on parentName.
        // The chip's own multi-select filter only loses the label equal to the chip's label.
        filterStatusAdapter = FilterStatusAdapter(filterStatusList){ position, chip ->
            val remainingFilters = selectedFilters.filter {
                when(val selected = it.value) {
                    is BursaPrice -> {
                        it.name != chip.first
                    }
                    is BursaSingleBodySelected -> {
                        it.name != chip.first && selected.parentName != chip.first
                    }
                    else -> true
                }
            }
            // The filters are replaced in place so the list shared with requests and the filter
            // screen stays the same instance.
            selectedFilters.clear()
            selectedFilters.addAll(remainingFilters)

            // A multi-select filter left with no labels is dropped, so no empty filter is sent.
            val emptiedFilters = arrayListOf<VehicleBursaBody>()
            selectedFilters.forEach { vehicleBursaBody ->
                (vehicleBursaBody.value as? BursaBodySelected)?.apply {
                    // For example, chip ("brand", "X") on filter brand with labels [(a, X), (b,
                    // Y)] leaves [(b, Y)], while other filters keep all their labels.
                    labels = labels.filter { label ->
                        vehicleBursaBody.name != chip.first || label.second != chip.second
                    } as ArrayList<kotlin.Pair<String, String>>

                    if (labels.isEmpty()) {
                        emptiedFilters.add(vehicleBursaBody)
                    }
                }
            }
            selectedFilters.removeAll(emptiedFilters)

            // Rebuilds the chips and reloads the list with the reduced filters.
            updateStatus()
        }

        binding.rvStatus.apply {
            // The chip list gets its adapter and layout only while the fragment is attached to an
            // activity.
            activity?.let {
                adapter = filterStatusAdapter
                layoutManager = LinearLayoutManager(it, LinearLayoutManager.HORIZONTAL, false)
            }
        }

        binding.rvBursa.setItemViewCacheSize(bursaList.size)
        // Item clicks open the detail screen with the item and its id; favorite clicks go through
        // a login check, and removing an existing favorite asks for confirmation before submitFav,
        // while adding one submits directly.
        bursaAdapter = BursaAdapter(bursaList, onItemClick = {
            val intent = Intent(requireActivity(), BursaVehicleDetailActivity::class.java)
            intent.putExtra("tag_vehicle_detail", it)
            intent.putExtra("tag_vehicle_detail_id", it?.id)
            it?.vehicleId?.apply {
                FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, this, "Bursa")
            }
            startActivity(intent)
        }, onFavClick = { position, id, isFav ->
            LoginManager.checkLogin(childFragmentManager, onLoginSuccess = {
                if (isFav)
                    (requireActivity() as AppCompatActivity)
                        .showBottomSheetConfirmationDialog(
                            ConfirmDialogEnum.Hapus,
                            getString(R.string.general_delete_favorite),
                            getString(R.string.general_word_favorite),
                            resources.getString(R.string.general_delete),
                            resources.getString(R.string.general_cancel_title),
                            onBtnTopClick = {
                                bursaViewModel.submitFav(position, id)
                            },
                            onBtnBotClick = {}
                        )
                else
                    bursaViewModel.submitFav(position, id)
            }, onAlreadyLogin = {
                if (isFav)
                    (requireActivity() as AppCompatActivity)
                        .showBottomSheetConfirmationDialog(
                            ConfirmDialogEnum.Hapus,
                            getString(R.string.general_delete_favorite),
                            getString(R.string.general_word_favorite),
                            resources.getString(R.string.general_delete),
                            resources.getString(R.string.general_cancel_title),
                            onBtnTopClick = {
                                bursaViewModel.submitFav(position, id)
                            },
                            onBtnBotClick = {}
                        )
                else
                    bursaViewModel.submitFav(position, id)
            })
        })

        // Each page the listener asks for is loaded through getCars with the same sort, filters
        // and query.
        endlessRecyclerViewScrollListener = object :
            EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(
                page: Int,
                totalItemsCount: Int,
                view: RecyclerView?,
                context: EndlessRecyclerViewScrollListener.Context
            ) {
                getCars(page)
            }
        }

        binding.rvBursa.apply {
            adapter = bursaAdapter
            layoutManager = linearLayoutManager
            addOnScrollListener(endlessRecyclerViewScrollListener)
        }

        // Pull-to-refresh keeps the current query, sort and filters and only reloads.
        binding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }

        binding.layoutSearch.setOnSort {
            showSortDialog()
        }

        binding.layoutSearch.setOnFilter {
            showFilterDialog()
        }

        // Restoring the default sort does not set isChangeSort, so no banner appears.
        binding.sortReset.setOnClickListener {
            selectedSort = SortDialog.listSort[0]
            refreshData()
        }
        // Clearing goes through updateStatus, which empties the chips and reloads; clickReset also
        // resets the search bar.
        binding.btnClear.setOnClickListener {
            selectedFilters.clear()
            updateStatus()
            binding.layoutSearch.clickReset()
        }

        // Must stay after the adapters and scroll listener are created, because updateStatus
        // reaches refreshData, which uses them.
        val list = arguments?.getParcelableArrayList<VehicleBursaBody>("tag_filter_activity_result")
        if (list != null) {
            selectedFilters.clear()
            selectedFilters.addAll(list)
            updateStatus()
        }
    }


    // Handle loading skeleton
    private fun initSkeletonLoading() {
        // Shows the shimmer in place of the list; the observers hide it again when data arrives.
        binding.shimmerBursa.visibility = View.VISIBLE
        binding.rvBursa.visibility = View.GONE
        binding.shimmerBursa.startShimmer()
    }

    private fun showSortDialog() {
        FragmentUtils.setEnableAnim(true)

        val dialog = childFragmentManager.findFragmentByTag("SortDialog")
        // A sort dialog already added under this tag is not added twice.
        if (dialog is SortDialog) return
        // A pick stores the sort and sets isChangeSort so the reload also shows the banner.
        SortDialog(selectedSort, onSortSelect = {
            selectedSort = it
            isChangeSort = true
            refreshData()
        }).also {
            // commitAllowingStateLoss still adds the dialog after state is saved, but the add may
            // not survive a restore.
            childFragmentManager.beginTransaction().add(it, "SortDialog")
                .commitAllowingStateLoss()
        }
    }

    private fun showSearchDialog(text: String) {
        val dialog = childFragmentManager.findFragmentByTag("SearchBursaDialog")
        // Only one search dialog is added, but the open event below is logged on every call.
        if (dialog !is SearchBursaDialog) {
            SearchBursaDialog(text, {
                // Like the search bar callback, this reloads only on a changed query and also
                // writes the new text into the search bar.
                if (currentQuery != it) {
                    currentQuery = it ?: ""
                    refreshData()

                    it?.apply {
                        binding.layoutSearch.setSearchText(this)
                    }
                }
            }).also {
                childFragmentManager.beginTransaction()
                    .add(it, "SearchBursaDialog")
                    .commitAllowingStateLoss()
            }
        }

        FirebaseEventConst.logEventSearchOpen(Firebase.analytics, "bursa")
    }

    private fun showFilterDialog() {
        // The current filters go to the filter screen, and its result comes back through
        // onActivityResult under the same request code.
        startActivityForResult(
            Intent(requireContext(), FilterActivity::class.java).apply {
                putParcelableArrayListExtra(
                    "tag_filter_activity_list_selected",
                    selectedFilters
                )
            },
            FilterActivity.CODE_FILTER_ACTIVITY_RESULT
        )
        requireActivity().overridePendingTransition(R.anim.slide_in_left, android.R.anim.fade_out)
    }

    /**
     * Multi- and single-select filters give one chip per label, and a price filter gives one chip
     * such as "100 - 200 jt" for min 100, max 200 and label "jt"; empty label lists and other
     * value types give no chip.
     */
    private fun updateStatus() {
        filterStatusList.clear()
        selectedFilters.forEach {
            when(val selected = it.value) {
                is BursaBodySelected -> {
                    if (!selected.labels.isNullOrEmpty()) {
                        selected.labels.forEach { label ->
                            filterStatusList.add(Pair(it.name, label.second))
                        }
                    }
                }
                is BursaSingleBodySelected -> {
                    if (!selected.labels.isNullOrEmpty()) {
                        selected.labels.forEach { label ->
                            filterStatusList.add(Pair(it.name, label.second))
                        }
                    }
                }
                is BursaPrice -> {
                    filterStatusList.add(Pair(it.name, "${selected.min} - ${selected.max} ${selected.label}"))
                }
            }
        }
        // Every filter change ends here, so the chip removal, filter result, clear button and
        // initial arguments all reload the list.
        refreshData()
    }
}
