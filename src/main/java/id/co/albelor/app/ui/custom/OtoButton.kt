/*
 * Builds a rounded button from an inflated layout whose colours, height, corner radius, border,
 * left icon and loading tint come from XML attributes, and puts a time-based gate on its clicks. A
 * tap anywhere on this layout calls buttonClickListener only while the button is enabled and
 * canClick is true. The tap then closes the gate, and a main-thread Handler reopens it
 * DELAY_BUTTON milliseconds later. showLoading and dismissLoading swap the button for the loading
 * indicator with view animations and keep the gate shut between them. statusButton changes the
 * enabled flag, the gate and the background colour together.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomButtonBinding

import kotlin.math.roundToInt

/**
 * Subviews are configured only when attrs is non-null. Built from code with no attrs, setupSubview
 * never runs, no click listener is installed, and text stays empty.
 */
class OtoButton @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null, defStyleAttr: Int = 0): RelativeLayout(context, attrs, defStyleAttr) {

    val binding = CustomButtonBinding.inflate(LayoutInflater.from(context), this, true)
    var text: String = ""
        /**
         * Named assignText on the JVM so it does not clash with setText(String) below; an
         * assignment updates both the field and tvText.
         */
        @JvmName("assignText") set(value) { field = value; setText(value) }
    private var textSize = 0f
    private var heightButton = resources.getDimension(R.dimen.button_height_default)
    private var radius = resources.getDimension(R.dimen.radius_small)
    private var border = 0f
    private var borderColor = 0
    private var isButtonEnable = true
    private var textStartPadding = 0f
    private var textEndPadding = 0f
    private var colorBackground = ContextCompat.getColor(binding.root.context, R.color.lipstickRed)
    private var colorText = ContextCompat.getColor(binding.root.context, R.color.white)
    private var loadingColor = 0
    var buttonClickListener: () -> Unit = {}
    /**
     * Named this way on the JVM because the property's own setter already takes the plain setter
     * name and signature.
     */
    @JvmName("assignButtonClickListener") fun setButtonClickListener(listener: () -> Unit) { buttonClickListener = listener }
    /**
     * Click gate: false after each tap taken outside loading until enableClickRunnable runs, and
     * false for the whole loading phase.
     */
    private var canClick = true
    private var drawableLeft = 0
    var DELAY_BUTTON = 2000L //milisecond
    private var isLoading = false

    private val enableClickRunnable = Runnable {
        canClick = true
    }

    /**
     * Bound to the main looper so the gate reopens on the UI thread, where the click handler reads
     * it.
     */
    private val delayButtonHandler = Handler(Looper.getMainLooper())

    var statusButton: Boolean
        get() = isButtonEnable

        set(isEnable) {
            isButtonEnable = isEnable
            // Clicks are handled on this layout, not on btnView, so the isButtonEnable check in
            // the click handler is what actually blocks them.
            binding.btnView.isEnabled = isButtonEnable
            // Enabling reopens the gate at once, even inside a throttle window; disabling closes
            // it.
            canClick = isEnable

            setupButtonBackground()

        }

    @JvmName("assignStatusButton") fun setStatusButton(isEnable: Boolean) { statusButton = isEnable }

    /**
     * Writes only the label; the text property keeps its old value.
     */
    fun setText(text: String) {
        binding.tvText.text = text
        requestLayout()
    }

    fun setTextSize(size: Float) {
        binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        requestLayout()
    }

    /**
     * Paints btnView only; colorBackground is unchanged, so the next statusButton assignment
     * repaints with the XML colour.
     */
    fun setBackground(color: Int) {
        binding.btnView.setRoundedColor(color)
        requestLayout()
    }

    fun setTextColor(colorText: Int) {
        binding.tvText.setTextColor(colorText)
    }

    fun setBorder(width: Float) {
        border = width
        binding.btnView.borderStrokeWidth = border
        requestLayout()
    }

    fun setBorderColor(color: Int) {
        borderColor = color
        binding.btnView.borderStrokeColor = borderColor
    }

