/*
 * Routes a tapped push notification to a screen chosen by the intent action, then finishes at once
 * so this activity does not stay on the back stack. Booking, inspection and refund actions open
 * their own screens and pass along the matching id extra, using "-1" when that extra is absent.
 * Reinspection, unknown or missing actions start MainActivity as the root of a new task.
 */
package id.co.albelor.app.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import id.co.albelor.app.ui.booking.RefundDetailActivity
import id.co.albelor.app.ui.booking.status.BookListActivity
import id.co.albelor.app.ui.inspection.InspectionReportActivity
import timber.log.Timber

class NotificationManagerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("notification received on notification route activity")
        Timber.d("intent action : ${intent.action}")
        // Several booking and payment actions share one branch, and all of them open the booking
        // list.
        val intentResult = when (intent.action) {
            "REPAYMENT",
            "MOBIL_TERSEDIA",
            "HANDOVER",
            "MIDTRANS_PAYMENT",
            "MOBIL_TIDAK_TERSEDIA",
            "MIDTRANS_FAIL" -> Intent(
                this, BookListActivity::class.java
            ).also {
                // "-1" marks an absent extra so the target always receives a value under its key.
                val vehicleId =
                    if (intent.hasExtra(TAG_VEHICLE_ID)) intent.getStringExtra(
                        TAG_VEHICLE_ID
                    ) else "-1"
                Log.i("TAG", "onCreate: id from notification $vehicleId")
                it.putExtra("tag_vehicle_book_object", vehicleId)
            }
            "INSPECTION_FINISHED" -> {
                val assignmentId =
                    if (intent.hasExtra(TAG_ASSIGNMENT_ID)) intent.getStringExtra(
                        TAG_ASSIGNMENT_ID
                    ) else "-1"
                Intent(this, InspectionReportActivity::class.java).also {
                    Log.i("TAG", "onCreate: id from notification $assignmentId")
                    it.putExtra("tag_inspection_detail_id", assignmentId)
                    // Tells the target screen it was opened from a push notification.
                    it.putExtra("is_from_push_notif", true)
                }
            }
            "REFUND_FAIL" -> {
                Intent(this, RefundDetailActivity::class.java).also {
                    val orderId =
                        if (intent.hasExtra(TAG_ORDER_ID)) intent.getStringExtra(
                            TAG_ORDER_ID
                        ) else "-1"
                    // The two refund branches differ only in is_refund_success_type: false here,
                    // true for REFUND_SUCCESS.
                    it.putExtra("tag_refund_detail", orderId)
                    it.putExtra("is_refund_success_type", false)
                    it.putExtra("is_from_push_notif", true)
                }
            }
            "REFUND_SUCCESS" -> {
                Intent(this, RefundDetailActivity::class.java).also {
                    val orderId =
                        if (intent.hasExtra(TAG_ORDER_ID)) intent.getStringExtra(
                            TAG_ORDER_ID
                        ) else "-1"
                    it.putExtra("tag_refund_detail", orderId)
                    it.putExtra("is_refund_success_type", true)
                    it.putExtra("is_from_push_notif", true)
                }
            }
            "REINSPECTION_FINISHED" -> Intent(
                this, MainActivity::class.java
            ).apply {
                // CLEAR_TASK together with NEW_TASK removes the existing task's activities, so
                // MainActivity becomes the only screen.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            }
            else -> {
                Intent(this, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                }
            }
        }
        startActivity(intentResult)
        finish()
    }

    /**
     * Keys of the extras carried by the incoming notification intent.
     */
    companion object {
        const val TAG_ORDER_ID = "OrderId"
        const val TAG_VEHICLE_ID = "VehicleId"
        const val TAG_ASSIGNMENT_ID = "AssignmentId"
        const val TAG_CUSTOMER_ID = "CustomerId"
    }
}
