/*
 * Puts a vehicle's description text into the description view.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutDescriptionDetailBinding

class DescriptionDetailViewHolder(val binding: LayoutDescriptionDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindData(vehicleBursa: VehicleBursa?) {
        // A null vehicle or description sets the text to null.
        binding.tvDesc.text = vehicleBursa?.description
    }
}
