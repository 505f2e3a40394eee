/*
 * Shows the user's favorite vehicles as a list with a count header, or an empty layout when there
 * are none. setupView wires the adapter, pull-to-refresh and the browse button before any data
 * arrives. The view model's LiveData then drive the list, the refresh spinner and error dialogs.
 * Removing a favorite needs confirmation in a bottom sheet, and every favorite response shows a
 * toast and reloads the list.
 */
package id.co.albelor.app.ui.main.favorite

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import id.co.albelor.app.R
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.FragmentFavoriteBinding
import id.co.albelor.app.di.main.FragmentScoped
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.main.bursa.detail.BursaVehicleDetailActivity
import id.co.albelor.app.utils.FirebaseEventConst

import javax.inject.Inject

import id.co.albelor.app.event.ChangeMainMenuEvent
import id.co.albelor.app.ui.custom.MenuItem

import org.greenrobot.eventbus.EventBus

@FragmentScoped
class FavoriteFragment : BaseFragment() {

    private lateinit var binding: FragmentFavoriteBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var mAdapter: FavoriteAdapter

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModel: FavoriteViewModel

    /**
     * Stores isOnTab in the arguments under TAG_FAVORITE_IS_ON_TAB, where setupView reads it back;
     * true hides layoutTop.
     */
    fun newInstance(
        isOnTab: Boolean = false
    ): FavoriteFragment {
        val fragment = FavoriteFragment()
        val arguments = Bundle()
        arguments.putBoolean(TAG_FAVORITE_IS_ON_TAB, isOnTab)
        fragment.arguments = arguments
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteBinding.inflate(inflater, container, false)
        setupView()
        // Observers and the first load start once the user items request completes, whether
        // the items load or are not available.
        val startLoading: () -> Unit = {
            activity?.runOnUiThread {
                // Observers are registered before the first fetch. Both calls are posted to the UI
                // thread because observe must run on the main thread. If the fragment is detached,
                // activity is null and nothing runs.
                observeViewModel()
                viewModel.getFavoriteCars()
            }
        }
        userRepository.getItems(onItemListLoaded = { startLoading() }, onItemListNotAvailable = startLoading)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logs the favorite event each time the view is created, not only on first launch.
        FirebaseEventConst.logEventFavorite(Firebase.analytics)
    }

    @SuppressLint("StringFormatInvalid")
    private fun observeViewModel() {
        viewModel.vehicleBursa.observe(viewLifecycleOwner, {
            // Caches one view per item, so with 12 favorites all 12 rows stay bound.
            binding.rvFav.setItemViewCacheSize(it.size)
            if (it.isEmpty()) {
                // An empty result shows the count as "0" and hides the list instead of submitting
                // an empty one, so the adapter keeps its previous items.
                binding.tvFav.text = getString(R.string.general_favorite_count, "0")
                showEmpty()
            } else {
                binding.tvFav.text = getString(R.string.general_favorite_count, it.size.toString())
                showList()
                mAdapter.submitList(it)
            }
        })
        viewModel.isLoading.observe(viewLifecycleOwner, {
            binding.swipeRefresh.isRefreshing = it
        })
        viewModel.favResponse.observe(viewLifecycleOwner, {
            // Each favorite response, such as after a removal, shows its message and then
            // refetches so the list and count match the server.
            OtoToast(requireContext(), it.message).show()
            viewModel.getFavoriteCars()
        })
        // Assumes the host activity is an AppCompatActivity; the cast throws otherwise.
        viewModel.onRequestError.observe(viewLifecycleOwner, {
            (activity as AppCompatActivity).showErrorDialog(it)
        })
    }

    private fun showList() {
        binding.rvFav.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun showEmpty() {
        binding.rvFav.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE

    }

    private fun setupView() {
        // When arguments are missing, this defaults to false, so layoutTop is shown.
        val isOnTab = arguments?.getBoolean(TAG_FAVORITE_IS_ON_TAB, false) ?: false
        binding.layoutTop.visibility = if (!isOnTab) View.VISIBLE else View.GONE
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Item clicks open the detail screen with the vehicleId, which may be null; analytics is
        // logged only when the id exists. Fav clicks call submitFav(0, item) only after the top
        // button is confirmed; cancel does nothing.
        mAdapter = FavoriteAdapter(onItemClick = {
            val intent = Intent(
                requireActivity(),
                BursaVehicleDetailActivity::class.java
            )
            intent.putExtra("tag_vehicle_detail_id", it?.vehicleId)
            it?.vehicleId?.let { vehicleId ->
                FirebaseEventConst.logEventVehicleDetail(Firebase.analytics, vehicleId, "Favorite")
            }
            startActivity(intent)
        }, onFavClick = {
            (requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                type = ConfirmDialogEnum.Hapus,
                content = getString(R.string.general_delete_favorite),
                title = getString(R.string.general_word_favorite),
                btnTopText = resources.getString(R.string.general_delete),
                btnBotText = resources.getString(R.string.general_cancel_title),
                onBtnTopClick = { viewModel.submitFav(0, it) },
                onBtnBotClick = { }
            )
        })
        binding.rvFav.adapter = mAdapter
        binding.rvFav.layoutManager = linearLayoutManager
        // The spinner is turned off by the isLoading observer, not here.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getFavoriteCars()
        }
        binding.otoButton.setButtonClickListener {
            // Posts on the default EventBus so a subscriber can switch the main menu to BURSA.
            EventBus.getDefault().post(ChangeMainMenuEvent(MenuItem.BURSA, null))
        }
    }

    companion object {
        /**
         * Argument key shared by newInstance and setupView.
         */
        const val TAG_FAVORITE_IS_ON_TAB = "is_on_tab"
    }


}
