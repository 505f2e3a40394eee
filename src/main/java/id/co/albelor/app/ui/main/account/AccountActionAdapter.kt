/*
 * Shows a fixed list of account actions, each an icon and a label, in a RecyclerView and reports
 * taps back by position. onCreateViewHolder always inflates the same data-binding row into an
 * ActionViewHolder. onBindViewHolder fills that holder from the list, marks the final row, and
 * attaches the click callback.
 */
package id.co.albelor.app.ui.main.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutItemAccountActionBinding

class AccountActionAdapter(
    val list: List<AccountListItem>,
    val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The icon is passed straight to setImageResource, so it must be a drawable resource id.
     */
    class AccountListItem(
        val icon: Int,
        val text: String
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutItemAccountActionBinding>(
                inflater,
                R.layout.layout_item_account_action,
                parent,
                false
            )
        return ActionViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ActionViewHolder) {
            // isLast is true only for the final index, so with three items only position 2 hides
            // its divider.
            holder.bindData(list[position], position == list.size - 1)
            holder.binding.root.setOnClickListener {
                // The position is captured when the row is bound, and the listener is replaced on
                // every rebind.
                onItemClick(position)
            }
        }
    }

    class ActionViewHolder(val binding: LayoutItemAccountActionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindData(item: AccountListItem, isLast: Boolean) {
            with(binding) {
                image.setImageResource(item.icon)
                labelText.text = item.text
                // INVISIBLE rather than GONE keeps the divider's space, so the last row has the
                // same height as the others.
                divider.visibility = if(isLast) View.INVISIBLE else View.VISIBLE
            }
        }

    }
}
