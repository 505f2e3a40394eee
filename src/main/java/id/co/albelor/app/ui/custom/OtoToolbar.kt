package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomOtoLayoutBinding

/**
 * Inflates its layout into itself and applies the text and icon attributes from XML.
 */
class OtoToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var text: String = ""

    var onIconClick: () -> Unit = {

    }
    @JvmName("assignOnIconClick") fun setOnIconClick(listener: () -> Unit) { onIconClick = listener }

    val binding: CustomOtoLayoutBinding

    private var icon: Int = 0

    init {
        binding = CustomOtoLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            // AttributeSet is not null
            val typedArray = context.obtainStyledAttributes(it, R.styleable.OtoToolbar)
            // Now we can use the attributes

            // Index 1 holds the text, index 0 the icon resource
            val textAttr = typedArray.getString(1) ?: ""
            val iconAttr = typedArray.getResourceId(0, 0)
            // Default value for icon is 0

            // Save it to their respective variable
            text = textAttr
            icon = iconAttr

            typedArray.recycle()
        }

        // Then we can use provided attribute
        setText(text)
        // Runs even without XML attributes, so the icon click listener is always attached.
        setIcon(icon)
    }

    fun setText(text: String) {
        binding.toolbarText.setText(text)
    }

    fun setIcon(icon: Int) {
        // Zero means no icon attribute was given, so the layout's own image stays.
        if (icon != 0) {
            binding.ivBack.setImageResource(icon)
        }

        // Reads onIconClick on each click, so a handler assigned after construction still runs.
        binding.ivBack.setOnClickListener { onIconClick() }
    }
}
