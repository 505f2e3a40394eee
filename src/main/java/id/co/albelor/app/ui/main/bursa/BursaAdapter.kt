/*
 * Lists VehicleBursa items using the garage item layout. Each bound row receives onItemClick
 * directly and a favourite callback that adds the row's position. This lets the caller update that
 * entry after a favourite toggle.
 */
package id.co.albelor.app.ui.main.bursa

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutGarageItemBinding

class BursaAdapter(
    private val list: ArrayList<VehicleBursa>,
    val onItemClick: (VehicleBursa) -> Unit,
    val onFavClick: (Int, vin: String, isFav: Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<LayoutGarageItemBinding>(
            inflater,
            R.layout.layout_garage_item,
            parent,
            false
        )
        return BursaCarViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Marks each bound holder as not recyclable, so RecyclerView will not reuse it for another
        // item while this flag holds.
        holder.setIsRecyclable(false)
        if (holder is BursaCarViewHolder) {
            val item = list[position]
            // This wrapper adds the bind-time position, so onFavClick gets (position, vin, isFav).
            holder.bindData(item, onItemClick) { vin, isFav ->
                onFavClick(position, vin, isFav)
            }
        }
    }

    /**
     * The id equals the position, so an item's id changes when items before it are added or
     * removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position gets its own view type, so holders are never shared across positions,
     * although onCreateViewHolder ignores viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
