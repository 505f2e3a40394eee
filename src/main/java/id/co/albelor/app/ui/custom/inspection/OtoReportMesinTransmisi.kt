/*
 * Shows the engine and transmission section of an inspection report as a custom view. setData
 * shows engineGrade as a colored badge and lists the defect items from mesinTransmisi. It also
 * lets a header tap expand or collapse the body. The binding is inflated and attached when the
 * view is built, so each setData call works on the same child views.
 */
package id.co.albelor.app.ui.custom.inspection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.R
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.databinding.CustomOtoReportMesinTransmisiBinding

class OtoReportMesinTransmisi @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Attached straight to this ConstraintLayout when inflated, so the view needs no further setup
     * before setData.
     */
    val binding =
        CustomOtoReportMesinTransmisiBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(inspectionReport: InspectionReport) {
        // The grade comes from engineGrade, while the list further down uses mesinTransmisi.
        setInspectionScore(inspectionReport.engineGrade)

        // let returns null when defItemDataResult is null, so the list then has no adapter and no
        // rows.
        binding.rvDefItem.adapter =
            inspectionReport.mesinTransmisi.defItemDataResult?.let { DefItemDataAdapter(it) }
        binding.rvDefItem.layoutManager = LinearLayoutManager(binding.root.context)

        // Each setData call replaces this listener. A tap while expanded collapses the body, makes
        // the header white and turns the icon to 90 degrees. Otherwise it expands the body, uses
        // the default background and turns the icon to 270 degrees, so two taps bring back the
        // first look.
        binding.layoutHeader.setOnClickListener {
            if (binding.layoutExpand.isExpanded) {
                binding.layoutExpand.collapse()
                binding.layoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                binding.ivExpandIcon.animate().rotation(90F).start()
            } else {
                binding.layoutExpand.expand()
                binding.layoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.background_color_default
                    )
                )
                binding.ivExpandIcon.animate().rotation(270F).start()
            }
        }
    }

    /**
     * Green is used for A or B, and golden for C. A grade outside these three only updates the
     * text, and the border and text colors stay as the layout or an earlier call left them.
     */
    private fun setInspectionScore(score: String) {
        binding.inspectionScore.text = score
        when(score) {
            "A", "B" -> {
                binding.inspectionScoreLayout.setBorderStrokeColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.algae_green
                    )
                )
                binding.inspectionScore.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.algae_green
                    )
                )
            }
            "C" -> {
                binding.inspectionScoreLayout.setBorderStrokeColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.golden_rod
                    )
                )
                binding.inspectionScore.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.golden_rod
                    )
                )
            }
        }
    }
}
