/*
 * Shows a list of VehicleBursa items in a RecyclerView, binding each one through
 * FavoriteCarViewHolder with the two click callbacks given to the constructor. submitList replaces
 * the whole backing list and lets DiffUtil, using VehicleDealerDiffCallback, dispatch updates only
 * for the rows that changed.
 */
package id.co.albelor.app.ui.main.favorite

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutFavItemBinding

import java.util.ArrayList

class FavoriteAdapter(val onItemClick: (VehicleBursa) -> Unit, val onFavClick: (String) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list = arrayListOf<VehicleBursa>()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a pooled holder is only reused for the same position,
     * and onCreateViewHolder inflates at least one layout per row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutFavItemBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_fav_item, parent, false)
        return FavoriteCarViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FavoriteCarViewHolder){
            holder.bindData(list[position],onItemClick,onFavClick)
        }
    }

    fun submitList(newlist : ArrayList<VehicleBursa>){
        // The diff must be computed before clearing, because the callback holds this same list
        // object as its old list. Clearing first would make the old size 0 and turn every row into
        // an insert.
        val diffResult = DiffUtil.calculateDiff(VehicleDealerDiffCallback(list,newlist))
        list.clear()
        list.addAll(newlist)
        diffResult.dispatchUpdatesTo(this)
    }

    class VehicleDealerDiffCallback(private val oldList: ArrayList<VehicleBursa>, private val newList: ArrayList<VehicleBursa>) : DiffUtil.Callback(){
        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Rows are matched by id, and areContentsTheSame then uses VehicleBursa's equals to decide
         * whether a matched row is rebound.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].id == newList[newItemPosition].id

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
    }
}
