/*
 * Shows a filter as a range slider with two readouts and reports the chosen range as a vehicle
 * bursa request body. setData sets the bounds, step and thumbs and fills the texts. It then adds a
 * touch listener that emits the body when a drag ends, and a change listener that keeps the
 * readouts in step while the user drags.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.slider.RangeSlider
import id.co.albelor.app.databinding.CustomOtoRangeFilterViewBinding
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.custom.selection.BaseFilterView
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class OtoRangeFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) :
    BaseFilterView<List<Int>>(context, attrs, defStyleAttr){

    val binding: CustomOtoRangeFilterViewBinding = CustomOtoRangeFilterViewBinding.inflate(
        LayoutInflater.from(context),this, true)

    /**
     * Returns a new empty list on each call; the slider selection is not read here.
     */
    override fun getData() = arrayListOf<Int>()

    fun setData(
        startValue: Float,
        endValue: Float,
        step: Float,
        selectedStart: Float,
        selectedEnd: Float,
        name: String,
        label: String,
        type: Int,
        onItemClick: (VehicleBursaBody)->Unit
    ){
        binding.rangeSlider.valueFrom = startValue
        binding.rangeSlider.valueTo = endValue
        binding.rangeSlider.stepSize = step
        // Values are assigned after the bounds and step so they are held against the new range;
        // each must lie between startValue and endValue.
        binding.rangeSlider.values = arrayOf(selectedStart, selectedEnd).toCollection(ArrayList())

        // Both branches give the rounded selected value, so a selectedStart of 12.6 shows 13.
        binding.etStart.text =
            (if (selectedStart != startValue) selectedStart.roundToInt() else startValue.roundToInt())
                .toString()
        binding.etEnd.text =
            (if (selectedEnd != endValue) selectedEnd.roundToInt() else endValue.roundToInt())
                .toString()
        binding.etSliderStart.text = "${startValue.roundToInt()} $label"
        binding.etSliderEnd.text = "${endValue.roundToInt()} $label"

        binding.rangeSlider.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener{
            override fun onStartTrackingTouch(slider: RangeSlider) {
            }

            // Thumbs are compared to the bounds by exact float equality. With bounds 0..100,
            // thumbs at 20.4 and 79.6 send 20 and 80, while thumbs at 0 and 100 send -1 and -1.
            override fun onStopTrackingTouch(slider: RangeSlider) {
                // The full range is sent as -1/-1
                if (slider.values[0] == startValue && slider.values[1] == endValue)
                    onItemClick(VehicleBursaBody(name, type, null, BursaPrice(-1, -1, label)))
                else
                    onItemClick(VehicleBursaBody(name, type, null, BursaPrice(slider.values[0].roundToLong(),
                        slider.values[1].roundToLong(), label)))
            }
        })
        // fromUser is false for values set in code, so only drags rewrite the readouts.
        binding.rangeSlider.addOnChangeListener { slider, _, fromUser ->
            if (fromUser){
                binding.etStart.text = slider.values[0].roundToInt().toString()
                binding.etEnd.text = slider.values[1].roundToInt().toString()
            }
        }
    }
}
