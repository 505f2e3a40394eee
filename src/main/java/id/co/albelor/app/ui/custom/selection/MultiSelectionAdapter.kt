/*
 * Lists CarFilterParent options as multi-select rows. Each row's selection state is stored in the
 * item's own selected flag, so the caller's list reflects every click. A click flips that flag,
 * rebinds every row, gathers all currently selected items and reports the clicked item's id
 * together with a BursaBodySelected.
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
import id.co.albelor.app.network.requestbody.BursaBodySelected

class MultiSelectionAdapter(
    val list: List<CarFilterParent>,
    val onItemClick: (String, BursaBodySelected) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return ActionViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_selection_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ActionViewHolder) {
            holder.bindData(list[position])
            holder.itemView.setOnClickListener {
                // The flag is flipped on the shared item itself. notifyDataSetChanged then rebinds
                // every row so that each one shows its current color.
                list[position].selected = !list[position].selected
                notifyDataSetChanged()
                // Walks the whole list in order, and null values or labels become empty strings.
                // For example, with A selected, B not and C selected, the result is [(A.value,
                // A.label), (C.value, C.label)].
                val selected = ArrayList<Pair<String, String>>().apply {
                    list.forEach {
                        if (it.selected)
                            add(Pair(it.value.orEmpty(), it.label.orEmpty()))
                    }
                }
                // Selected is always sent empty. parentName is the id followed directly by the
                // name, so id "3" and name "Body" give "3Body", and a null id appears as the text
                // "null".
                onItemClick(
                    list[position].id.orEmpty(),
                    BursaBodySelected(
                        Selected = ArrayList(),
                        labels = selected,
                        parentName = "${list[position].id}${list[position].name}"
                    )
                )
            }
        }
    }

    class ActionViewHolder(val binding: LayoutSelectionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: CarFilterParent) {
            binding.text.text = item.label
            // The icon is shown and loaded only for a non-empty icon URL. Otherwise it is set to
            // GONE, so a recycled holder does not leave an earlier icon visible.
            if (item.icon.isNullOrEmpty().not()) {
                binding.icon.visibility = View.VISIBLE
                Glide.with(binding.root.context).load(item.icon)
                    .into(binding.icon)
            } else {
                binding.icon.visibility = View.GONE
            }
            // Selected rows get a turquoise marker on a pale grey row, and unselected rows are
            // white on white.
            binding.layoutSelect.setRoundedColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (item.selected) R.color.turquoise else R.color.white
                )
            )

            binding.layoutParent.setBackgroundResource(
                if (item.selected) R.color.pale_grey else R.color.white
            )
        }
    }
}
