/*
 * Runs a vehicle search screen. While the user types, it shows autocomplete words; with an empty
 * box it shows recent-word chips and a category grid; with a query set it shows a paged result
 * list that can be filtered and sorted. The query arrives through the PARAM_SEARCH extra, and
 * submitting a new search opens another SearchActivity instead of reusing this one. refreshData
 * resets paging and clears bursaList, then asks bursaViewModel.getCars; the observers in
 * observeViewModel refill the list, with vehicleBursaFirst replacing it and vehicleBursa appending
 * the pages the endless scroll listener requests. Filters come back from FilterActivity into
 * selectedFilters, and updateStatus turns them into removable status chips and reloads. setupView
 * and setupCategoryList must run in onCreate before onResume, because later callbacks rely on the
 * lateinit adapters and scroll listener they create.
 */
package id.co.albelor.app.ui.main.search

import android.annotation.SuppressLint
import android.app.Activity
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.ActivitySearchBinding
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.BursaBodySelected
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.BursaSingleBodySelected
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.dialog.filter.FilterActivity
import id.co.albelor.app.ui.dialog.search.RecentSearchListAdapter
import id.co.albelor.app.ui.dialog.search.SearchCategoryAdapter
import id.co.albelor.app.ui.dialog.sort.SortDialog
import id.co.albelor.app.ui.dialog.sort.SortType
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.ui.main.bursa.BursaAdapter
import id.co.albelor.app.ui.main.bursa.BursaViewModel
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.app.utils.FragmentUtils
import id.co.albelor.app.utils.preferences.AppDataStorageHelper
import id.co.albelor.dealer.utils.listener.EndlessRecyclerViewScrollListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as listener for both the category grid and the autocomplete list, so taps in either adapter
 * come back through onClickItemCategory and onClickRecentSearch.
 */
