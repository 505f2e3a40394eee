/*
 * Shows status options, given as pairs, in a RecyclerView, with each row displaying the pair's
 * second value. A tap stores the row in selectedPos, redraws every row with notifyDataSetChanged,
 * then reports the position and its pair through onItemClick.
 */
package id.co.albelor.app.ui.dialog.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutFilterTopItemDialogBinding

class FilterStatusAdapterDialog(
    private val list: ArrayList<Pair<String, String>>,
    val onItemClick: (Int, Pair<String, String>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no row has been tapped yet; only the click listener changes it.
     */
    var selectedPos = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutFilterTopItemDialogBinding>(
            inflater,
            R.layout.layout_filter_top_item_dialog,
            parent,
            false
        )

        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StatusViewHolder -> {
                // Each row is passed whether it is the tapped one by comparing its position with
                // selectedPos.
                holder.bindData(list[position].second, position == selectedPos)
                holder.binding.root.setOnClickListener {
                    // The position is the one captured when this row was bound.
                    selectedPos = position
                    notifyDataSetChanged()
                    onItemClick.invoke(position, list[position])
                }
            }
        }
    }

    /**
     * Keeps the binding so that onBindViewHolder can attach the click listener to its root view.
     */
    class StatusViewHolder(val binding: LayoutFilterTopItemDialogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(status: String, selected: Boolean) {
            binding.tvItem.text = status
        }
    }
}
