/*
 * Lists repayment setups with exactly one row marked selected, as given by selected. Each row is
 * drawn by PaymentViewHolder, which gets the refund-form and success callbacks. A tap on an
 * unselected row moves the selection and reports the tapped setup through onItemClick.
 */
package id.co.albelor.app.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.RepaymentSetup
import id.co.albelor.app.databinding.LayoutBookingPaymentSelectionItemBinding

class BookingPaymentAdapter(
    val list: ArrayList<RepaymentSetup> =  arrayListOf(),
    val onItemClick: (RepaymentSetup) -> Unit,
    var selected: Int = 0,
    val onRefundFormCheck: (String, String, String, String) -> Unit,
    val onSuccess: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutBookingPaymentSelectionItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_booking_payment_selection_item,
            parent,
            false
        )

        return PaymentViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PaymentViewHolder) {
            val isSelected = position == selected
            val item = list[position]

            holder.bindData(isSelected, item, onRefundFormCheck, onSuccess)

            holder.itemView.setOnClickListener {
                // Tapping the row already selected does nothing and fires no callback; otherwise
                // only the old and new rows are rebound, e.g. moving from 0 to 2 refreshes rows 0
                // and 2.
                if (selected != position) {
                    notifyItemChanged(selected)
                    selected = position
                    notifyItemChanged(selected)

                    onItemClick.invoke(list[position])
                }
            }
        }
    }
}