class SearchActivity : BaseActivity(), SearchCategoryAdapter.OnClickCategoryListener,
    RecentSearchListAdapter.OnClickRecentSearchListener {

    lateinit var binding: ActivitySearchBinding

    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Starts as the first entry of SortDialog.listSort and is replaced only from the sort dialog
     * callback; every getCars call passes it, including load-more pages.
     */
    private var selectedSort: SortType = SortDialog.listSort[0]

    /**
     * The query sent with each results request. refreshData overwrites it with param, so text
     * typed in the box reaches this screen's results only through a recent-word chip, which sets
     * both.
     */
    private var currentQuery = ""

    /**
     * Set once a sort is picked. Nothing shown resets it, so from then on every refreshData
     * replays the sort banner animation.
     */
    var isChangeSort = false

    /**
     * Backs filterStatusAdapter as (filter name, label text) pairs. updateStatus rebuilds it from
     * selectedFilters, and refreshData notifies the adapter.
     */
    private val filterStatusList = arrayListOf<Pair<String, String>>()

    private lateinit var filterStatusAdapter: SearchFilterStatusAdapter

    /**
     * Shared by reference with bursaAdapter and changed in place, so each add or clear must be
     * followed by a notify call on that adapter.
     */
    private val bursaList = ArrayList<VehicleBursa>()

    private lateinit var adapter: RecentSearchListAdapter

    private lateinit var bursaAdapter: BursaAdapter

    private lateinit var categoryListAdapter: SearchCategoryAdapter

    @Inject
    lateinit var bursaViewModel: BursaViewModel

    private lateinit var endlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener

    /**
     * The active filter set. It is passed by reference to getCars, to the load-more requests and
     * to FilterActivity, and is replaced as a whole from onActivityResult.
     */
    private val selectedFilters = ArrayList<VehicleBursaBody>()

    /**
     * The query this screen was opened with through PARAM_SEARCH. An empty value means no results
     * are loaded; it is cleared by the close icon and replaced by a recent-word chip.
     */
    private var param: String = ""

    companion object {
        const val PARAM_SEARCH = "param_search"
    }

    /**
     * setupView runs before observeViewModel, so its first refreshData can be issued before any
     * observer is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupView()
        observeViewModel()
        setupCategoryList()
    }


    /**
     * Runs after onCreate too. With a query present, the first launch therefore repeats the setup
     * in setupView and issues a second results request, and every return to this screen reloads
     * the results, the categories and the recent words.
     */
    override fun onResume() {
        super.onResume()
        if (param.isNotEmpty()) {
            // setText fires the TextWatcher, which switches to the autocomplete layout and
            // requests words; the visibility lines below put the results layout back.
            binding.search.setText(param)
            binding.search.setSelection(param.length);
            binding.iconCloseCollapse.visibility = View.VISIBLE
            binding.layoutFilter.visibility = View.VISIBLE
            binding.iconSearchCollapse.visibility = View.GONE
            binding.shimmerBursa.visibility = View.VISIBLE
            binding.rvBursa.visibility = View.GONE
            binding.shimmerBursa.startShimmer()
            refreshData()
            binding.historySearchLayout.visibility = View.GONE
            binding.layoutAutocomplete.visibility = View.GONE
            binding.layoutEmpty.visibility = View.GONE
        } else {
            binding.shimmerBursa.visibility = View.GONE
            binding.search.showKeyboard(this)
        }
        searchCategoryList()
        bursaViewModel.getRecentWords()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setupView() {
        param = intent.getStringExtra(PARAM_SEARCH) ?: ""
        // Called when a status chip is removed, with item being that chip's (name, label) pair.
        // Single-choice and price filters are matched by name, or by parentName for single-choice.
        // Example: removing ("Price", "100 - 200 jt") drops the BursaPrice entry named "Price".
        filterStatusAdapter = SearchFilterStatusAdapter(filterStatusList) { _, item ->
            val newSelectedFilters = selectedFilters.filter {
                val value = it.value
                if (value is BursaSingleBodySelected) {
                    !(it.name == item.first || value.parentName == item.first)
                } else if (value is BursaPrice) {
                    !(it.name == item.first)
                } else {
                    true
                }
            }
            selectedFilters.clear()
            selectedFilters.addAll(newSelectedFilters)

            // Multi-choice filters are matched by label text alone, in every BursaBodySelected
            // entry whatever its name. An entry left with no labels is removed, but only the last
            // such index is recorded.
            var removeIndex = -1
            selectedFilters.forEachIndexed { index, it ->
                val value = it.value
                if (value is BursaBodySelected) {
                    value.labels = ArrayList(value.labels.filter { selected ->
                        selected.second != item.second
                    })

                    if (value.labels.isEmpty()) {
                        removeIndex = index
                    }
                }
            }

            if (removeIndex >= 0) {
                selectedFilters.removeAt(removeIndex)
            }

            // updateStatus rebuilds the chips and count from the trimmed list and reloads the
            // results.
            updateStatus()
        }

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Runs on every edit, including programmatic setText calls. Non-empty text shows the
            // autocomplete layout and requests words for each keystroke; empty text shows the
            // recent-word layout and hides results and shimmer.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { it ->
                    binding.iconSearchCollapse.visibility = if (it.isEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    binding.iconCloseCollapse.visibility = if (it.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    it.toString().isNotEmpty().let {
                        if (it) {
                            binding.historySearchLayout.visibility = View.GONE
                            binding.layoutFilter.visibility = View.GONE
                            binding.rvBursa.visibility = View.GONE
                            binding.layoutAutocomplete.visibility = View.VISIBLE
                            binding.layoutEmpty.visibility = View.GONE
                            loadAutoSearch(s.toString())
                        } else {
                            binding.shimmerBursa.visibility = View.GONE
                            binding.layoutFilter.visibility = View.GONE
                            binding.historySearchLayout.visibility = View.VISIBLE
                            binding.shimmerBursa.visibility = View.GONE
                            binding.rvBursa.visibility = View.GONE
                            binding.layoutAutocomplete.visibility = View.GONE
                            binding.layoutEmpty.visibility = View.GONE
                        }
                    }
                }
            }
        })
        // Only the keyboard's search action is consumed. The query is logged and opened in a new
        // SearchActivity, so this screen's own results stay unchanged.
        binding.search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                currentQuery = binding.search.text.toString()
                FirebaseEventConst.logEventSearchApplied(Firebase.analytics, currentQuery)
                openSearchResults(currentQuery)
                true
            } else {
                false
            }
        }

        // Clearing the text fires the watcher's empty branch. Clearing both currentQuery and param
        // then makes refreshData take the blank-state branch, so no request is sent.
        binding.iconCloseCollapse.setOnClickListener {
            binding.search.setText("")
            currentQuery = ""
            param = ""
            refreshData()
        }

        binding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The item click sends both the item and its id to the detail screen, and logs the event
        // only when vehicleId is non-null. The favorite click goes through
        // LoginManager.checkLogin, with one action after a fresh login and another when already
        // logged in.
        bursaAdapter = BursaAdapter(bursaList, {
            val intent = Intent(this, BursaVehicleDetailActivity::class.java)
            intent.putExtra("tag_vehicle_detail", it)
            intent.putExtra("tag_vehicle_detail_id", it?.id)
            it?.vehicleId?.let { vehicleId ->
                FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, vehicleId, "Search")
            }
            startActivity(intent)
        }, { index, id, isFavorite ->
            LoginManager.checkLogin(
                fragmentManager = supportFragmentManager, onLoginSuccess = {
                    SetupViewFavoriteLoginAction(
                        isFav = isFavorite, searchActivity = this, pos = index, itemId = id
                    ).invoke(it)
                }, onAlreadyLogin = {
                    SetupViewFavoriteClickAction(
                        isFav = isFavorite, searchActivity = this, pos = index, itemId = id
                    ).invoke()
                })
        })

        // Must be created before the param block below, because refreshData calls resetState on
        // it.
        endlessRecyclerViewScrollListener =
            object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView?,
                    context: EndlessRecyclerViewScrollListener.Context
                ) {
                    // Loads the requested page with the same sort, filters and query as the first
                    // page. Results arrive on vehicleBursa and are appended.
                    bursaViewModel.getCars(
                        page,
                        selectedSort,
                        selectedFilters,
                        currentQuery,
                        null,
                        isCredit = AppDataStorageHelper().isCreditState()
                    )
                }
            }
        binding.rvBursa.setAdapter(bursaAdapter)
        binding.rvBursa.layoutManager = linearLayoutManager
        binding.rvBursa.addOnScrollListener(endlessRecyclerViewScrollListener)

        binding.btnClear.setOnClickListener { finish() }
        binding.chipFilterLayout.setOnClickListener {
            showFilterDialog()
        }
        binding.chipSortLayout.setOnClickListener {
            showSortDialog()
        }

        adapter = RecentSearchListAdapter(this)
        binding.rvAutocomplete.adapter = adapter
        binding.rvAutocomplete.layoutManager = LinearLayoutManager(this)
        // Same setup as in onResume, for the first launch. The TextWatcher is already attached, so
        // setText triggers it, and the lines after it override the layout it chose.
        if (param.isNotEmpty()) {
            binding.search.setText(param)
            binding.search.setSelection(param.length);
            binding.layoutFilter.visibility = View.VISIBLE
            binding.iconCloseCollapse.visibility = View.VISIBLE
            binding.iconSearchCollapse.visibility = View.GONE
            binding.shimmerBursa.visibility = View.VISIBLE
            binding.rvBursa.visibility = View.GONE
            binding.shimmerBursa.startShimmer()
            refreshData()
            binding.historySearchLayout.visibility = View.GONE
            binding.layoutAutocomplete.visibility = View.GONE
            binding.layoutEmpty.visibility = View.GONE
        } else {
            binding.layoutFilter.visibility = View.GONE
            binding.shimmerBursa.visibility = View.GONE
            binding.search.showKeyboard(this)
        }

        binding.rvFilterResult.adapter = filterStatusAdapter
        binding.rvFilterResult.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeViewModel() {
        // A first page replaces the list. It is cleared and notified before the new items are
        // inserted, so the adapter never sees old and new rows mixed; an empty page shows the
        // empty state.
        bursaViewModel.vehicleBursaFirst.observe(this) {
            binding.rvBursa.setItemViewCacheSize(it.size)
            bursaList.clear()
            bursaAdapter.notifyDataSetChanged()
            if (it.isEmpty()) {
                showEmptyState()
            } else {
                showList()
                bursaList.addAll(it)
                bursaAdapter.notifyItemRangeInserted(0, it.size)
            }

        }

        // A later page is appended. The cache size is set from the count before appending, and the
        // whole adapter is notified.
        bursaViewModel.vehicleBursa.observe(this) {
            binding.rvBursa.setItemViewCacheSize(bursaList.size)
            binding.shimmerBursa.visibility = View.GONE
            showList()
            bursaList.addAll(it)
            bursaAdapter.notifyDataSetChanged()
            binding.rvBursa.scrollBy(0, 0)
        }

        bursaViewModel.isLoading.observe(this) {
            binding.swipeRefresh.isRefreshing = it
        }

        // Only a false value hides the recent-word section. Showing it again is left to the
        // recentWordsData observer.
        bursaViewModel.isRecentWordsData.observe(this) {
            it?.let {
                if (it.not()) {
                    binding.view1.visibility = View.GONE
                    binding.view2.visibility = View.GONE
                    binding.labelRiwayatPencarian.visibility = View.GONE
                    binding.chipGrupRiwayatPencarian.visibility = View.GONE
                }
            }
        }

        bursaViewModel.recentWordsData.observe(this) {
            if (it.isEmpty()) {
                binding.view1.visibility = View.GONE
                binding.view2.visibility = View.GONE
                binding.labelRiwayatPencarian.visibility = View.GONE
                binding.chipGrupRiwayatPencarian.visibility = View.GONE
            } else {
                binding.view1.visibility = View.VISIBLE
                binding.view2.visibility = View.VISIBLE
                binding.labelRiwayatPencarian.visibility = View.VISIBLE
                binding.chipGrupRiwayatPencarian.visibility = View.VISIBLE
                updateChipViewRiwayatPencarian(it)
            }
        }

        bursaViewModel.onRequestError.observe(this) {
            showErrorDialog(errorModel = it)
        }

        // The index is checked against the current list because a refresh may have cleared or
        // shortened it since the favorite request. Only favorite == 1 counts as favorite.
        bursaViewModel.favResponse.observe(this) {
            OtoToast(this, it.message).show()
            it.index?.let { index ->
                if (index < bursaList.size) {
                    val item = bursaList[index]
                    item.isFavorite = (it.favorite == 1)
                    bursaAdapter.notifyItemChanged(index)
                }
            }
        }

        bursaViewModel.autocompleteSearchData.observe(this) {
            adapter.updateList(it)
        }
    }

    /**
     * Declared as a member extension, so it can be called only inside this activity. A null
     * context does nothing; otherwise the call is posted to the main dispatcher in GlobalScope,
     * which is not tied to this activity's lifecycle.
     */
    fun EditText.showKeyboard(context: Context?) {
        context?.let {
            GlobalScope.launch(Dispatchers.Main) {
                this@showKeyboard.showKeyboardAsync(context)
            }
        }
    }

    private fun showEmptyState() {
        binding.layoutFilter.visibility = View.GONE
        binding.shimmerBursa.visibility = View.GONE
        binding.rvBursa.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }

    /**
     * Hides filter bar, shimmer, results and empty view, and is used when there is no query at
     * all.
     */
    private fun showBlankState() {
        binding.layoutFilter.visibility = View.GONE
        binding.shimmerBursa.visibility = View.GONE
        binding.rvBursa.visibility = View.GONE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun showList() {
        binding.layoutFilter.visibility = View.VISIBLE
        binding.shimmerBursa.visibility = View.GONE
        binding.rvBursa.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    /**
     * Inside this method `this.param` is the activity's field, not the argument. The search box is
     * reset to the query this screen was opened with, or to its last recent-word chip. The new
     * query goes to a fresh SearchActivity through PARAM_SEARCH, so each submitted search stacks
     * another screen.
     */
    private fun openSearchResults(param: String) {
        binding.search.setText(this.param)
        val intent = Intent(this, SearchActivity::class.java)
        intent.putExtra(PARAM_SEARCH, param)
        startActivity(intent)

        FirebaseEventConst.logEventSearchOpen(Firebase.analytics, "home")
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshData() {
        binding.shimmerBursa.visibility = View.VISIBLE
        binding.rvBursa.visibility = View.GONE
        binding.shimmerBursa.startShimmer()

        endlessRecyclerViewScrollListener.resetState()
        bursaList.clear()
        filterStatusAdapter.notifyDataSetChanged()
        bursaAdapter.notifyDataSetChanged()
        binding.rvBursa.recycledViewPool.clear()

        // A null sort name hides the banner. Otherwise it fades in over 750 ms, waits 2000 ms,
        // fades out over 750 ms and is then set to GONE, about 3.5 s in total.
        if (isChangeSort) {
            if (selectedSort.name == null) {
                binding.layoutSortInfo.visibility = View.GONE
            } else {
                binding.layoutSortInfo.visibility = View.VISIBLE
                binding.labelSortValue.text = selectedSort.label

                // Fade the sort info in, then fade it out again after a delay
                animateFadingLayout(
                    binding.layoutSortInfo,
                    0F,
                    1F,
                    currentDuration = 750,
                    startDelay = 0
                ) {
                    animateFadingLayout(
                        binding.layoutSortInfo,
                        1F,
                        0F,
                        currentDuration = 750,
                        startDelay = 2000
                    ) {
                        binding.layoutSortInfo.visibility = View.GONE
                    }
                }
            }
        }

        // With both values empty, the blank state is shown and no request is made; otherwise param
        // is taken as the query.
        if (currentQuery.isEmpty() && param.isEmpty()) {
            showBlankState()
        } else {
            currentQuery = param
            bursaViewModel.getCars(
                sortType = selectedSort,
                filters = selectedFilters,
                query = currentQuery,
                dealerId = null,
                isCredit = AppDataStorageHelper().isCreditState()
            )
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FilterActivity.CODE_FILTER_ACTIVITY_RESULT) {
                data?.getParcelableArrayListExtra<VehicleBursaBody>("tag_filter_activity_result")
                    ?.let {
                        selectedFilters.clear()
                        selectedFilters.addAll(it)
                        updateStatus()
                    }
            }
        }
    }

    private fun hideKeyboard(view: View) {
        binding.search.clearFocus()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Depends on categoryListAdapter from setupCategoryList, which onCreate runs before any
     * onResume. The shimmer is hidden only on the success path.
     */
    private fun searchCategoryList() {
        binding.shimmerCatergory.visibility = View.VISIBLE
        NetworkRequest.request(VehicleClient::class.java).getCategorySearchList()
            .process(object : ResponseListener<List<CategorySearchListResponse>> {

                override fun onSuccessData(data: List<CategorySearchListResponse>) {
                    categoryListAdapter.updateCategory(listCategory = data)
                    binding.shimmerCatergory.visibility = View.GONE
                    super.onSuccessData(data)
                }
            })
    }

    private fun setupCategoryList() {
        categoryListAdapter = SearchCategoryAdapter(this)
        binding.rvKategori.adapter = categoryListAdapter
        // Shows the categories in a three-column grid.
        binding.rvKategori.layoutManager = GridLayoutManager(this, 3)
    }

    /**
     * Opens BursaActivity with the chosen category and an is_from_search flag, instead of
     * searching on this screen.
     */
    override fun onClickItemCategory(categorySearchListResponse: CategorySearchListResponse) {
        val intent = Intent(this, BursaActivity::class.java)
        intent.putExtra("is_from_search", true)
        intent.putExtra("category_search_key", categorySearchListResponse)
        startActivity(intent)
    }

    private fun showHistorySearch(state: Boolean) {
        binding.historySearchLayout.visibility = if (state) View.VISIBLE else View.GONE
        binding.rvBursa.visibility = if (state) View.GONE else View.VISIBLE
        binding.layoutAutocomplete.visibility = if (state) View.GONE else View.VISIBLE

        if (state) {
            binding.layoutEmpty.visibility = View.GONE
        }
    }

    /**
     * Rebuilds every chip on each update, so repeated emissions do not add duplicates. A tap makes
     * that word both currentQuery and param, hides the recent-word and autocomplete views after
     * setText has shown them, and reloads.
     */
    private fun updateChipViewRiwayatPencarian(recentWords: List<String>) {
        binding.shimmerHistorySearch.visibility = View.VISIBLE
        binding.chipGrupRiwayatPencarian.removeAllViews()
        for (word in recentWords) {
            val chip = Chip(this@SearchActivity)
            chip.text = word
            chip.setOnClickListener { chip ->
                currentQuery = (chip as Chip).text.toString()
                param = currentQuery
                binding.search.setText(currentQuery)
                binding.historySearchLayout.visibility = View.GONE
                binding.rvBursa.visibility = View.VISIBLE
                binding.layoutAutocomplete.visibility = View.GONE
                binding.layoutEmpty.visibility = View.GONE
                refreshData()
            }
            binding.chipGrupRiwayatPencarian.addView(chip)
        }
        binding.shimmerHistorySearch.visibility = View.GONE
    }

    /**
     * The badge counts filter entries, not labels. Example: one multi-choice filter with three
     * labels shows "1" and produces three status chips. A price filter becomes one chip in the
     * form "min - max label".
     */
    private fun updateStatus() {
        if (selectedFilters.size > 0) {
            binding.tvCountFilter.visibility = View.VISIBLE
            binding.tvCountFilter.text = selectedFilters.size.toString()
        } else {
            binding.tvCountFilter.visibility = View.GONE
        }

        filterStatusList.clear()
        selectedFilters.forEach {
            val value = it.value
            if (value is BursaBodySelected) {
                if (value.labels.isNotEmpty()) {
                    value.labels.forEach { label ->
                        filterStatusList.add(Pair(it.name, label.second))
                    }
                }
            } else if (value is BursaSingleBodySelected) {
                if (value.labels.isNotEmpty()) {
                    value.labels.forEach { label ->
                        filterStatusList.add(Pair(it.name, label.second))
                    }
                }
            } else if (value is BursaPrice) {
                filterStatusList.add(Pair(it.name, "${value.min} - ${value.max} ${value.label}"))
            }
        }
        refreshData()
    }

    /**
     * A sort dialog already found under the tag is not added a second time, so repeated taps open
     * only one. commitAllowingStateLoss lets the add go through even after state is saved.
     */
    private fun showSortDialog() {
        FragmentUtils.setEnableAnim(true)
        val fragment = supportFragmentManager.findFragmentByTag("SortDialog")
        if (fragment !is SortDialog) {
            val dialog = SortDialog(selectedSort) {
                selectedSort = it
                isChangeSort = true
                refreshData()
            }
            supportFragmentManager.beginTransaction().add(dialog, "SortDialog")
                .commitAllowingStateLoss()
        }
    }

    /**
     * Passes the current selectedFilters so the filter screen opens with them preselected; the
     * result comes back through onActivityResult.
     */
    private fun showFilterDialog() {
        val intent = Intent(this, FilterActivity::class.java)
        intent.putParcelableArrayListExtra(
            "tag_filter_activity_list_selected",
            selectedFilters
        )
        startActivityForResult(intent, FilterActivity.CODE_FILTER_ACTIVITY_RESULT)
        overridePendingTransition(R.anim.slide_in_left, android.R.anim.fade_out)
    }


    /**
     * Drives view alpha from from to to after startDelay. onStop runs only when the animation
     * ends, not on cancel. With isHide set, the view becomes GONE once alpha reaches 0.
     */
    private fun animateFadingLayout(
        view: View,
        from: Float,
        to: Float,
        currentDuration: Long,
        startDelay: Long,
        isHide: Boolean = false,
        onStop: () -> Unit = {}
    ) {
        ValueAnimator.ofFloat(from, to).apply {
            addUpdateListener {
                view.alpha = it.animatedValue as Float
                if (isHide && view.alpha <= 0F) {
                    view.visibility = View.GONE
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    onStop.invoke()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            this.startDelay = startDelay
            duration = currentDuration
        }.also {
            it.start()
        }
    }

    private fun loadAutoSearch(query: String) {
        bursaViewModel.loadAutoCompleteWord(query)
    }

    /**
     * An autocomplete tap is handled like a submitted search and opens a new SearchActivity for
     * that keyword.
     */
    override fun onClickRecentSearch(keyword: String) {
        openSearchResults(keyword)
    }
}
