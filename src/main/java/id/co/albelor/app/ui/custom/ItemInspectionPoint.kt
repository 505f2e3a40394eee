/*
 * Custom view that inflates the inspection-point layout into itself and exposes its binding;
 * setData only replaces the text of tvContent, and the view holds no other state.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.databinding.LayoutInspectionPointBinding

class ItemInspectionPoint @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: LayoutInspectionPointBinding = LayoutInspectionPointBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(title: String) {
        binding.tvContent.text = title
    }
}
