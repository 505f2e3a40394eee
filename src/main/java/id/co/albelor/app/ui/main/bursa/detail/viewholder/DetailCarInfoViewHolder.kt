/*
 * Binds the car summary card. It builds photo lists for an image slider whose tap opens one zoom
 * dialog, and fills the name, odometer, transmission and plate type. It also picks between the
 * price layout and the layoutHubungiSales layout. A MotionLayout switch swaps the price to
 * getFormattedPriceV3 output and repeats the same layout choice each time a transition completes.
 * The fragment manager is used only to add the zoom dialog.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutCarDetailBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot
import id.co.albelor.app.ui.dialog.MultipleImageZoomDialog
import id.co.albelor.app.utils.adapter.MultipleSliderImageAdapter

class DetailCarInfoViewHolder(val binding: LayoutCarDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(vehicleDetail: VehicleBursa?, fragmentManager: FragmentManager) {
        // listThumb and listPhoto stay index-aligned: each entry goes into both or neither, keyed
        // on photo being non-empty, even when oriPhoto is empty.
        val listThumb = arrayListOf<String>()
        val listPhoto = arrayListOf<String>()
        // A null vehicle, object or photo list leaves both lists empty, so the indicator gets 0
        // pages.
        vehicleDetail?.vehicleObject?.mainPhotos?.let { list ->
            list.forEach {
                if (it.photo.isNotEmpty()) {
                    listThumb.add(it.photo)
                    listPhoto.add(it.oriPhoto)
                }
            }
        }
        binding.layoutCarImage.setSliderAdapter(MultipleSliderImageAdapter(listThumb, listPhoto, {
                position, images ->
            val prev = fragmentManager.findFragmentByTag("MultipleImageZoomDialog")
            val fragment: MultipleImageZoomDialog? =  prev as? MultipleImageZoomDialog
            // Only open the zoom dialog when it isn't already shown
            if (fragment == null) {
                val dialog = MultipleImageZoomDialog(position, images)
                fragmentManager.beginTransaction()
                    .add(dialog, "MultipleImageZoomDialog").commitAllowingStateLoss()
            }
        }, true))
        // For example, three photos with one empty photo field give 2 pages.
        binding.indicator.noOfPages = listThumb.size
        binding.layoutCarImage.setCurrentPageListener {
            binding.indicator.onPageChange(it)
        }
        binding.tvCarName.text =
            vehicleDetail?.vehicleObject?.makeModelType

        val price = vehicleDetail?.vehicleObject?.formattedPrice
        // A price of "0", the text "null" in any case, null or empty shows the contact-sales
        // layout. A valid price shows the price layout and hides the contact-sales layout.
        if (price == "0" || price.equals("null", true)){
            binding.layoutHubungiSales.visibility = android.view.View.VISIBLE
            binding.layoutPrice.visibility = android.view.View.INVISIBLE
        }
        else{
            if (price.isNullOrEmpty()){
                binding.layoutHubungiSales.visibility = android.view.View.VISIBLE
                binding.layoutPrice.visibility = android.view.View.INVISIBLE
            }
            else{
                binding.layoutHubungiSales.visibility = android.view.View.INVISIBLE
                binding.layoutPrice.visibility = android.view.View.VISIBLE
            }
        }

        // The text is set even when the price layout is hidden.
        binding.tvCarPrice.text = price
        // A null odometer becomes 0, so the view still gets a formatted number followed by " Km".
        binding.tvOdometer.text = "${(vehicleDetail?.odometer ?: 0L).formatRp()
            .replaceCommaWithDot()} Km"
        binding.tvTransmission.text =
            vehicleDetail?.transmission?.replaceFirstChar { it.uppercase() }
        binding.tvGanjilGenap.text =
            vehicleDetail?.licensePlateType?.capitalize()

        // Only onTransitionCompleted acts; the other callbacks are empty.
        binding.switchLayout.setTransitionListener(object : MotionLayout.TransitionListener{
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // Progress cut to an Int is 1 only at the end state. For example, 1.0 gives
                // isCredit false, while 0.0 gives true.
                val isCredit = !(motionLayout?.progress?.toInt() == 1)
                // The vehicle's own getFormattedPriceV3 chooses the price for the mode, so the
                // first-bind price is not reused here.
                val switchedPrice = vehicleDetail?.vehicleObject?.getFormattedPriceV3(isCredit)
                binding.textLabelSwitch.text = if (isCredit) "KREDIT" else "TUNAI"
                // As in the first bind, both layouts are set here on every completion, so a
                // toggle can bring the price back.
                if (switchedPrice == "0" || switchedPrice.equals("null", true) || switchedPrice.isNullOrEmpty()){
                    binding.layoutHubungiSales.visibility = android.view.View.VISIBLE
                    binding.layoutPrice.visibility = android.view.View.INVISIBLE
                }
                else{
                    binding.layoutHubungiSales.visibility = android.view.View.INVISIBLE
                    binding.layoutPrice.visibility = android.view.View.VISIBLE
                    // tvCarPrice changes only on this branch, so when the layoutHubungiSales
                    // layout shows, the old price text stays in the hidden view.
                    binding.tvCarPrice.text = switchedPrice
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
