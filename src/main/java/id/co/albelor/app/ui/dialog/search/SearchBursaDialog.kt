/*
 * Implements a full-screen search dialog for vehicle listings. Typing switches between a
 * history/category panel and a results panel, and submitting a query asks BursaViewModel for paged
 * results that fill a list loading more pages on scroll. The view model's LiveData streams drive
 * the list: vehicleBursaFirst replaces bursaList, vehicleBursa appends to it, and favResponse
 * patches a single row, all through the one list that BursaAdapter also holds. refreshData resets
 * paging and requests page 1 only when currentQuery is non-empty. Categories are fetched directly
 * through NetworkRequest and recent words through the view model on every resume.
 */
package id.co.albelor.app.ui.dialog.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.android.support.AndroidSupportInjection
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.DialogSearchBursaBinding
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.dialog.sort.SortDialog
import id.co.albelor.app.ui.dialog.sort.SortType
import id.co.albelor.app.ui.login.LoginManager
import id.co.albelor.app.ui.main.bursa.BursaActivity
import id.co.albelor.app.ui.main.bursa.BursaAdapter
import id.co.albelor.app.ui.main.bursa.BursaViewModel
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.app.utils.preferences.AppDataStorageHelper
import id.co.albelor.dealer.utils.listener.EndlessRecyclerViewScrollListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The text argument prefills the search field when it is non-empty.
 */
