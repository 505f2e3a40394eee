/*
 * Binds one VehicleBursa into a favorite-list row: photo slider, name, price or contact-sales
 * block, odometer, region, sold overlay and status badge. Taps on the row or its images reach
 * onItemClick only while the sold overlay is hidden, while the favorite and sold buttons both pass
 * the vehicle id to onFavClick. A MotionLayout switch toggles between two price variants and
 * reruns the price visibility choice when its transition ends. Every listener is set anew on each
 * bind, replacing the ones from the previous item.
 */
package id.co.albelor.app.ui.main.favorite

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.data.constant.Constants
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutFavItemBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot
import id.co.albelor.app.extension.capitalizeWords
import id.co.albelor.app.utils.adapter.SliderImageAdapter

class FavoriteCarViewHolder(val binding: LayoutFavItemBinding):RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindData(vehicleDealer: VehicleBursa,onItemClick: (VehicleBursa) -> Unit, onFavClick: (String) -> Unit){
        // Only non-empty photo strings go to the slider, so a vehicle with no usable photos gives
        // it an empty list.
        val list = arrayListOf<String>()
        vehicleDealer.listPhoto.forEach { photo ->
            if (photo.photo.isNotEmpty())
                list.add(photo.photo)
        }

        // Image taps use the same sold-overlay check as the row click below.
        binding.layoutCarImage.setSliderAdapter(
            SliderImageAdapter(
                vehicleDealer.statusId,
                binding.root.context,
                listImage = list,
                onImageClick = {
                    if (binding.layoutSold.isGone)
                        onItemClick(vehicleDealer)
                }
            )
        )

        binding.layoutItem.setOnClickListener {
            if (binding.layoutSold.isGone)
                onItemClick(vehicleDealer)
        }

        binding.tvCarName.text = "${vehicleDealer.mfgYear} ${vehicleDealer.merk} ${vehicleDealer.model} ${vehicleDealer.type} "

        if (vehicleDealer.vehicleObject!=null){
            val formattedPrice = vehicleDealer.vehicleObject.formattedPrice
            // A price of "0" or "null" in any case shows the contact-sales layout instead. A
            // non-empty price shows the price layout.
            if (formattedPrice != "0" && !formattedPrice.equals("null", ignoreCase = true)){
                if (formattedPrice.isNullOrEmpty()) {
                    binding.layoutHubungiSales.visibility = View.VISIBLE
                    binding.layoutPrice.visibility = View.INVISIBLE
                } else {
                    binding.layoutHubungiSales.visibility = View.INVISIBLE
                    binding.layoutPrice.visibility = View.VISIBLE
                }

            }else{
                binding.layoutHubungiSales.visibility = View.VISIBLE
                binding.layoutPrice.visibility = View.INVISIBLE
            }
            // The price text is set even when its layout is hidden, so a "0" or "null" string
            // still sits in tvCarPrice.
            binding.tvCarPrice.text = formattedPrice

        }else {
            binding.layoutHubungiSales.visibility = View.VISIBLE
            binding.layoutPrice.visibility = View.INVISIBLE
        }

        // A null odometer is shown as "- Km".
        binding.tvOdometer.text = "${vehicleDealer.odometer?.formatRp()?.replaceCommaWithDot() ?: "-"} Km"
        binding.ivFav.setImageResource(R.drawable.ic_baseline_favorite_red_24)

        binding.btnFav.setOnClickListener {
            // With a null vehicleId the tap does nothing.
            vehicleDealer.vehicleId?.let { vehicleId -> onFavClick(vehicleId) }
        }

        if (vehicleDealer.region.isNullOrEmpty()){
            binding.ivCity.visibility = View.GONE
            binding.tvLocation.visibility = View.GONE
        }else{
            binding.ivCity.visibility = View.VISIBLE
            binding.tvLocation.visibility = View.VISIBLE
            binding.tvLocation.text = vehicleDealer.region?.capitalizeWords()
        }

