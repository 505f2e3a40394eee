/*
 * Shows the user's list of booked vehicles and lets them open a booking or change its favorite
 * state. onCreateView inflates the binding, and setupView wires the adapter, pull-to-refresh and
 * the empty-state button. Observers and the first BookingViewModel load start only after
 * UserRepository.getItems reports back. From then on, LiveData drives the views: the list switches
 * between rows and the empty layout, isLoading drives the refresh spinner, favorite results show a
 * toast and reload, and errors open a dialog.
 */
package id.co.albelor.app.ui.main.favorite

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.FragmentBookingBinding
import id.co.albelor.app.di.main.FragmentScoped
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.booking.status.BookListActivity
import id.co.albelor.app.ui.custom.OtoToast
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.event.ChangeMainMenuEvent
import id.co.albelor.app.ui.custom.MenuItem
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@FragmentScoped
class BookingFragment : BaseFragment() {

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var viewModel: BookingViewModel

    private lateinit var binding: FragmentBookingBinding

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var mAdapter: BookingListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =  FragmentBookingBinding.inflate(inflater, container, false)
        setupView()
        // Observe and load bookings once the user items are available
        // LiveData.observe must be called on the main thread, so the callback moves there before
        // registering observers. Bookings are loaded once the user items request completes,
        // whether the items load or are not available.
        val startLoading: () -> Unit = {
            activity?.runOnUiThread {
                // Observers are attached before the request is sent, so the request's results
                // reach the views.
                observeViewModel()
                viewModel.getBookingCars()
            }
        }
        // Neither callback uses what getItems delivers; each only triggers startLoading.
        userRepository.getItems({ startLoading() }, startLoading)
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.vehicleBursa.observe(
            viewLifecycleOwner,
            Observer {
                // An empty result hides the RecyclerView and shows the empty layout instead of an
                // empty list.
                when {
                    it.isEmpty() -> {
                        showEmpty()
                    }
                    else -> {
                        showList()
                        // The adapter diffs this list against its own copy, so only changed rows
                        // are redrawn.
                        mAdapter.submitList(it)
                    }
                }
            }
        )
        // The spinner follows the ViewModel for both pull-to-refresh and the first load.
        viewModel.isLoading.observe(
            viewLifecycleOwner,
            Observer { loading ->
                binding.swipeRefresh.isRefreshing = loading
            })
        viewModel.favResponse.observe(
            viewLifecycleOwner,
            Observer {
                OtoToast(requireContext(), it.message).show()
                // After a favorite change, the whole list is reloaded rather than edited locally,
                // so a removed favorite disappears on the next result.
                viewModel.getBookingCars()
            }
        )
        // The error dialog is shown through the host activity, which this cast requires to be an
        // AppCompatActivity.
        viewModel.onRequestError.observe(
            viewLifecycleOwner,
            Observer { error ->
                (this.activity as AppCompatActivity).showErrorDialog(error)
            }
        )
    }

    private fun setupView() {
        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Only the vehicle id goes into the Intent under "tag_vehicle_book_object"; a null vehicle
        // puts a null extra.
        mAdapter = BookingListAdapter(
            onItemClick = { vehicle ->
                val intent = Intent(requireContext(), BookListActivity::class.java)
                intent.putExtra("tag_vehicle_book_object", vehicle?.id)
                startActivity(intent)
            },
            onFavClick = { pos, id, isFav ->
                if (isFav) {
                    (this.requireActivity() as AppCompatActivity).showBottomSheetConfirmationDialog(
                        ConfirmDialogEnum.Hapus,
                        getString(R.string.general_delete_favorite),
                        getString(R.string.general_word_favorite),
                        resources.getString(R.string.general_delete),
                        resources.getString(R.string.general_cancel_title),
                        {
                            // Removal happens only on confirm; the cancel callback does nothing.
                            viewModel.submitFav(pos, id)
                        },
                        {}
                    )
                } else {
                    // Adding a favorite needs no confirmation.
                    viewModel.submitFav(pos, id)
                }
            }
        )
        binding.rvBooking.apply {
            adapter = mAdapter
            layoutManager = linearLayoutManager
        }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getBookingCars()
        }
        binding.otoButton.setButtonClickListener {
            // Posts a ChangeMainMenuEvent for MenuItem.BURSA on the default EventBus, so the menu
            // switch is done by whatever subscribes to that event rather than here.
            EventBus.getDefault().post(ChangeMainMenuEvent(MenuItem.BURSA, null))
        }
    }

    /**
     * showList and showEmpty keep exactly one of the list and the empty layout visible.
     */
    private fun showList() {
        binding.apply {
            rvBooking.visibility = View.VISIBLE
            layoutEmpty.visibility = View.GONE
        }
    }

    private fun showEmpty() {
        binding.apply {
            rvBooking.visibility = View.GONE
            layoutEmpty.visibility = View.VISIBLE
        }
    }
}
