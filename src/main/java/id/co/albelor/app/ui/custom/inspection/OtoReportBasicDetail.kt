/*
 * A collapsible inspection report panel: its header toggles an expandable body that holds a basic
 * info list, an inspector note and titled defect sections. The layout is inflated and attached
 * once at construction, and nothing is filled until setData is called with an InspectionReport.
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
import id.co.albelor.app.databinding.CustomOtoReportBasicDetailBinding

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * created from code or inflated from XML.
 */
class OtoReportBasicDetail @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = CustomOtoReportBasicDetailBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(inspectionReport: InspectionReport) {
        binding.rvInfo.adapter = FeatureAdapter(inspectionReport.getBasicInfo())
        binding.rvInfo.layoutManager = LinearLayoutManager(binding.root.context)
        binding.tvInspectorNote.text = inspectionReport.vehicleDetail.informasiUmum?.comment
        binding.labelTitle.text = inspectionReport.vehicleDetail.informasiUmum?.title
        binding.rvDefItem.adapter = inspectionReport.vehicleDetail.defItemDataResult?.let { DefItemDataAdapter(it) }
        binding.rvDefItem.layoutManager = LinearLayoutManager(binding.root.context)
        // Each call to setData replaces the header listener. The toggle reads isExpanded at click
        // time: collapsing gives a white header and turns the icon to 90 degrees, while expanding
        // gives the default background and turns it to 270 degrees.
        binding.layoutHeader.setOnClickListener {
            if(binding.layoutExpand.isExpanded) {
                binding.layoutExpand.collapse()
                binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
                binding.ivExpandIcon.animate().rotation(90F).start()
            } else {
                binding.layoutExpand.expand()
                binding.layoutHeader.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.background_color_default))
                binding.ivExpandIcon.animate().rotation(270F).start()
            }
        }
    }
}
