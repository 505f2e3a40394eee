/*
 * Builds a collapsible section: tapping its title expands or collapses the content and rotates the
 * arrow. setData chooses what goes inside, either a SingleSelectionView or a nested
 * ExpandedSelectionView that itself holds a SingleSelectionView.
 */
package id.co.albelor.app.ui.custom.selection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.databinding.CustomOtoExpandedSelectionViewBinding

class ExpandedSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CustomOtoExpandedSelectionViewBinding =
        CustomOtoExpandedSelectionViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.title.setOnClickListener {
            if (binding.expandableLayout.isExpanded) {
                binding.expandableLayout.collapse()
                binding.ivExpandIcon.animate().rotation(90f).start()
            } else {
                binding.expandableLayout.expand()
                binding.ivExpandIcon.animate().rotation(270f).start()
            }
        }
    }

    fun setData(type: Int) {

        // A type of 0 adds a SingleSelectionView, and any other value adds one nested section. The
        // inner call always passes 0, so nesting never goes deeper than one level. removeAllViews
        // makes repeated calls replace the content instead of stacking it.
        if (type == 0) {
            binding.expandContent.apply {
                removeAllViews()
                addView(SingleSelectionView(binding.root.context))
            }
        } else {
            binding.expandContent.apply {
                removeAllViews()
                addView(ExpandedSelectionView(binding.root.context).apply {
                    setData(0)
                })
            }
        }
    }
}
