package id.co.albelor.app.ui.main.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.Notification
import id.co.albelor.app.databinding.LayoutNotificationItemBinding
import id.co.albelor.app.extension.parseToDate
import id.co.albelor.app.utils.DateInfo
import java.util.Locale

/**
 * Keeps the caller's list by reference, not a copy. The owner changes it in place and must call a
 * notify method after each change.
 */
class NotificationAdapter(private val list: ArrayList<Notification>,
                          val onItemClick: (Notification) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val NOTIFICATION_TYPE_CHECK_BOOKING = "MIDTRANS_PAYMENT"
        const val NOTIFICATION_TYPE_REFUND_SUCCESS = "REFUND_SUCCESS"
        const val NOTIFICATION_TYPE_REINSPECTION = "REINSPECTION_FINISHED"
        const val NOTIFICATION_TYPE_INSPECTION = "INSPECTION_FINISHED"
        const val NOTIFICATION_TYPE_REFUND_FAILED = "REFUND_FAIL"
        const val NOTIFICATION_TYPE_CAR_NOT_AVAILABLE = "MOBIL_TIDAK_TERSEDIA"
        const val NOTIFICATION_TYPE_CAR_AVAILABLE = "MOBIL_TERSEDIA"
        const val NOTIFICATION_TYPE_HANDOVER = "HANDOVER"
        const val NOTIFICATION_TYPE_BOOKING_FAILED = "MIDTRANS_FAIL"
        const val NOTIFICATION_TYPE_REPAYMENT = "REPAYMENT"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutNotificationItemBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_notification_item, parent, false)
        return NotificationViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NotificationViewHolder) {
            // Only NotificationViewHolder is ever created, so this check always passes.
            holder.bindData(list[position], onItemClick)
        }
    }

    class NotificationViewHolder(val binding: LayoutNotificationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(notification: Notification, onItemClick: (Notification) -> Unit) {
            binding.apply {
                // Rows are recycled and the failed-booking branch hides the arrow, so every bind
                // first shows it again. Without this, a reused row would keep a hidden arrow.
                ivArrow.visibility = View.VISIBLE

                root.setOnClickListener {
                    // Repaints the row as read at once on tap, before any reload brings a non-null
                    // readTime.
                    layoutNotification.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.background_color_default
                        )
                    )
                    onItemClick.invoke(notification)
                }

                tvNotifText.text = notification.message
                // The formatted time is uppercased with the device's default locale.
                tvNotifTime.text = notification.sentTime.parseToDate(DateInfo.PARTIAL_MONTH_TIME).uppercase(Locale.getDefault())

                // Several types share one action label. A failed booking sets no label and only
                // hides the arrow.
                when (notification.type) {
                    NOTIFICATION_TYPE_CAR_NOT_AVAILABLE -> tvNotifActionText.text = root.resources.getString(R.string.general_check_booking)
                    NOTIFICATION_TYPE_INSPECTION -> tvNotifActionText.text = root.resources.getString(R.string.general_see_report)
                    NOTIFICATION_TYPE_CAR_AVAILABLE -> tvNotifActionText.text = root.resources.getString(R.string.general_process_repayment)
                    NOTIFICATION_TYPE_CHECK_BOOKING -> tvNotifActionText.text = root.resources.getString(R.string.general_check_booking)
                    NOTIFICATION_TYPE_REINSPECTION -> tvNotifActionText.text = root.resources.getString(R.string.general_see_report)
                    NOTIFICATION_TYPE_REFUND_SUCCESS -> tvNotifActionText.text = root.resources.getString(R.string.general_check_booking)
                    NOTIFICATION_TYPE_HANDOVER -> tvNotifActionText.text =
                        root.resources.getString(R.string.general_confirm_handover)
                    NOTIFICATION_TYPE_BOOKING_FAILED -> {
                        ivArrow.visibility = View.GONE
                    }
                }

                tvNotifType.text  = notification.category
                // Unread notifications are highlighted
                if(notification.readTime != null){
                    layoutNotification.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,                                    R.color.background_color_default
                        )
                    )
                }else{
                    layoutNotification.setBackgroundColor(
                        ContextCompat.getColor(
                            root.context,
                            R.color.pale_grey
                        )
                    )
                }


            }
        }

    }
}
