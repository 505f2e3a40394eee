/*
 * A price-range filter view. setData configures a RangeSlider's bounds, step and initial
 * selection, and writes the selected bounds into two text fields and the slider extremes into two
 * labels. Every slider value is displayed with six zeros appended, which scales it by one million.
 * While the user drags, the two fields follow the thumbs. When the finger lifts, the chosen range
 * is wrapped in a VehicleBursaBody holding a BursaPrice and passed to onItemClick.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.android.material.slider.RangeSlider

import id.co.albelor.app.databinding.CustomOtoPriceViewBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.network.requestbody.BursaPrice
import id.co.albelor.app.network.requestbody.VehicleBursaBody
import id.co.albelor.app.ui.custom.selection.BaseFilterView

import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.math.roundToLong

class OtoPriceFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseFilterView<List<Int>>(context, attrs, defStyleAttr) {
    val binding: CustomOtoPriceViewBinding
    /**
     * Returns a fixed one-element list, whatever the slider state.
     */
    override fun getData(): List<Int> = mutableListOf(1)
    var isFromUser: Boolean = false

    init {
        binding = CustomOtoPriceViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * Listeners are added, not replaced, so each call stacks another touch listener and another
     * change listener on the same slider. The selected values must lie within the bounds and on a
     * step, as RangeSlider requires.
     */
    fun setData(
        startValue: Float,
        endValue: Float,
        step: Float,
        selectedStart: Float,
        selectedEnd: Float,
        name: String,
        label: String,
        type: Int,
        onItemClick: (VehicleBursaBody) -> Unit
    ) {
        binding.rangeSlider.valueFrom = startValue
        binding.rangeSlider.valueTo = endValue
        binding.rangeSlider.stepSize = step
        binding.rangeSlider.setValues(selectedStart, selectedEnd)
        // For example, 150.4 rounds to 150, becomes "150000000", and is then passed through
        // formatRp.
        binding.etStart.setText(
            (if (selectedStart != startValue) selectedStart else startValue).roundToInt().toBigDecimal()
                .toPlainString().plus("000000").formatRp()
        )
        binding.etEnd.setText(
            (if (selectedEnd != endValue) selectedEnd else endValue).roundToInt().toBigDecimal()
                .toPlainString().plus("000000").formatRp()
        )
        binding.etSliderStart.setText(
            "Rp ".plus(startValue.roundToLong().formatRp()).plus(" Juta")
        )
        // The end label shows the Double result of dividing by 1000, so 2000f yields "Rp 2.0
        // MIlliar".
        binding.etSliderEnd.setText("Rp ".plus(endValue / 1000.0).plus(" MIlliar"))
        binding.rangeSlider.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: RangeSlider) {}
            // Runs once per completed gesture and sends the raw slider units rounded to whole
            // numbers, so 150.6 becomes 151.
            override fun onStopTrackingTouch(slider: RangeSlider) {
                onItemClick(
                    VehicleBursaBody(
                        name,
                        type,
                        null,
                        BursaPrice(
                            slider.values[0].roundToLong(),
                            slider.values[1].roundToLong(),
                            label
                        )
                    )
                )
            }
        })
        // The fromUser check keeps programmatic setValues calls from rewriting the fields. Values
        // are rounded up first, so 150.2 becomes 151 and then "151000000".
        binding.rangeSlider.addOnChangeListener { rangeSlider, _, fromUser ->
            if (fromUser) {
                binding.etStart.setText(
                    ceil(rangeSlider.values[0]).roundToInt().toBigDecimal()
                        .toPlainString().plus("000000").formatRp()
                )
                binding.etEnd.setText(
                    ceil(rangeSlider.values[1]).roundToInt().toBigDecimal()
                        .toPlainString().plus("000000").formatRp()
                )
            }
        }
    }
}
