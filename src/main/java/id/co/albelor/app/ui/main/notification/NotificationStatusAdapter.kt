/*
 * Shows notification statuses as selectable items in a RecyclerView and highlights the one at
 * selectedPos. onBindViewHolder passes each item's display text and a selected flag to
 * StatusViewHolder.bindData, which picks the colours. A tap stores the new index in selectedPos
 * and rebinds every row so the highlight moves. It then passes the tapped item's value, not its
 * display text, to onItemClick.
 */
package id.co.albelor.app.ui.main.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.NotificationStatus
import id.co.albelor.app.databinding.LayoutStatusItemBinding
import java.util.ArrayList

class NotificationStatusAdapter(
    private val list: ArrayList<NotificationStatus>,
    val onItemClick: (String?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the highlighted row. It starts at 0, so the first status shows as selected before
     * any tap.
     */
    var selectedPos = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding: LayoutStatusItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_status_item,
            parent,
            false
        )
        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int = this.list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StatusViewHolder -> {
                val item = list[position]
                // A null display is shown as an empty label.
                holder.bindData(
                    item.display ?: "",
                    position == selectedPos
                )
                // A new listener is set on every bind, so it uses the position this holder is
                // showing now.
                holder.binding.root.setOnClickListener {
                    selectedPos = position
                    // Only selectedPos changes here, so rebinding every row is what moves the
                    // highlight off the previously selected row.
                    notifyDataSetChanged()
                    this.onItemClick(this.list[position].value)
                }
            }
        }
    }

    class StatusViewHolder(
        val binding: LayoutStatusItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(
            status: String,
            selected: Boolean
        ) {
            binding.tvItem.text = status
            // Unselected rows get a white_16 background with white text. The selected row swaps to
            // a white background with lipstickRed text.
            if (!selected) {
                binding.layoutStatus.setRoundedColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white_16
                    )
                )
                binding.tvItem.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            } else {
                binding.layoutStatus.setRoundedColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                binding.tvItem.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.lipstickRed
                    )
                )
            }
        }
    }
}
