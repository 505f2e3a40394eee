/*
 * A RecyclerView adapter that shows each filter category's label and passes title taps back as
 * position and item. The row whose index equals loadingPos shows a progress bar in place of its
 * expand icon. The caller sets loadingPos and then refreshes the adapter to move the spinner.
 */
package id.co.albelor.app.ui.dialog.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.databinding.ItemFilterDialogBinding

class FilterSelectionAdapter(
    val list: List<CarFilterParent>,
    val onItemClick: (Int, CarFilterParent) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val EXPANDED_POS = 0
        /**
         * No adapter position is -1, so this value means no row is loading.
         */
        const val FILTER_POS = -1
        const val MULTIPLE_SELECTION_POS = 1
        const val PRICE_POS = 2
    }
    /**
     * Index of the row showing the spinner; starts with no row loading.
     */
    var loadingPos = FILTER_POS


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemFilterDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_filter_dialog,
            parent,
            false
        )
        return FilterViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FilterViewHolder -> {
                // Only the row at loadingPos is bound as loading; the others show their expand
                // icon again on rebind.
                holder.bindData(list[position], onItemClick, loadingPos == position, position)
            }
        }

    }


    class FilterViewHolder(val binding: ItemFilterDialogBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: CarFilterParent, onItemClick: (Int, CarFilterParent) -> Unit, isLoading: Boolean, position: Int) {
            binding.tvTitle.text = item.label
            // Only the title text responds to taps, not the whole row.
            binding.tvTitle.setOnClickListener { onItemClick(position,item) }
            // The spinner and the expand icon are shown alternately, so exactly one of them is
            // visible.
            binding.pbLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
            binding.ivExpandIcon.visibility = if (isLoading) View.GONE else View.VISIBLE
        }

    }
}
