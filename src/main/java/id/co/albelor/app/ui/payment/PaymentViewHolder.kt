/*
 * Draws one repayment option row with a label, an icon and sub-layout chosen by the setup id, and
 * a selected or unselected look. A selected row turns its arrow and icon turquoise and expands. A
 * selected refund row (id 3) also prepares its refund form and registers onSuccess.
 */
package id.co.albelor.app.ui.payment

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.RepaymentSetup
import id.co.albelor.app.databinding.LayoutBookingPaymentSelectionItemBinding

class PaymentViewHolder(val binding: LayoutBookingPaymentSelectionItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindData(
        isSelected: Boolean,
        repaymentSetup: RepaymentSetup,
        onRefundFormCheck: (String, String, String, String) -> Unit,
        onSuccess: () -> Unit
    ) {
        binding.labelSelect.text = repaymentSetup.options
        // Ids other than 1, 2 or 3 match no branch, so the icon and both layouts keep whatever a
        // previous binding of this recycled view set.
        when(repaymentSetup.id) {
            1 -> {
                binding.layoutRefund.visibility = View.GONE
                binding.layoutShowroom.visibility = View.GONE
                binding.ivIcon.setImageResource(R.drawable.ic_icon_pembelian_escrow_otos_big)
            }
            2 -> {
                binding.layoutRefund.visibility = View.GONE
                binding.layoutShowroom.visibility = View.VISIBLE
                binding.ivIcon.setImageResource(R.drawable.ic_icon_pembelian_via_showroom_small_inactive)
            }
            3 -> {
                binding.layoutRefund.visibility = View.VISIBLE
                // Only the refund row receives onRefundFormCheck; the other ids never register it
                // here.
                binding.layoutRefund.setOnCheckInput(onRefundFormCheck)
                binding.layoutShowroom.visibility = View.GONE
                binding.ivIcon.setImageResource(R.drawable.ic_icon_pembelian_refund_small_inactive)
            }
        }

        val selectedColor = R.color.turquoise
        if (isSelected) {
            // The arrow is animated to 270 degrees when selected and back to 90 otherwise, so
            // every rebind settles it to match isSelected.
            binding.ivExpandIcon.animate().rotation(270f).start()
            binding.ivIcon.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.turquoise
                )
            )
            if (repaymentSetup.id == 3) {
                // Runs on each bind of the selected refund row, in this order: init with null,
                // hide the button, check the input, then register onSuccess.
                binding.layoutRefund.initData(null)
                binding.layoutRefund.hideBtn()
                binding.layoutRefund.checkInput()
                binding.layoutRefund.setOnNeedRefresh(onSuccess)
            }
        } else {
            binding.ivExpandIcon.animate().rotation(90f).start()
            binding.ivIcon.setColorFilter(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.cloudy_blue
                )
            )
        }
        // The checkbox fill is white when unselected and the same turquoise as the icon when
        // selected.
        binding.cbTncAgree.setRoundedColor(
            ContextCompat.getColor(
                binding.root.context,
                if (!isSelected) R.color.white else selectedColor
            )
        )
        binding.layoutExpand.setExpanded(isSelected)
    }
}
