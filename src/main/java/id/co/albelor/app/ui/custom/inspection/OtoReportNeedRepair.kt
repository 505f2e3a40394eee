/*
 * Shows a collapsible list of the inspection report's unrepaired medium and large damages. The
 * binding is inflated in the constructor, but the list, its layout manager and the header toggle
 * are only wired up when setData runs. Tapping a damage row opens an ImageZoomDialog through the
 * supplied FragmentManager. Tapping the header switches the section between expanded and
 * collapsed, and it also changes the header background and rotates the arrow icon.
 */
package id.co.albelor.app.ui.custom.inspection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.R
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.databinding.CustomOtoReportNeedRepairBinding
import id.co.albelor.app.ui.dialog.ImageZoomDialog

class OtoReportNeedRepair @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = CustomOtoReportNeedRepairBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(inspectionReport: InspectionReport, supportFragmentManager: FragmentManager) {
        // Keeps only damages whose size is "M" or "L" and whose isFixed equals false. Every other
        // damage is left out of the list.
        binding.rvRepair.adapter = DamageAdapter(
            inspectionReport.vehicleDamages.filterTo(ArrayList()) {
                (it.damageSize == "M" || it.damageSize == "L") && it.isFixed == false
            }
        ) {
            val tag = "ImageZoomDialog"
            // The tag lookup stops repeated taps from adding a second zoom dialog while one with
            // this tag is still attached.
            val currentDialog = supportFragmentManager.findFragmentByTag(tag)
            if (currentDialog !is ImageZoomDialog) {
                val imageZoomDialog = ImageZoomDialog(it)
                // commitAllowingStateLoss lets the add go through even after the host has saved
                // its state, but the dialog may then be lost on restore.
                supportFragmentManager.beginTransaction().add(imageZoomDialog, tag)
                    .commitAllowingStateLoss()
            }
        }
        binding.rvRepair.layoutManager = LinearLayoutManager(binding.root.context)
        binding.layoutHeader.setOnClickListener {
            // The rotations are absolute angles rather than increments, so repeated taps alternate
            // the arrow between 90° (collapsed, white header) and 270° (expanded, default
            // background).
            if (binding.layoutExpand.isExpanded) {
                binding.layoutExpand.collapse()
                binding.layoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                binding.ivExpandIcon.animate().rotation(90f).start()
            } else {
                binding.layoutExpand.expand()
                binding.layoutHeader.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.background_color_default
                    )
                )
                binding.ivExpandIcon.animate().rotation(270f).start()
            }
        }
    }
}
