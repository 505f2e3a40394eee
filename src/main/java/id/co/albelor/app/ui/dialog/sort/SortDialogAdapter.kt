/*
 * Lists sort options in a RecyclerView and keeps the picked one in selectedSort, which starts at
 * the value passed in and is read by SortDialog on apply. Each bind compares the row's option with
 * selectedSort to mark it. A tap on a row stores that row's option and redraws all rows, so the
 * mark moves to the tapped option.
 */
package id.co.albelor.app.ui.dialog.sort

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.databinding.ItemSortDialogBinding

class SortDialogAdapter(
    private val list: ArrayList<SortType>,
    selected: SortType
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedSort = selected

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSortDialogBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sort_dialog,
            parent,
            false
        )
        return SortViewModel(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SortViewModel) {
            holder.bindData(
                list[position],
                list[position].name == selectedSort.name && list[position].type == selectedSort.type
            )
            holder.binding.root.setOnClickListener {
                selectedSort = list[position]
                notifyDataSetChanged()
            }
        }
    }

    class SortViewModel(val binding: ItemSortDialogBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(value: SortType, isSelected: Boolean) {
            with(binding) {
                text.text = value.label
                layoutRoot.setBackgroundResource(if (isSelected) R.color.background_color_default else R.color.white)
                check.visibility = if (isSelected) View.VISIBLE else View.GONE
            }
        }
    }

}
