/*
 * Renders a single-choice list of test-drive options in a RecyclerView and reports the tapped item
 * to the caller. The adapter owns the selected index. On each bind it tells the holder whether its
 * row is selected and whether the item's id is 0, and the holder styles the row from those two
 * flags. A tap updates the index, rebinds every row so the old and new choices restyle, then
 * invokes the callback.
 */
package id.co.albelor.app.ui.booking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.TestDriveItem
import id.co.albelor.app.databinding.LayoutTestDriveSelectionItemBinding

class TestDriveSelectionAdapter(
    val list: List<TestDriveItem>,
    val onItemClick: ((testDriveObject: TestDriveItem) -> Unit),
    var selected: Int = -1
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ActionViewHolder(val binding: LayoutTestDriveSelectionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: TestDriveItem, isSelected: Boolean, isLast: Boolean) {
            // The adapter sets this flag when the item's id is 0; such a row shows only the
            // no-test text in place of the date layout.
            if (isLast) {
                binding.tvNoTest.visibility = View.VISIBLE
                binding.layoutWithDate.visibility = View.GONE
            } else {
                binding.tvNoTest.visibility = View.GONE
                binding.layoutWithDate.visibility = View.VISIBLE
                binding.tvDayCount.text = item.testDrive
                binding.tvDate.text = item.testDate
            }
            // Selected rows get the blue border, margin_4 elevation and a turquoise check. Others
            // are reset on every bind because recycled views keep their old styling.
            binding.layoutParent.borderStrokeColor = ContextCompat.getColor(binding.root.context, if(isSelected) R.color.blue_border else R.color.light_periwinkle)
            binding.layoutParent.elevation = binding.root.context.resources.getDimension(if(isSelected) R.dimen.margin_4 else R.dimen.margin_0)
            binding.cbTncAgree.setRoundedColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if(isSelected) R.color.turquoise else R.color.white
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ActionViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_test_drive_selection_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ActionViewHolder) {
            holder.bindData(list[position], position == selected, list[position].id == 0)

            holder.itemView.setOnClickListener {
                // Tapping the already selected row fires no callback and triggers no rebind.
                if (selected == position) return@setOnClickListener
                this.selected = position
                // Rebinding all rows is what clears the old selection. With selected at 1, tapping
                // row 3 sets it to 3, row 1 reverts, row 3 is highlighted, and only then does
                // onItemClick receive list[3].
                notifyDataSetChanged()
                this.onItemClick.invoke(list[position])
            }
        }
    }
}
