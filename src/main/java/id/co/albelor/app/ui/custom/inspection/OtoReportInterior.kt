/*
 * Shows the interior section of an inspection report as a custom view. setData sets the interior
 * grade badge and fills a RecyclerView with the interior defect items. It also wires the header so
 * a tap opens or closes the body. The binding is created when the view is built, so it is ready
 * before setData and on every call after.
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
import id.co.albelor.app.databinding.CustomOtoReportInteriorBinding

class OtoReportInterior @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Because attachToParent is true, the inflated views are added under this ConstraintLayout,
     * with no extra wrapper from the caller.
     */
    val binding =
        CustomOtoReportInteriorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(inspectionReport: InspectionReport) {
        setInspectionScore(inspectionReport.interiorGrade)

        // A null defItemDataResult leaves the adapter null, so the list stays empty and no adapter
        // is created.
        binding.rvDefItem.adapter =
            inspectionReport.interior.defItemDataResult?.let { DefItemDataAdapter(it) }
        // A new LinearLayoutManager is made on every setData call, which gives the list a vertical
        // layout.
        binding.rvDefItem.layoutManager = LinearLayoutManager(binding.root.context)

        // Calling setData again replaces this listener and does not add a second one. Each tap
        // reads isExpanded and does the opposite. Collapsing gives a white header and an icon at
        // 90 degrees, and expanding gives the default background and an icon at 270 degrees.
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
     * Only A, B and C change the colors: A and B give green, and C gives golden. Other grades only
     * change the text, so their colors come from the layout or an earlier call.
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
