/*
 * Binds one VehicleBursa into a booking list row. It fills the photo slider, title, price,
 * odometer, region and favorite heart. Taps on the row, the detail button or any slider image all
 * go to onItemClick. The favorite button hands the vehicle id and its current favorite state to
 * onFavClick, so the caller performs the toggle.
 */
package id.co.albelor.app.ui.main.favorite

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutBookingListItemBinding
import id.co.albelor.app.extension.capitalizeWords
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot
import id.co.albelor.app.utils.adapter.SliderImageAdapter

class BookingCarViewHolder(val binding : LayoutBookingListItemBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindData(
        vehicleDealer: VehicleBursa,
        onItemClick: (VehicleBursa) -> Unit,
        onFavClick: (String, Boolean) -> Unit,
    ) {
        // Blank photo entries are skipped so the slider gets no empty pages.
        val images = arrayListOf<String>()
        vehicleDealer.vehicleObject.mainPhotos.forEach {
            if (it.photo.isNotEmpty()) {
                images.add(it.photo)
            }
        }

        binding.layoutCarImage.setSliderAdapter(
            SliderImageAdapter(
                vehicleDealer.statusId,
                binding.root.context,
                images,
                onImageClick = {
                    onItemClick.invoke(vehicleDealer)
                }
            )
        )

        binding.layoutItem.setOnClickListener {
            onItemClick.invoke(vehicleDealer)
        }
        binding.btnDetail.setButtonClickListener {
            onItemClick.invoke(vehicleDealer)
        }
        binding.tvCarName.text =
            "${vehicleDealer.mfgYear} ${vehicleDealer.merk} ${vehicleDealer.model} ${vehicleDealer.type} "
        binding.tvCarPrice.text = vehicleDealer.getFormattedPrice()
        // A null odometer shows as "- Km".
        binding.tvOdometer.text =
            "${vehicleDealer.odometer?.formatRp()?.replaceCommaWithDot() ?: "-"} Km"

        Log.i("TAG", "bindData: vehicle dealer : is fav ${vehicleDealer.isFavorite}" )
        binding.ivFav.setImageResource(
            when (vehicleDealer.isFavorite == true) {
                true -> R.drawable.ic_baseline_favorite_red_24
                else -> R.drawable.ic_baseline_favorite_24
            }
        )
        binding.btnFav.setOnClickListener {
            // Nothing is reported when id is null, and the Boolean passed is the state before the
            // tap.
            vehicleDealer.id?.let { id -> onFavClick.invoke(id, vehicleDealer.isFavorite == true) }
        }
        // Both branches set visibility because a recycled holder keeps whatever the previous item
        // left.
        if (vehicleDealer.region.isNullOrEmpty()){
            binding.ivCity.visibility = View.GONE
            binding.tvLocation.visibility = View.GONE
        }else{
            binding.ivCity.visibility = View.VISIBLE
            binding.tvLocation.visibility = View.VISIBLE
            binding.tvLocation.setText(vehicleDealer.region?.capitalizeWords())
        }
        // Sold vehicles hide the favorite button, and the else branch restores it for reused rows.
        if (vehicleDealer.isSold == true){
            binding.btnFav.visibility = View.GONE
        }else{
            binding.btnFav.visibility = View.VISIBLE
        }
    }
}
