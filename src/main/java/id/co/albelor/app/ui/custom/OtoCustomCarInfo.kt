/*
 * Fills a car summary card from a VehicleBursa that may be null; the photo, name, odometer and
 * plate each fall back to another field or a default.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide

import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.CustomCarInfoBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot

class OtoCustomCarInfo @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null): ConstraintLayout(context, attrs) {

    val binding = CustomCarInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(vehicleBursa: VehicleBursa?){
        // Uses the first mainPhotos entry only when that list has items; a null or empty list
        // falls back to photo?.photo.
        if (vehicleBursa?.vehicleObject?.mainPhotos != null) {
            if (vehicleBursa.vehicleObject?.mainPhotos.isNullOrEmpty()) {
                Glide.with(this).load(vehicleBursa.photo?.photo).into(binding.ivCar)
            } else {
                Glide.with(this).load(vehicleBursa.vehicleObject?.mainPhotos?.get(0)?.photo).into(binding.ivCar)
            }
        } else {
            Glide.with(this).load(vehicleBursa?.photo?.photo).into(binding.ivCar)
        }
        // nama mobil
        val merkModelType = if (vehicleBursa?.vehicleObject?.makeModelType.isNullOrEmpty()) vehicleBursa?.merkModelType else vehicleBursa?.vehicleObject?.makeModelType
        binding.tvCarName.text = merkModelType

        // odometer
        binding.tvOdometer.text = (vehicleBursa?.odometer ?: 0L).formatRp().replaceCommaWithDot() + " Km"
        // license plate
        binding.tvNopol.text = vehicleBursa?.licensePlateType?.capitalize()
    }

}
