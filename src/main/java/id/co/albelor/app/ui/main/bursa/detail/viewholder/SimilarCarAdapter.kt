/*
 * Binds a list of VehicleBursa items into similar-car cards. Each card shows one thumbnail in a
 * slider, plus name, price, odometer, region and a favorite icon. The vehicle's status picks a
 * badge, and SOLD cars also get greyed text and a hidden price switch. Each holder saves the
 * layout's default colors, drawable and visibilities when it is created and restores them on every
 * bind, so a recycled card does not keep a previous car's styling. Card and image clicks go to
 * onItemClick, while the favorite button reports the id, the current favorite flag and the row to
 * onFavClick.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.constant.Constants
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutItemSimilarCarBinding
import id.co.albelor.app.extension.capitalizeWords
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot
import id.co.albelor.app.utils.adapter.SliderImageAdapter

/**
 * The adapter never changes list or an item's isFavorite itself, so a favorite toggle only shows
 * after the caller updates the item and notifies the adapter.
 */
class SimilarCarAdapter(private val list:ArrayList<VehicleBursa>, val onItemClick:(VehicleBursa) -> Unit, val onFavClick: (id:String, checked:Boolean, position:Int) -> Unit) :RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutItemSimilarCarBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_similar_car,
            parent,
            false
        )
        return CarViewHolder(binding =binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is CarViewHolder){
            // The position is handed down so that onFavClick can tell the caller which row to
            // refresh.
            holder.bindData(vehicleDealer = list[position], pos = position, onItemClick=onItemClick, onFavClick = onFavClick)
        }
    }

    class CarViewHolder(val binding:LayoutItemSimilarCarBinding) :RecyclerView.ViewHolder(binding.root){
        /**
         * These defaults are read once, from the freshly inflated layout before any bind has
         * styled it, and are written back at the start of each status styling pass.
         */
        private val defaultNameColors = binding.tvCarName.textColors
        private val defaultPriceColors = binding.tvCarPrice.textColors
        private val defaultPriceLabelColors = binding.tvCarPriceLabel.textColors
        private val defaultGaransiDrawable = binding.ivGaransiStatus.drawable
        private val defaultSwitchVisibility = binding.switchLayout.visibility
        private val defaultIconSwitchVisibility = binding.iconSwitch.visibility
        @SuppressLint("SetTextI18n")
        fun bindData(
            vehicleDealer: VehicleBursa,
            pos: Int,
            onItemClick: (VehicleBursa) -> Unit,
            onFavClick: (id:String, checked:Boolean, position:Int) -> Unit
        ){
            // Only the first available thumbnail is shown
            val urlImg = arrayListOf<String>()
            // Only the first non-null thumbnail is kept; for example, thumbnails [null, "a", "b"]
            // give ["a"], and a car with no thumbnails passes an empty list to the slider.
            vehicleDealer.vehicleObject.mainPhotos.forEach {
                val thumbnail = it.thumbnail
                if(thumbnail !== null && urlImg.isEmpty()){
                    urlImg.add(thumbnail)
                }
            }
            // A new slider adapter is built on every bind, and a tap on its image goes to the same
            // onItemClick as the card.
            this.binding.layoutCarImage.setSliderAdapter(SliderImageAdapter(statusId = vehicleDealer.statusId ,context = this.binding.root.context, listImage = urlImg, onImageClick = {onItemClick(vehicleDealer)}))

            this.binding.root.setOnClickListener {
                onItemClick(vehicleDealer)
            }
            this.binding.tvCarName.text = vehicleDealer.merkModelType
            this.binding.tvCarPrice.text = vehicleDealer.vehicleObject.getFormattedPriceV3()
            // A null odometer renders as "- Km"; otherwise the value is formatted with formatRp
            // and its commas are replaced by dots.
            this.binding.tvOdometer.text = "${vehicleDealer.odometer?.formatRp()?.replaceCommaWithDot() ?: "-"} Km"
            // A null isFavorite is treated as not favorite.
            this.binding.ivFav.setImageResource(if (vehicleDealer.isFavorite == true) R.drawable.ic_baseline_favorite_red_24 else R.drawable.ic_baseline_favorite_24)
            this.binding.tvLocation.text = vehicleDealer.region?.capitalizeWords()
            this.binding.btnFav.setOnClickListener {
                // The listener keeps the vehicle and position from bind time; a vehicle without an
                // id ignores clicks, and checked is the state before the toggle.
                vehicleDealer.id?.let {id->
                    onFavClick(id, vehicleDealer.isFavorite == true, pos)
                }
            }

            // These resets must run before the when below, because only the SOLD branch overrides
            // these views, and without them a recycled holder would stay grey or hidden.
            this.binding.switchLayout.visibility = defaultSwitchVisibility
            this.binding.iconSwitch.visibility = defaultIconSwitchVisibility
            this.binding.ivGaransiStatus.setImageDrawable(defaultGaransiDrawable)
            this.binding.tvCarPrice.setTextColor(defaultPriceColors)
            this.binding.tvCarPriceLabel.setTextColor(defaultPriceLabelColors)
            this.binding.tvCarName.setTextColor(defaultNameColors)
            // Every branch sets ivStatus visibility itself, so ivStatus needs no reset above.
            when(vehicleDealer.statusId){
                Constants.VEHICLE_STATUS.PROMO -> {
                    this.binding.ivStatus.visibility = View.VISIBLE
                    this.binding.ivStatus.setImageResource(R.drawable.ic_promotag)
                }
                Constants.VEHICLE_STATUS.BARU -> {
                    this.binding.ivStatus.visibility = View.GONE
                }
                Constants.VEHICLE_STATUS.PENJUALAN -> {
                    this.binding.ivStatus.visibility = View.GONE
                }
                Constants.VEHICLE_STATUS.BOOKED -> {
                    this.binding.ivStatus.visibility = View.VISIBLE
                    this.binding.ivStatus.setImageResource(R.drawable.ic_booked)
                }
                Constants.VEHICLE_STATUS.SOLD -> {
                    // A sold car hides the cash/credit switch, so its price cannot be toggled.
                    this.binding.switchLayout.visibility = View.GONE
                    this.binding.iconSwitch.visibility = View.GONE
                    this.binding.ivGaransiStatus.setImageResource(R.drawable.img_label_garansi_grey)
                    this.binding.tvCarPrice.setTextColor(Color.parseColor("#2D2D2D"))
                    this.binding.tvCarPriceLabel.setTextColor(Color.parseColor("#2D2D2D"))
                    this.binding.tvCarName.setTextColor(Color.parseColor("#2D2D2D"))

                    this.binding.ivStatus.visibility = View.VISIBLE
                    this.binding.ivStatus.setImageResource(R.drawable.ic_terjual)
                }
                else -> {
                    this.binding.ivStatus.visibility = View.GONE
                }
            }

            // MotionLayout keeps a single listener here, so each bind replaces the one from the
            // previous vehicle.
            this.binding.switchLayout.setTransitionListener(object : MotionLayout.TransitionListener{
                override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {

                }

                override fun onTransitionChange(
                    motionLayout: MotionLayout?,
                    startId: Int,
                    endId: Int,
                    progress: Float
                ) {

                }

                override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                    // Switch between the two price variants depending on the switch position
                    val price = vehicleDealer.vehicleObject.getFormattedPriceV3(!(motionLayout?.progress?.toInt() == 1))
                    this@CarViewHolder.binding.textLabelSwitch.text =
                        if (motionLayout?.progress?.toInt() == 1) "TUNAI" else "KREDIT"
                    // A price of "0", "null" in any case, an empty string or null swaps to the
                    // contact-sales layout; INVISIBLE rather than GONE keeps the space of the
                    // hidden layout.
                    if(price != "0" && !price.equals("null", ignoreCase = true) && price?.isNotEmpty() == true){
                        this@CarViewHolder.binding.layoutHubungiSales.visibility = View.INVISIBLE
                        this@CarViewHolder.binding.layoutPrice.visibility = View.VISIBLE
                        this@CarViewHolder.binding.tvCarPrice.text = price
                    }else{
                        this@CarViewHolder.binding.layoutHubungiSales.visibility = View.VISIBLE
                        this@CarViewHolder.binding.layoutPrice.visibility = View.INVISIBLE
                    }
                }

                override fun onTransitionTrigger(
                    motionLayout: MotionLayout?,
                    triggerId: Int,
                    positive: Boolean,
                    progress: Float
                ) {

                }
            })
        }
    }
}
