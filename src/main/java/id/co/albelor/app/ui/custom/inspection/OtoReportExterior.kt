/*
 * Shows the exterior section of an inspection report as a custom view. setData shows the report's
 * exterior grade as a colored badge and lists the exterior defect items in a RecyclerView. It also
 * makes the header tap open and close the section body. The layout is inflated and attached when
 * the view is built, so binding can be used before setData runs.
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
import id.co.albelor.app.databinding.CustomOtoReportExteriorBinding

class OtoReportExterior @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * ConstraintLayout. It is public, so outside code can reach the child views directly.
     */
    val binding =
        CustomOtoReportExteriorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(inspectionReport: InspectionReport) {
        setInspectionScore(inspectionReport.exteriorGrade)

        // When defItemDataResult is null, let returns null and the list is left with no adapter,
        // so it shows no rows.
        binding.rvDefItem.adapter =
            inspectionReport.eksterior.defItemDataResult?.let { DefItemDataAdapter(it) }
        binding.rvDefItem.layoutManager = LinearLayoutManager(binding.root.context)

        // Each setData call sets a new listener that replaces the old one. Collapsing makes the
        // header white and turns the icon to 90 degrees. Expanding gives it the default background
        // color and turns the icon to 270. These are absolute angles, so taps switch between the
        // two.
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
     * Sets the grade text first, then picks a color. A or B gives a green border and text, and C
     * gives golden ones. Any other value, such as D or an empty string, keeps the colors the view
     * already had, so after an earlier A, B or C call the old colors stay.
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
