/*
 * Renders VehicleBursa rows with BookingCarViewHolder and keeps its own ArrayList of the items
 * shown. submitList diffs the current items against a new list with VehicleDealerDiffCallback,
 * replaces the contents and sends only the changes to the RecyclerView. Each bound row receives
 * the item click callback and a favorite callback that adds the row's position.
 */
package id.co.albelor.app.ui.main.favorite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutBookingListItemBinding

class BookingListAdapter(
    val onItemClick: (VehicleBursa?) -> Unit,
    val onFavClick: (Int, String, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter owns this list; submitList copies the new elements in rather than keeping the
     * caller's list.
     */
    private var list = arrayListOf<VehicleBursa>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataBinding = DataBindingUtil.inflate<LayoutBookingListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_booking_list_item,
            parent,
            false
        )
        return BookingCarViewHolder(dataBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates BookingCarViewHolder, so this branch handles every row.
        when (holder) {
            is BookingCarViewHolder -> {
                holder.bindData(
                    list[position],
                    onItemClick = onItemClick,
                    onFavClick = { id, isFav ->
                        onFavClick(position, id, isFav)
                    }
                )
            }
        }
    }

    fun submitList(newlist: ArrayList<VehicleBursa>) {
        // The diff must run before clear(), because the callback reads this same list object. For
        // old [A,B] and new [B,C], it yields remove A and insert C, and keeps B.
        val result =
            DiffUtil.calculateDiff(
                VehicleDealerDiffCallback(
                    list,
                    newlist
                )
            )
        list.clear()
        list.addAll(newlist)
        // Updates are dispatched after the contents are replaced, so getItemCount already matches
        // the new list.
        result.dispatchUpdatesTo(this)
    }

    class VehicleDealerDiffCallback(
        private val oldList: ArrayList<VehicleBursa>,
        private val newList: ArrayList<VehicleBursa>
    ) :
        DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Rows are matched by id, so a vehicle whose other fields changed is updated in place
            // rather than removed and re-added.
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // The comparison uses VehicleBursa's equals, and a false result rebinds that row.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
}
