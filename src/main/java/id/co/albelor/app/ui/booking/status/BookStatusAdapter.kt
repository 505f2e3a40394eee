/*
 * Shows one row per booking step in a RecyclerView, and every row shares the vehicle, status
 * response and two callbacks given to the adapter. onBindViewHolder passes each Booking and these
 * shared values to StatusViewHolder.bindData. bindData first clears anything a recycled row may
 * still hold, then uses actionStatus to choose an extra view or click action, and actionUser to
 * choose the status icon. Embedded views report back through onNeedRefresh, which carries the
 * matching action status code, and through onError, so the owner can reload the list.
 */
package id.co.albelor.app.ui.booking.status

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.data.model.Booking
import id.co.albelor.app.data.model.BookingStatusResponse
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.ItemBookCarStatusBinding
import id.co.albelor.app.ui.custom.OtoRefundBookingLayout
import id.co.albelor.app.ui.custom.OtoSerahTerimaLayout
import id.co.albelor.app.ui.payment.RepaymentActivity
import id.co.albelor.app.ui.rating.RatingActivity
import id.co.albelor.app.utils.preferences.AppPreferences

import java.util.ArrayList

/**
 * The list is only read by index and size and is never changed here, so the owner must call a
 * RecyclerView notify method after changing it.
 */
class BookStatusAdapter(private val list : ArrayList<Booking>,
                        private val vehicleBursa: VehicleBursa?,
                        private val bookingStatusResponse: BookingStatusResponse?,
                        private val onNeedRefresh: (statusAction: Int) -> Unit,
                        private val onError : (errorModel: ErrorModel) -> Unit,
                        private val supportFragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * viewType is ignored, so every row inflates item_book_car_status. The cast below only holds
     * because that layout's generated binding is ItemBookCarStatusBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding : ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_book_car_status,
                parent,
                false
        )

        return StatusViewHolder(binding as ItemBookCarStatusBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates StatusViewHolder, so rows from this adapter always pass
        // this check.
        if(holder is StatusViewHolder){
            val data = list[position]
            holder.bindData(data, vehicleBursa, onNeedRefresh, onError, bookingStatusResponse)
        }
    }

    class StatusViewHolder(val binding: ItemBookCarStatusBinding) : RecyclerView.ViewHolder(binding.root){
        @SuppressLint("RestrictedApi")
        fun bindData(status : Booking,
                     vehicleBursa: VehicleBursa?,
                     onNeedRefresh: (statusAction: Int) -> Unit,
                     onError : (errorModel: ErrorModel) -> Unit,
                     bookingStatusResponse: BookingStatusResponse?){
            // Rows are recycled, so this reset removes the custom view, click listener and expand
            // icon left by an earlier booking. Without it, a 300 row reused from a 203 row would
            // still show the refund view.
            binding.layoutCustom.removeAllViews()
            binding.root.setOnClickListener(null)
            binding.layoutCustom.visibility = View.GONE
            binding.ivExpandIcon.visibility = View.GONE
            // the action status decides the extra view and the click action of the row
            when(status.actionStatus){
                // A tap fires a generic ACTION_VIEW intent for redirect_url, so whichever app
                // handles that URI opens it.
                101 -> {
                    binding.ivExpandIcon.visibility = View.VISIBLE
                    binding.ivExpandIcon.rotation = 0.0f
                    binding.root.setOnClickListener {
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            this.data = Uri.parse(status.data?.redirect_url)
                        }
                        binding.root.context.startActivity(intent)
                    }
                }
                203 -> {
                    binding.layoutCustom.visibility = View.VISIBLE
                    // A new view is built on every bind and added to the just-emptied
                    // layoutCustom. Its refresh callback reports 203 upward, and its errors go
                    // straight to onError.
                    val refundView = OtoRefundBookingLayout(binding.root.context)
                    refundView.initData(vehicleBursa)
                    refundView.hideReason()
                    refundView.setOnNeedRefresh {
                        onNeedRefresh.invoke(203)
                    }
                    refundView.setOnError {
                        onError.invoke(it)
                    }
                    binding.layoutCustom.addView(refundView)
                }
                300 -> {
                    binding.ivExpandIcon.visibility = View.VISIBLE
                    binding.ivExpandIcon.rotation = 0.0f
                    binding.root.setOnClickListener {
                        val intent = Intent(binding.root.context, RepaymentActivity::class.java).apply {
                            // Only the vehicle id is passed as the extra, and it is null when
                            // vehicleBursa is null.
                            this.putExtra("tag_vehicle_book_object", vehicleBursa?.id)
                        }
                        binding.root.context.startActivity(intent)
                    }
                }
                401 ->{
                    binding.layoutCustom.visibility = View.VISIBLE
                    binding.ivExpandIcon.visibility = View.VISIBLE
                    val oto = OtoSerahTerimaLayout(binding.root.context)
                    oto.setData(vehicleBursa)
                    // Expansion is toggled by a listener on layoutRoot from setClickExpand, not by
                    // the root listener cleared above.
                    setClickExpand()
                    oto.setOnNeedRefresh{
                        // The vehicle is saved to preferences before the owner is asked to
                        // refresh, so the value is already stored when the refresh runs.
                        AppPreferences.setWarrantyVehicle(vehicleBursa)
                        onNeedRefresh.invoke(401)
                    }
                    oto.setOnError {
                        onError.invoke(it)
                    }
                    binding.layoutCustom.addView(oto)
                }
                402 ->{
                    // This runs during the bind itself, not in a listener, so RatingActivity
                    // starts each time a 402 row is bound, right after the response's
                    // vehicleDealer is saved.
                    AppPreferences.setWarrantyVehicle(bookingStatusResponse?.vehicleDealer)
                    val intent = Intent(binding.root.context, RatingActivity::class.java).apply {
                        this.putExtra("tag_vehicle_detail", vehicleBursa)
                    }
                    binding.root.context.startActivity(intent)
                }
            }
            when (status.actionUser){
                0 ->{
                    binding.ivStatus.setImageResource(R.drawable.ic_icon_booking_awaiting)
                    binding.layoutDisable.visibility = View.GONE
                }
                1 ->{
                    binding.ivStatus.setImageResource(R.drawable.ic_icon_booking_active)
                    binding.layoutDisable.visibility = View.GONE
                }
                2 ->{
                    binding.ivStatus.setImageResource(R.drawable.ic_icon_booking_success)
                    binding.layoutDisable.visibility = View.GONE
                }
                null -> {
                    binding.ivStatus.setImageResource(R.drawable.ic_icon_booking_todo)
                    binding.layoutDisable.visibility = View.VISIBLE
                }
                else -> {
                    binding.ivStatus.setImageResource(R.drawable.ic_icon_booking_cancel)
                    binding.layoutDisable.visibility = View.GONE
                }
            }
            // Both texts are set on every bind, so a recycled row never keeps an earlier booking's
            // text.
            binding.tvStatusText.text = status.status
            binding.tvStatusDesc.text = status.message
        }

        /**
         * Each tap reads isExpanded at that moment, so taps alternate between expanding, with the
         * icon animating to 270 degrees, and collapsing, with the icon animating to 90 degrees.
         */
        private fun setClickExpand(){
            binding.layoutRoot.setOnClickListener {
                if(binding.layoutExpand.isExpanded){
                    binding.layoutExpand.collapse()
                    binding.ivExpandIcon.animate().rotation(90.0f).start()
                }else{
                    binding.layoutExpand.expand()
                    binding.ivExpandIcon.animate().rotation(270.0f).start()
                }
            }
        }
    }


}
