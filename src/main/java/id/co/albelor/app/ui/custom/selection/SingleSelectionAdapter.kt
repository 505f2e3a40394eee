/*
 * Shows filter options where at most one row is highlighted, tracking it as an index in `selected`
 * (-1 means none). A tap toggles that index, redraws every row, then passes the item's id and the
 * new index to `onItemClick`. The view holder paints each row's label, its optional remote icon
 * and the selected or unselected colours.
 */
package id.co.albelor.app.ui.custom.selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.databinding.LayoutSelectionItemBinding

class SingleSelectionAdapter(
    val list:List<CarFilterParent>,
    val onItemClick:(String, Int)->Unit,
    var selected:Int=-1
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutSelectionItemBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_selection_item, parent, false
        )
        return ActionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ActionViewHolder){
            // A row is highlighted only when its position equals `selected`, so moving the index
            // is enough to move the highlight.
            holder.bindData(list[position], position==selected)
            holder.itemView.setOnClickListener {
                // Tapping the selected item again clears the selection
                selected = if (selected==position){
                    -1
                } else{
                    position
                }
                // Redrawing every row also repaints the previously highlighted row, which a
                // single-item refresh would leave marked.
                notifyDataSetChanged()
                // The callback gets the index after the toggle, so a deselect reports -1. For
                // example, with `selected` at 2, tapping row 2 sends (id, -1). A null id is sent
                // as an empty string.
                onItemClick(list[position].id?:"", selected)
            }
        }
    }

    class ActionViewHolder(val binding:LayoutSelectionItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bindData(item:CarFilterParent, isSelected:Boolean){
            binding.text.text = item.label
            // Visibility is set on both branches because recycled rows can still hold the state of
            // an earlier item.
            item.icon?.let{ url->
                binding.icon.visibility = View.VISIBLE
                Glide.with(binding.root.context)
                    .load(url)
                    .into(binding.icon)
            }?: run {
                binding.icon.visibility = View.GONE
            }

            binding.layoutSelect.setRoundedColor(ContextCompat.getColor(binding.root.context,
                if (isSelected) R.color.turquoise else R.color.white))
            binding.layoutParent.setBackgroundResource(if (isSelected) R.color.pale_grey else R.color.white)
        }
    }
}
