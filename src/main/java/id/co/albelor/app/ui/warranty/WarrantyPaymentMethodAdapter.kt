/*
 * Shows payment method names as a single-choice list. The adapter keeps the chosen index and
 * highlights that row. On a tap it moves the highlight and calls a callback with no arguments,
 * after which the caller reads selected.
 */
package id.co.albelor.app.ui.warranty

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutItemWarrantyPaymentMethodBinding

import java.util.ArrayList

class WarrantyPaymentMethodAdapter(
    private val list: ArrayList<String>,
    val onItemClick: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the highlighted row. It starts at 0, so the first method is selected before any
     * tap.
     */
    var selected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutItemWarrantyPaymentMethodBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_warranty_payment_method,
            parent,
            false
        )
        return WarrantyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WarrantyViewHolder) {
            holder.bindData(list[position], position == selected)
            holder.binding.root.setOnClickListener {
                // Only the old and new rows are rebound; tapping row 2 while row 0 is selected
                // refreshes rows 0 and 2.
                val previous = selected
                selected = position
                notifyItemChanged(previous)
                notifyItemChanged(position)
                onItemClick.invoke()
            }
        }
    }

    class WarrantyViewHolder(
        val binding: LayoutItemWarrantyPaymentMethodBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(text: String, isSelected: Boolean) {
            binding.tvPaymentName.text = text
            // Reuses the current typeface so only the weight changes between bold and normal.
            binding.tvPaymentName.setTypeface(
                binding.tvPaymentName.typeface,
                if (isSelected) Typeface.BOLD else Typeface.NORMAL
            )
            // Selected rows get the lipstickRed fill, others white.
            binding.layoutSelected.setRoundedColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (isSelected) R.color.lipstickRed else R.color.white
                )
            )
        }
    }

}
