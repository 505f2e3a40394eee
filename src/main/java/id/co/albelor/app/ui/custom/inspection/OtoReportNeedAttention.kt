/*
 * Lists the damages from an inspection report that still need repair, in an expandable custom
 * view. setData keeps only small, unfixed damages, shows them in a RecyclerView, and opens a zoom
 * dialog through the given FragmentManager when an item is tapped. The header toggles the body
 * like the other report sections.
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
import id.co.albelor.app.data.model.VehicleDamage
import id.co.albelor.app.databinding.CustomOtoReportNeedAttentionBinding
import id.co.albelor.app.ui.dialog.ImageZoomDialog

class OtoReportNeedAttention @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding =
        CustomOtoReportNeedAttentionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * supportFragmentManager is kept by the item click callback, so it has to stay usable while
     * the list is shown.
     */
    fun setData(inspectionReport: InspectionReport, supportFragmentManager: FragmentManager) {
        // Keeps only damages whose damageSize is exactly "S" and whose isFixed equals false, so
        // true or null values are dropped. The result is cast to ArrayList before it is passed on.
        // If nothing matches, the list shows no rows.
        binding.rvRepair.adapter = DamageAdapter(inspectionReport.vehicleDamages.filter {
            it.damageSize == "S" && it.isFixed == false } as ArrayList<VehicleDamage>
        ) {
            // Looks up an open dialog by its tag. A new one is added only when no ImageZoomDialog
            // has that tag, so quick repeated taps do not stack several dialogs.
            val imageZoom = supportFragmentManager.findFragmentByTag("ImageZoomDialog")

            if (imageZoom !is ImageZoomDialog) {
                val imageZoomDialog = ImageZoomDialog(it)

                // commitAllowingStateLoss does not throw if the host state is already saved. In
                // that case the dialog may be lost when the state is restored.
                supportFragmentManager.beginTransaction()
                    .add(imageZoomDialog, "ImageZoomDialog")
                    .commitAllowingStateLoss()
            }
        }
        binding.rvRepair.layoutManager = LinearLayoutManager(binding.root.context)

        // Each call replaces the old listener. Collapsing gives a white header and an icon at 90
        // degrees, and expanding gives the default background and an icon at 270 degrees.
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
}