        run {
            // A null isSold counts as not sold, so the overlay stays gone and the favorite button
            // is shown.
            binding.layoutSold.visibility =
                if (vehicleDealer.isSold == true) View.VISIBLE else View.GONE
            // Sold rows hide the favorite button, so this button takes over sending the id to
            // onFavClick.
            binding.btnSold.setOnClickListener {
                vehicleDealer.vehicleId?.let {
                    onFavClick(
                        it
                    )
                }
            }
            binding.btnFav.visibility =
                if (vehicleDealer.isSold == true) View.GONE else View.VISIBLE
        }

        binding.switchLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}
            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {}
            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // Progress is a float from 0 to 1, and toInt truncates it, so only a fully
                // finished transition gives 1. At 1.0 the label reads TUNAI and
                // getFormattedPriceV3 gets false. At 0.0, or at a partial value such as 0.6, it
                // reads KREDIT and gets true.
                val progress = motionLayout?.progress?.toInt()
                binding.textLabelSwitch.text = if (progress != 1) "KREDIT" else "TUNAI"

                if (vehicleDealer.vehicleObject!=null){
                    val priceOrText = vehicleDealer.vehicleObject.getFormattedPriceV3(progress != 1)


                    // This follows the same rule as the initial bind, except that tvCarPrice is
                    // only updated when a showable price exists.
                    if (priceOrText != "0" && !priceOrText.equals("null", ignoreCase = true)){
                        if (!priceOrText.isNullOrEmpty()) {
                            binding.layoutHubungiSales.visibility = View.INVISIBLE
                            binding.layoutPrice.visibility = View.VISIBLE
                            binding.tvCarPrice.text = priceOrText
                        }else{
                            binding.layoutHubungiSales.visibility = View.VISIBLE
                            binding.layoutPrice.visibility = View.INVISIBLE
                        }

                    }else{
                        binding.layoutHubungiSales.visibility = View.VISIBLE
                        binding.layoutPrice.visibility = View.INVISIBLE
                    }
                }else{
                    binding.layoutHubungiSales.visibility = View.VISIBLE
                    binding.layoutPrice.visibility = View.INVISIBLE
                }
            }
        })


        // The badge is hidden for null and 0, and also for BARU, PENJUALAN and any status not
        // listed.
        when (vehicleDealer.statusId) {
            null -> binding.ivStatus.visibility = View.GONE
            0 -> binding.ivStatus.visibility = View.GONE
            Constants.VEHICLE_STATUS.PROMO -> {
                binding.ivStatus.visibility = View.VISIBLE
                binding.ivStatus.setImageResource(R.drawable.ic_promotag)

            }

            Constants.VEHICLE_STATUS.BARU -> binding.ivStatus.visibility = View.GONE
            Constants.VEHICLE_STATUS.PENJUALAN -> binding.ivStatus.visibility = View.GONE

            Constants.VEHICLE_STATUS.BOOKED -> {
                binding.ivStatus.visibility = View.VISIBLE
                binding.ivStatus.setImageResource(R.drawable.ic_booked)
            }

            Constants.VEHICLE_STATUS.SOLD -> {
                // Sold vehicles lose the price switch and its icon, and get grey text and a grey
                // warranty label in addition to the sold badge.
                binding.switchLayout.visibility = View.GONE
                binding.iconSwitch.visibility = View.GONE

                binding.ivGaransiStatus.setImageResource(R.drawable.img_label_garansi_grey)
                binding.tvCarPrice.setTextColor(Color.parseColor("#2D2D2D"))
                binding.tvCarPriceLabel.setTextColor(Color.parseColor("#2D2D2D"))
                binding.tvCarName.setTextColor(Color.parseColor("#2D2D2D"))

                binding.ivStatus.visibility = View.VISIBLE
                binding.ivStatus.setImageResource(R.drawable.ic_terjual)
            }

            else -> binding.ivStatus.visibility = View.GONE
        }
    }
}