class SearchBursaDialog(val text: String, val onSearch: (query: String) -> Unit = {}) :
    DialogFragment(), SearchCategoryAdapter.OnClickCategoryListener,
    RecentSearchListAdapter.OnClickRecentSearchListener {

    // Fragments need a public no-argument constructor so the framework can recreate them, and an
    // instance made this way starts with an empty prefill.
    constructor() : this("", {})

    lateinit var binding: DialogSearchBursaBinding
    @Inject
    lateinit var bursaViewModel: BursaViewModel

    private lateinit var endlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var bursaAdapter: BursaAdapter
    // BursaAdapter holds this same list, so every change to it must be followed by a matching
    // notify call on bursaAdapter.
    var bursaList = ArrayList<VehicleBursa>()
    // Filters start empty and sort starts at the first SortDialog entry, and every page request
    // sends both unchanged.
    private var selectedFilters = ArrayList<VehicleBursaBody>()
    private var selectedSort: SortType = SortDialog.listSort[0]
    // Holds the last submitted query rather than the live field text, so scrolled pages keep using
    // it even after the user edits the field.
    private var currentQuery: String = ""
    private lateinit var categoryListAdapter: SearchCategoryAdapter
    private lateinit var adapter: RecentSearchListAdapter

    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so bursaViewModel is ready before any view setup
        // touches it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSearchBursaBinding.inflate(inflater, container, false)
        // Stretching the window to MATCH_PARENT in both directions makes the dialog cover the
        // whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.attributes?.windowAnimations =
            (R.style.SlidingDialogAnimationRight)
        // setupView must run before observeViewModel because the observers use bursaAdapter and
        // adapter, which setupView creates.
        setupView()
        observeViewModel()
        setStatusBarColorIfPossible(
            ContextCompat.getColor(
                requireContext(),
                R.color.primaryColorDark
            )
        )
        return binding.root
    }

    fun newInstance(): SearchBursaDialog? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCategoryList()
    }

    // History and categories reload each time the dialog resumes, so they stay current after
    // returning from an opened activity.
    override fun onResume() {
        super.onResume()
        refreshContent()
    }

    // Both loaders call stopLoading when they finish, so the history spinner turns off at
    // whichever response arrives first.
    private fun refreshContent() {
        binding.swipeLayoutHistory.isRefreshing = true
        searchCategoryList()
        bursaViewModel.getRecentWords()
    }

    private fun observeViewModel() {
        bursaViewModel.vehicleBursaFirst.observe(
            this,
            { newPage ->
                bursaList.clear()
                bursaAdapter.notifyDataSetChanged()
                if (newPage.isEmpty()) {
                    showEmptyState()
                } else {
                    showList()
                    bursaList.addAll(newPage)
                    bursaAdapter.notifyItemRangeInserted(0, newPage.size)
                }
            }
        )

        bursaViewModel.vehicleBursa.observe(this, { nextPage ->
            bursaList.addAll(nextPage)
            // The insert start is the old size. For example, 20 rows plus a page of 10 gives a
            // size of 30, so 10 rows are inserted from position 20.
            bursaAdapter.notifyItemRangeInserted(bursaList.size - nextPage.size, nextPage.size)
        })

        bursaViewModel.isLoading.observe(this, {
            binding.swipeRefresh.isRefreshing = it
        })

        bursaViewModel.recentWordsData.observe(this
        ) {
            // The recent-words response also ends the history spinner started by refreshContent.
            stopLoading()
            updateChipViewRiwayatPencarian(it)
        }

        bursaViewModel.onRequestError.observe(this, {
            (requireActivity() as AppCompatActivity).showErrorDialog(it)
        })

        bursaViewModel.favResponse.observe(this, {
            OtoToast(requireContext(), it.message).show()
            // index is the adapter position passed to submitFav. The bounds check skips the update
            // if the list has shrunk since the request, and favorite equal to 1 marks the row as
            // favorited.
            val index = it.index
            if (index != null && index < bursaList.size) {
                bursaList[index].isFavorite = it.favorite == 1
                bursaAdapter.notifyItemChanged(index)
            }
        })

        bursaViewModel.autocompleteSearchData.observe(this,{
            adapter.updateList(it)
        })
    }

    private fun showEmptyState() {
        binding.layoutFilter.visibility = View.GONE
        binding.rvBursa.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }

    private fun showBlankState() {
        binding.layoutFilter.visibility = View.GONE
        binding.rvBursa.visibility = View.GONE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun showList() {
        binding.layoutFilter.visibility = View.VISIBLE
        binding.rvBursa.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun setupView() {
        binding.search.apply {
            // Starting with the keyboard hidden and the search field unfocused lets the history
            // panel show first.
            hideKeyboard(this)
            // The prefill runs before the TextWatcher is attached, so it does not trigger
            // autocomplete. The cursor moves to the end and the close icon replaces the search
            // icon.
            if (this@SearchBursaDialog.text.isNotEmpty()) {
                binding.search.setText(this@SearchBursaDialog.text)
                binding.search.setSelection(this@SearchBursaDialog.text.length)
                binding.iconCloseCollapse.visibility = View.VISIBLE
                binding.iconSearchCollapse.visibility = View.GONE

            }
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    binding.iconSearchCollapse.visibility =
                        if (s?.isEmpty() == true) View.VISIBLE else View.GONE
                    binding.iconCloseCollapse.visibility =
                        if (s != null && s.isNotEmpty()) View.VISIBLE else View.GONE
                    // Empty text shows the history panel, which also reloads history, while any
                    // text shows the results and autocomplete area instead.
                    showHistorySearch(s?.isEmpty() == true)

                    if (s != null) {
                        val data = s.toString()
                        // Autocomplete starts at four characters: "abcd" triggers loadAutoSearch
                        // and "abc" does not.
                        if (data.length > 3) {
                            loadAutoSearch(data)
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }
            })
            binding.swipeLayoutHistory.setOnRefreshListener { refreshContent() }
            // Only the keyboard's search action is handled and consumed by returning true, and
            // other actions fall through to default handling.
            setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The query is captured here so later scroll pages reuse it through
                    // currentQuery.
                    currentQuery = binding.search.text.toString()

                    FirebaseEventConst.logEventSearchApplied(Firebase.analytics, currentQuery)

                    refreshData()
                    hideKeyboard(this)
                    showHistorySearch(false)
                    // Autocomplete is hidden explicitly after showHistorySearch(false), because
                    // that call makes it visible.
                    binding.layoutAutocomplete.visibility = View.GONE
                    true
                } else {
                    false
                }
            }
        }

        binding.iconCloseCollapse.setOnClickListener {
            // Clearing the text fires the TextWatcher, which shows history, and then refreshData
            // with an empty query blanks the results panel without sending a request.
            binding.search.setText("")
            currentQuery = ""
            refreshData()
        }

        // Pull-to-refresh repeats the current query from page 1.
        binding.swipeRefresh.setOnRefreshListener{ refreshData() }

        binding.ivBack.setOnClickListener {
            this@SearchBursaDialog.dismissAllowingStateLoss()
        }


        // The scroll listener and the RecyclerView must share this layout manager instance so the
        // listener reads the positions actually on screen.
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        binding.rvBursa.apply {
            // The cache size is read once here from the list's size at setup time and does not
            // follow later growth of the list.
            setItemViewCacheSize(bursaList.size)

            // The first callback opens the detail screen for a tapped vehicle. The second toggles
            // a favorite and passes the row position so favResponse can update that row later.
            bursaAdapter = BursaAdapter(
                bursaList,
                { bursa ->
                    val intent = Intent(requireActivity(), BursaVehicleDetailActivity::class.java).apply {
                        putExtra("tag_vehicle_detail", bursa)
                        putExtra("tag_vehicle_detail_id", bursa?.id)

                        // The detail analytics event is logged only when the vehicle has a
                        // vehicleId.
                        bursa?.vehicleId?.let { vehicleId ->
                            FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, vehicleId, "Search")
                        }
                    }
                    startActivity(intent)
                },
                { position, bursaId, isFavorite ->
                    LoginManager.checkLogin(
                        childFragmentManager,
                        null,
                        {
                            // Removing a favorite asks for confirmation first, while adding one
                            // submits straight away. Both callbacks given to checkLogin carry this
                            // same logic.
                            if (isFavorite) {
                                (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                                    type = ConfirmDialogEnum.Hapus,
                                    content = getString(R.string.general_delete_favorite),
                                    title = getString(R.string.general_word_favorite),
                                    btnTopText = this@SearchBursaDialog.resources.getString(R.string.general_delete),
                                    btnBotText = this@SearchBursaDialog.resources.getString(R.string.general_cancel_title),
                                    onBtnTopClick = {
                                        bursaViewModel.submitFav(position, bursaId)
                                    },
                                    onBtnBotClick = {}
                                )
                            } else {
                                bursaViewModel.submitFav(position, bursaId)
                            }
                        },
                        {
                            if (isFavorite) {
                                (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                                    type = ConfirmDialogEnum.Hapus,
                                    content = getString(R.string.general_delete_favorite),
                                    title = getString(R.string.general_word_favorite),
                                    btnTopText = this@SearchBursaDialog.resources.getString(R.string.general_delete),
                                    btnBotText = this@SearchBursaDialog.resources.getString(R.string.general_cancel_title),
                                    onBtnTopClick = {
                                        bursaViewModel.submitFav(position, bursaId)
                                    },
                                    onBtnBotClick = {}
                                )
                            } else {
                                bursaViewModel.submitFav(position, bursaId)
                            }
                        }
                    )
                }
            )
            endlessRecyclerViewScrollListener =
                object : EndlessRecyclerViewScrollListener(linearLayoutManager) {
                    override fun onLoadMore(
                        page: Int,
                        totalItemsCount: Int,
                        view: RecyclerView?,
                        context: EndlessRecyclerViewScrollListener.Context
                    ) {
                        // Pages after the first come from the scroll listener. The first page (1)
                        // is requested by refreshData, which also resets this listener.
                        bursaViewModel.getCars(
                            page,
                            selectedSort,
                            selectedFilters,
                            currentQuery,
                            dealerId = null,
                            isCredit = AppDataStorageHelper().isCreditState()
                        )
                    }
                }
            // Inside apply this sets the RecyclerView's own adapter, not the dialog's autocomplete
            // adapter field, which is assigned further down.
            adapter = bursaAdapter
            layoutManager = linearLayoutManager
            addOnScrollListener(endlessRecyclerViewScrollListener)
        }

        // The clear button dismisses the dialog just as the back icon does.
        binding.btnClear.setOnClickListener {
            this@SearchBursaDialog.dismissAllowingStateLoss()
        }

        // The autocomplete list reports taps to onClickRecentSearch, and its contents are replaced
        // through autocompleteSearchData.
        adapter = RecentSearchListAdapter(this)
        binding.rvAutocomplete.adapter = adapter
        binding.rvAutocomplete.layoutManager = LinearLayoutManager(
            requireContext()
        )
    }

    private fun refreshData() {
        // Resetting the scroll listener first restarts its page count, so the next load-more after
        // page 1 asks for page 2 instead of continuing from the old query's count.
        this@SearchBursaDialog.endlessRecyclerViewScrollListener.resetState()
        bursaList.clear()
        bursaAdapter.notifyDataSetChanged()
        // The recycled view pool is cleared together with the list so no views from the previous
        // result set are reused.
        binding.rvBursa.recycledViewPool.clear()

        // The list is cleared in both branches, but only a non-empty query fetches page 1. An
        // empty query just hides the results, filter and empty-state views.
        if (currentQuery.isNotEmpty()) {
            bursaViewModel.getCars(
                1,
                selectedSort,
                selectedFilters,
                currentQuery,
                dealerId = null,
                AppDataStorageHelper().isCreditState()
            )
        } else {
            showBlankState()
        }
    }

    private fun setStatusBarColorIfPossible(statusBarColor: Int) {
        dialog?.window?.let { window ->
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor
        }
    }

    fun EditText.showKeyboard(context: Context?) {
        if (context != null) {
            GlobalScope.launch(Dispatchers.Main) {
                requestFocus()
                delay(200)
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(
                    this@showKeyboard,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }
        }
    }

    private fun hideKeyboard(view: View) {
        // Focus is always cleared from the search field, whatever view is passed in, and the view
        // only supplies the window token.
        binding.search.clearFocus()
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun showKeyboard(view: EditText) {
        view.requestFocus()
        val inputMethodManager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun stopLoading() {
        binding.swipeLayoutHistory.isRefreshing = false
    }

    private fun searchCategoryList(){
        NetworkRequest.request(VehicleClient::class.java)
            .getCategorySearchList()
            .process(object : ResponseListener<List<CategorySearchListResponse>> {
                // Success and error both stop the history spinner before deferring to the
                // listener's default handling.
                override fun onSuccessData(data: List<CategorySearchListResponse>) {
                    categoryListAdapter.updateCategory(data)
                    stopLoading()
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    stopLoading()
                    super.onError(errorModel)
                }
            })
    }

    private fun setupCategoryList() {
        categoryListAdapter = SearchCategoryAdapter(this)
        binding.rvKategori.adapter = categoryListAdapter
        // Categories are laid out in a three-column grid.
        binding.rvKategori.layoutManager = GridLayoutManager(
            requireContext(), 3
        )
    }

    // Tapping a category opens BursaActivity with the category object and a from-search flag, and
    // this dialog stays open underneath.
    override fun onClickItemCategory(categorySearchListResponse: CategorySearchListResponse) {
        startActivity(
            Intent(requireContext(), BursaActivity::class.java).apply {
                putExtra("is_from_search", true)
                putExtra("category_search_key", categorySearchListResponse)
            }
        )
    }

    // The history panel and the results/autocomplete area are shown exclusively. Showing history
    // also hides the empty state and reloads history content.
    private fun showHistorySearch(showHistory: Boolean) {
        binding.swipeLayoutHistory.visibility = if (showHistory) View.VISIBLE else View.GONE
        binding.rvBursa.visibility = if (showHistory) View.GONE else View.VISIBLE
        binding.layoutAutocomplete.visibility = if (showHistory) View.GONE else View.VISIBLE

        if (showHistory) {
            binding.layoutEmpty.visibility = View.GONE
            refreshContent()
        }
    }

    private fun updateChipViewRiwayatPencarian(list: List<String>) {
        // Chips are rebuilt from scratch on each update so duplicates from earlier loads do not
        // pile up.
        binding.chipGrupRiwayatPencarian.removeAllViews()
        list.forEach {
            val chip = Chip(requireContext())
            chip.text = it
            chip.setOnClickListener {view->
                currentQuery = (view as Chip).text.toString()
                // setText fires the TextWatcher, which may start autocomplete for words over three
                // characters, so autocomplete is hidden again after the panel switch.
                binding.search.setText(currentQuery)
                showHistorySearch(false)
                binding.layoutAutocomplete.visibility = View.GONE
                refreshData()
            }
            binding.chipGrupRiwayatPencarian.addView(chip)
        }
    }

    private fun loadAutoSearch(keyword: String) {
        // Results come back through autocompleteSearchData, which replaces the autocomplete
        // adapter's list.
        bursaViewModel.loadAutoCompleteWord(keyword)
    }

    override fun onClickRecentSearch(keyword: String) {
        // This follows the same order as a chip tap: store the query, fill the field, switch
        // panels, then hide autocomplete and fetch page 1.
        currentQuery = keyword
        // Unlike the keyboard search action, this path logs no search analytics event.
        binding.search.setText(keyword)
        showHistorySearch(false)
        binding.layoutAutocomplete.visibility = View.GONE
        refreshData()
    }
}
