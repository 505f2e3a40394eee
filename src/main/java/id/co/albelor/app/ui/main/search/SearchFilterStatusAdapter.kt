/*
 * Shows label pairs as filter chips with at most one marked as selected. Each bound chip shows the
 * pair's second value. When clicked, it becomes the selected one, all rows are redrawn, and
 * onItemClick receives the position and the whole pair.
 */
package id.co.albelor.app.ui.main.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.databinding.ItemViewChipFilterBinding

class SearchFilterStatusAdapter(
    private val list: ArrayList<Pair<String, String>>,
    val onItemClick: (Int, Pair<String, String>) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no position, so no chip is marked until the first click.
     */
    var selectedPos: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemViewChipFilterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_view_chip_filter,
            parent,
            false
        )

        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StatusViewHolder) {
            val isSelected = position == selectedPos

            holder.bindData(
                list[position].second,
                isSelected
            )

            holder.binding.root.setOnClickListener {
                selectedPos = position

                // Rebinds every row rather than just two, so the chip previously at selectedPos is
                // unmarked; e.g. going from 1 to 3 redraws all rows and only row 3 ends up
                // selected.
                notifyDataSetChanged()
                onItemClick.invoke(position, list[position])
            }
        }
    }

    class StatusViewHolder(val binding: ItemViewChipFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(
            status: String,
            selected: Boolean
        ) {
            binding.textLabelFilter.text = status
            binding.root.isSelected = selected
        }
    }
}
