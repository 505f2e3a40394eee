/*
 * Shows the booking statuses for one vehicle, whose id arrives in the intent, loading them through
 * BookingViewModel. Each resume and each swipe-to-refresh asks the view model for the list, and
 * its LiveData then drives the screen. Loading shows a skeleton until the first list arrives and
 * the swipe indicator after that. A request error closes the screen after a dialog. Every list
 * emission builds a fresh BookStatusAdapter whose callbacks can trigger another fetch.
 */
package id.co.albelor.app.ui.booking.status

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import id.co.albelor.app.R
import id.co.albelor.app.databinding.ActivityBookListBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.ui.base.BaseActivity
import javax.inject.Inject

@ActivityScoped
class BookListActivity : BaseActivity() {

    private lateinit var binding: ActivityBookListBinding
    var vehicleBursaId: String? = null

    @Inject
    lateinit var viewModel: BookingViewModel
    /**
     * Chooses which loading indicator isLoading drives; it is cleared once the first list arrives.
     */
    private var isFirstLoad = true

    private lateinit var skeletonView: SkeletonScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        vehicleBursaId = intent.getStringExtra("tag_vehicle_book_object")
        Log.i("TAG", "onCreate: vehicle id $vehicleBursaId")
        setupView()
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.bookingStatusList.observe(this) {
            hideSkeleton()
            isFirstLoad = false

            binding.rvBookingList.apply {
                binding.otoCustomCarInfo.setData(it.vehicleDealer)
                // The dealer's id is overwritten with the intent's vehicle id before the adapter
                // receives the dealer.
                it.vehicleDealer?.id = vehicleBursaId
                setAdapter(
                    BookStatusAdapter(
                        it.bookingStatuses ?: arrayListOf(),
                        it.vehicleDealer,
                        it,
                        onNeedRefresh = { statusAction ->
                            // 203 means the booking fee was refunded
                            if (statusAction == 203) {
                                showSuccessDialog(
                                    getString(R.string.general_refund_booking_fee_success)
                                )
                            }
                            viewModel.getBookingStatusList(vehicleBursaId ?: "")

                        },
                        onError = { errorModel ->
                            showErrorDialog(errorModel)
                        },
                        this@BookListActivity.supportFragmentManager
                    )
                )
                layoutManager = LinearLayoutManager(this@BookListActivity)
            }
        }

        // The screen closes only once the error dialog's callback runs.
        viewModel.onRequestError.observe(this) {
            showErrorDialog(it) {
                finish()
            }
        }

        viewModel.isLoading.observe(this) {
            // Before the first list, true shows the skeleton and false hides it; on later fetches
            // the same values toggle the pull-to-refresh spinner.
            if (!isFirstLoad) {
                binding.swipeRefresh.isRefreshing = it
            } else {
                if (it) showLoadingAndShowSkeleton()
                else hideSkeleton()
            }
        }
    }


    private fun setupView() {
        binding.toolbar.setOnIconClick {
            finish()
        }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getBookingStatusList(vehicleBursaId ?: "")
        }
    }

    override fun onResume() {
        // Fetching here, not in onCreate, also reloads the list whenever the user returns to this
        // screen.
        viewModel.getBookingStatusList(vehicleBursaId ?: "")
        super.onResume()
    }

    private fun hideSkeleton() {
        binding.viewSkeleton.visibility = View.GONE
        skeletonView.hide()
    }

    private fun showLoadingAndShowSkeleton() {
        binding.viewSkeleton.visibility = View.VISIBLE
        // The skeleton is bound to viewSkeleton again each time it is shown, replacing the
        // previous SkeletonScreen that hideSkeleton acts on.
        skeletonView = Skeleton.bind(binding.viewSkeleton)
            .load(R.layout.layout_skeleton_book_list)
            .angle(15)
            .duration(1000)
            .show()
    }
}
