/*
 * Shows a vehicle's favorite and view counts as plain numbers.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutFavoriteBinding

class FavoriteViewHolder(val binding: LayoutFavoriteBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindData(vehicleBursa: VehicleBursa?) {
        // A null vehicle or count shows "0"; for example, a favorite count of 12 shows "12".
        binding.tvFav.text = (vehicleBursa?.favorite ?: 0L).toString()
        binding.tvSeen.text = (vehicleBursa?.view ?: 0L).toString()
    }
}
