/*
 * Shows a paged notification list that can be filtered by status: a horizontal status strip picks
 * the filter, and the vertical list asks the view model for more pages as the user scrolls.
 * setupView must run before observeViewModel, because the observers read
 * endlessRecyclerViewScrollListener and statusAdapter. Both adapters are built on the fragment's
 * own ArrayLists, so the lists are always changed in place and the adapter is then notified.
 * Tapping a notification marks it as read and opens a refund, inspection report or booking screen,
 * chosen by its type.
 */
package id.co.albelor.app.ui.main.notification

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
import id.co.albelor.app.data.model.Notification
import id.co.albelor.app.data.model.NotificationStatus
import id.co.albelor.app.databinding.FragmentNotificationBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.booking.RefundDetailActivity
import id.co.albelor.app.ui.booking.status.BookListActivity
import id.co.albelor.app.ui.inspection.InspectionReportActivity
import id.co.albelor.app.utils.FirebaseEventConst
import id.co.albelor.dealer.utils.listener.EndlessRecyclerViewScrollListener
import javax.inject.Inject

@ActivityScoped
class NotificationFragment : BaseFragment(){

    @Inject
    lateinit var viewModel: NotificationViewModel
    lateinit var binding: FragmentNotificationBinding
    private var notificationAdapter: NotificationAdapter? = null
    lateinit var statusAdapter: NotificationStatusAdapter
    lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var endlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener

    var notifications = ArrayList<Notification>()
    var statuses = ArrayList<NotificationStatus>()

    var status: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        setupView()
        observeViewModel()

        return binding.root
    }

    private fun observeViewModel() {
        viewModel.getNotification()
        // When the scroll listener is on page 1, the delivered list replaces the current one and
        // may switch to the empty layout. On any later page the items are appended, so the empty
        // layout is never shown while paging.
        viewModel.notifications.observe(viewLifecycleOwner) { notifications ->
            if (endlessRecyclerViewScrollListener.currentPage == 1) {
                this.notifications.clear()
                notificationAdapter?.notifyDataSetChanged()

                if (notifications.isEmpty()) {
                    hideList()
                } else {
                    showList()
                    this.notifications.addAll(notifications)
                    notificationAdapter?.notifyDataSetChanged()
                }
            } else {
                showList()
                this.notifications.addAll(notifications)
                notificationAdapter?.notifyDataSetChanged()
            }
        }

        viewModel.statuses.observe(viewLifecycleOwner) {
            // Only a change in size after a first non-empty load resets the filter. For example, 3
            // statuses followed by 4 clears status, reloads all notifications and selects the
            // first chip. The first delivery, when the list is still empty, just fills the strip.
            if (this.statuses.size > 0 && this.statuses.size != it.size) {
                status = null
                refreshData()
                statusAdapter.selectedPos = 0
            }

            // The list is cleared and refilled rather than replaced, because statusAdapter holds
            // this same ArrayList instance.
            this.statuses.clear()
            this.statuses.addAll(it)
            statusAdapter.notifyDataSetChanged()
        }

        // The cast requires the host activity to be an AppCompatActivity; any other host throws
        // ClassCastException.
        viewModel.onRequestError.observe(viewLifecycleOwner) {
            (requireActivity() as AppCompatActivity).showErrorDialog(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // The loading flag drives the swipe-refresh spinner for both pull-to-refresh and paged
            // loads.
            binding.swipeRefresh.isRefreshing = it
        }
    }

    private fun showList() {
        binding.rvNotification.visibility = View.VISIBLE
        binding.layoutEmpty.visibility = View.GONE
    }

    private fun hideList() {
        binding.rvNotification.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }
    /**
     * Resets paging, empties the shown list and drops recycled row views before asking for the
     * first result set with the current filter. No page is passed here, so the view model's
     * default page is used.
     */
    private fun refreshData() {
        endlessRecyclerViewScrollListener.resetState()
        notifications.clear()
        notificationAdapter?.notifyDataSetChanged()
        binding.rvNotification.recycledViewPool.clear()
        viewModel.getNotification(status = status)
    }


    private fun setupView() {
        // Tapping the chip that is already selected does nothing; only a different status triggers
        // a reload.
        statusAdapter = NotificationStatusAdapter(this.statuses) {
            if (status != it) {
                status = it
                refreshData()
            }
        }

        binding.rvStatus.apply {
            // The adapter and layout manager are attached only while the fragment has an activity.
            activity?.let {
                adapter = statusAdapter
                layoutManager = LinearLayoutManager(it, LinearLayoutManager.HORIZONTAL, false)
            }
        }

        linearLayoutManager = LinearLayoutManager(requireContext())
        // The notification is marked as read before navigation, whatever its type. A type that
        // matches no branch below is only marked as read.
        notificationAdapter = NotificationAdapter(notifications) {
            viewModel.setNotificationAsRead(it.id)
            when(it.type){
                NotificationAdapter.NOTIFICATION_TYPE_REFUND_SUCCESS -> {
                    val intent = Intent(requireContext(), RefundDetailActivity::class.java)
                    intent.putExtra("tag_refund_detail", it.data.orderId)
                    startActivity(intent)
                }
                NotificationAdapter.NOTIFICATION_TYPE_INSPECTION, NotificationAdapter.NOTIFICATION_TYPE_REINSPECTION -> {
                    FirebaseEventConst.logEventLaporanInspeksiDetailScreenOpen(Firebase.analytics, it.data.assignmentId)
                    val intent = Intent(requireContext(), InspectionReportActivity::class.java)
                    intent.putExtra("tag_inspection_detail_id", it.data.assignmentId)
                    startActivity(intent)
                }
                NotificationAdapter.NOTIFICATION_TYPE_CAR_NOT_AVAILABLE, NotificationAdapter.NOTIFICATION_TYPE_CHECK_BOOKING, NotificationAdapter.NOTIFICATION_TYPE_HANDOVER,
                    NotificationAdapter.NOTIFICATION_TYPE_BOOKING_FAILED, NotificationAdapter.NOTIFICATION_TYPE_CAR_AVAILABLE -> {
                    val intent = Intent(requireContext(), BookListActivity::class.java)
                    intent.putExtra("tag_vehicle_book_object", it.data.vehicleId)
                    startActivity(intent)
                }

            }



        }

        binding.rvNotification.apply {
            adapter = notificationAdapter
            layoutManager = linearLayoutManager
        }

        binding.swipeRefresh.setOnRefreshListener {
            refreshData()
        }

        // Each loaded page goes through the notifications observer, which appends it because the
        // page is no longer 1. The current status is passed so that later pages keep the same
        // filter.
        endlessRecyclerViewScrollListener = object :
            EndlessRecyclerViewScrollListener(linearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?,
                                    context: EndlessRecyclerViewScrollListener.Context) {
                viewModel.getNotification(page = page, status = status)
            }
        }
        binding.rvNotification.addOnScrollListener(endlessRecyclerViewScrollListener)

    }


}
