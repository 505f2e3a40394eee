/*
 * A ConstraintLayout that inflates a phone-entry layout and forwards every text change and focus
 * change of the phone field to two replaceable callbacks. It sizes both the phone field and the
 * text view from a styled dimension attribute. getText strips spaces from what the field shows, so
 * callers receive the digits only.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomOtoPhoneInputBinding
import id.co.albelor.app.utils.PhoneTextWatcher

class OtoPhoneInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The watcher registered in init calls this with the phone number it reports. The default does
     * nothing, so changes made before a listener is set are ignored.
     */
    var onPhoneTextChanged: ((String) -> Unit) = {}
    @JvmName("assignOnPhoneTextChanged") fun setOnPhoneTextChanged(listener: (String) -> Unit) { onPhoneTextChanged = listener }
    /**
     * 16 scaled pixels converted to pixels. For example, a scaledDensity of 2.0 gives 32f, which
     * is used when the attribute is absent.
     */
    var defaultTextSize = 16f * context.resources.displayMetrics.scaledDensity
    val binding: CustomOtoPhoneInputBinding = CustomOtoPhoneInputBinding.inflate(LayoutInflater.from(context), this, true)

    var onPhoneFocusChanged: ((Boolean) -> Unit) = {}
    var textSize: Float = 0f

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.OtoPhoneInputLayout)
        // Both listeners read the callback properties at call time, so callbacks assigned after
        // construction still take effect.
        binding.etPhone.addTextChangedListener(PhoneTextWatcher(binding.etPhone) { phoneNumber, _ ->
            onPhoneTextChanged(phoneNumber)
        })
        binding.etPhone.setOnFocusChangeListener { _, hasFocus -> onPhoneFocusChanged(hasFocus) }
        try {
            // The value comes back in pixels, so setTextSize uses COMPLEX_UNIT_PX to keep it from
            // being scaled a second time.
            textSize = typedArray.getDimensionPixelSize(0, defaultTextSize.toInt()).toFloat()
            binding.etPhone.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            binding.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        } finally {
            // Pastikan Anda membersihkan TypedArray setelah selesai membacanya
            typedArray.recycle()
        }
    }

    /**
     * For example, "0812 3456" becomes "08123456".
     */
    fun getText(): String = binding.etPhone.text.toString().replace(" ", "")
    val text: String @JvmName("phoneText") get() = getText()

    fun setEnabledText(isEnableText: Boolean) {
        binding.etPhone.isEnabled = isEnableText
    }

    /**
     * Setting text programmatically also runs the text watcher, so onPhoneTextChanged fires for it
     * too.
     */
    fun setText(text: String) {
        binding.etPhone.setText(text)
    }
}
