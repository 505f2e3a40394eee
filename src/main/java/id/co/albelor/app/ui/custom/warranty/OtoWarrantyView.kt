/*
 * A collapsible card that shows a title, an icon and a vertical list of component names, the list
 * being drawn by WarrantyItemAdapter. Nothing is shown until setData is called. After that,
 * tapping the header opens or closes the expandable section and turns the arrow icon to match.
 */
package id.co.albelor.app.ui.custom.warranty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.data.model.ComponentItem
import id.co.albelor.app.databinding.CustomOtoWarrantyViewBinding

class OtoWarrantyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout as soon as the view is constructed.
     */
    val binding = CustomOtoWarrantyViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(title: String, icon: Int, items: ArrayList<ComponentItem>) {
        binding.labelTitleInfo.text = title
        binding.ivIcon.setImageResource(icon)

        val rvInfo: RecyclerView = binding.rvInfo
        rvInfo.adapter = WarrantyItemAdapter(items)
        rvInfo.layoutManager = LinearLayoutManager(binding.root.context)

        // Each setData call sets a new listener in place of the old one. The arrow is turned to 90
        // degrees on collapse and to 270 degrees on expand.
        binding.layoutHeader.setOnClickListener {
            if (binding.layoutExpand.isExpanded) {
                binding.layoutExpand.collapse()
                binding.ivExpandIcon.animate().rotation(90f).start()
            } else {
                binding.layoutExpand.expand()
                binding.ivExpandIcon.animate().rotation(270f).start()
            }
        }
    }
}