    /**
     * Runs after every property initializer above, so binding, the runnable and the handler
     * already exist here.
     */
    init {
        attrs?.apply {
            val ta = context.obtainStyledAttributes(this, R.styleable.OtoButton)
            // Goes through the text setter, so tvText is filled here too.
            text = ta.getString(R.styleable.OtoButton_text).orEmpty()
            colorBackground = ta.getColor(R.styleable.OtoButton_colorBackground, ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            colorText = ta.getColor(R.styleable.OtoButton_colorText, ContextCompat.getColor(binding.root.context, R.color.white))
            textSize = ta.getDimension(R.styleable.OtoButton_textSize, resources.getDimension(R.dimen.size_reguler))
            radius = ta.getDimension(R.styleable.OtoButton_radiusCorner,resources.getDimension(R.dimen.radius_small))
            heightButton = ta.getDimension(R.styleable.OtoButton_height,resources.getDimension(R.dimen.button_height_default))
            textStartPadding = ta.getDimension(R.styleable.OtoButton_textStartPadding, 0f)
            textEndPadding = ta.getDimension(R.styleable.OtoButton_textEndPadding, 0f)
            isButtonEnable = ta.getBoolean(R.styleable.OtoButton_buttonEnable, true)
            border = ta.getDimension(R.styleable.OtoButton_border, 0f)
            borderColor = ta.getColor(R.styleable.OtoButton_borderColor, ContextCompat.getColor(binding.root.context, R.color.white))
            loadingColor = ta.getColor(R.styleable.OtoButton_loadingColor, ContextCompat.getColor(binding.root.context, R.color.lipstickRed))
            drawableLeft = ta.getResourceId(R.styleable.OtoButton_drawableLeft,0)

            // Recycled after every read; the values live on in the fields that setupSubview reads.
            ta.recycle()
            setupSubview()
        }


    }

    private fun setupSubview() {
        setupTextView()
        setupButtonBackground()
        setupButton()
        setupViewClick()
        setupLoadingView()
        setTextSize(textSize)
        setupIconLeft()
    }

    private fun setupIconLeft() {
        if (drawableLeft != 0) {
            binding.ivDrawableLeft.visibility = View.VISIBLE
            binding.ivDrawableLeft.setImageResource(drawableLeft)
        } else {
            binding.ivDrawableLeft.visibility = View.GONE
        }
    }

    private fun setupTextView() {
        binding.tvText.text = text
        binding.tvText.setTextColor(colorText)
        binding.tvText.setPadding(textStartPadding.toInt(), 0, textEndPadding.toInt(), 0)
    }

    private fun setupLoadingView() {
        // SRC_IN keeps the drawable's shape and replaces its colour with loadingColor.
        binding.loading.indeterminateDrawable.setColorFilter(loadingColor, PorterDuff.Mode.SRC_IN)
    }

    private fun setupButton() {
        binding.btnView.setCornerRadius(radius)
        // The height is rounded to whole pixels (47.6 becomes 48) and written into the existing
        // layout params of layoutButton.
        binding.layoutButton.layoutParams.height = heightButton.roundToInt()
        binding.btnView.requestLayout()
    }

   /**
    * Example with DELAY_BUTTON 2000: a tap at 0 ms runs the listener, and the gate would reopen at
    * 2000. A tap at 500 is ignored but moves the reopen to 2500, so repeated taps extend the
    * lockout. buttonClickListener runs before the isLoading check, so if it calls showLoading, no
    * reopen is scheduled and the gate stays shut until dismissLoading.
    */
   private fun setupViewClick() {
       setOnClickListener {
           if (isButtonEnable && canClick) {
               buttonClickListener()
           }

           if (!isLoading){
               canClick = false
               delayingButtonClick()
           }
       }
    }

    private fun delayingButtonClick() {
        delayButtonHandler.removeCallbacks(enableClickRunnable)
        delayButtonHandler.postDelayed(enableClickRunnable, DELAY_BUTTON)
    }

    private fun setupButtonBackground() {
        // A zero width or a zero colour value leaves the stroke of btnView as the layout set it.
        if (border > 0) {
            setBorder(border)
        }

        if (borderColor != 0) {
            setBorderColor(borderColor)
        }

        // The disabled state always uses light_periwinkle and ignores colorBackground.
        if (isButtonEnable) {
            enableButtonBackground()
        } else {
            disableButtonBackground()
        }

    }

    private fun disableButtonBackground() {
        binding.btnView.setRoundedColor(ContextCompat.getColor(binding.root.context, R.color.light_periwinkle))
    }

    private fun enableButtonBackground() {
        binding.btnView.setRoundedColor(colorBackground)
    }

    fun showLoading() {
        //loading
        binding.loading.alpha = 1f

        val trans = AlphaAnimation(0f, 1f)
        trans.duration = 350
        trans.fillAfter = true
        binding.loading.startAnimation(trans)

        // Shrinks the width to 0 and the height to 80% around the centre. fillAfter holds that
        // state, but a view animation changes only the drawing, not the bounds.
        val buttonShrink = ScaleAnimation(1f, 0f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        buttonShrink.duration = 300
        buttonShrink.fillAfter = true
        buttonShrink.interpolator = DecelerateInterpolator()
        binding.btnView.startAnimation(buttonShrink)

        // isLoading stops the click handler from scheduling a reopen while the indicator is shown.
        canClick = false
        isLoading = true

    }

    fun dismissLoading() {

        // Only the delayed block clears isLoading, so a second call within the 1000 ms delay posts
        // a second block.
        if (!isLoading)return

        // The no-argument Handler uses the looper of the calling thread. canClick and isLoading
        // are reset only when this block runs, so clicks stay blocked during the delay.
        Handler().postDelayed({
            //button
            val buttonEnlarge = ScaleAnimation(0f, 1f, 0.8f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            buttonEnlarge.duration = 300
            buttonEnlarge.fillAfter = true
            binding.btnView.startAnimation(buttonEnlarge)


            //loading
            val trans = AlphaAnimation(1f, 0f)
            trans.duration = 250
            trans.fillAfter = true
            trans.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationRepeat(animation: Animation?) {
                    //not used
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // The zero alpha keeps the indicator hidden even after the fill-after fade is
                    // cleared; showLoading restores it to 1.
                    binding.loading.alpha = 0f
                }

                override fun onAnimationStart(animation: Animation?) {
                    //not used
                }

            })

            binding.loading.startAnimation(trans)

            canClick = true
            isLoading = false

        }, 1000)

    }
}
