/*
 * A step progress indicator. Assigning currentStep updates the "value dari maxStep" text and
 * animates the progress bar over 500 ms from its present progress to the step's share of the bar
 * maximum. It then picks title and next-step labels from two string arrays and notifies
 * onStepChanged. init sets maxStep to 4 and loads both arrays from resources; callers may replace
 * them, but must do so before assigning currentStep, because the setter reads them.
 */
package id.co.albelor.app.ui.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import id.co.albelor.app.R
import id.co.albelor.app.databinding.CustomOtoProgressCircleBinding

import kotlin.math.roundToInt

class OtoProgressCircle @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    var onStepChanged: ((step: Int) -> Unit)? = null
    /**
     * The initializer stores 1 directly without running the setter, so the views keep their layout
     * state until the first assignment.
     */
    var currentStep: Int = 1
        set(value) {
            field = value
            binding.textProgress.text = "$value dari $maxStep"
            // The target is proportional to the step. With a bar max of 100, step 2 of 4 gives
            // 50f, and each animation frame rounds the value to an int.
            val animator = ValueAnimator.ofFloat(
                binding.progressBar.progress.toFloat(),
                value.toFloat() * binding.progressBar.max / maxStep
            )
            animator.duration = 500
            animator.addUpdateListener { animation ->
                binding.progressBar.setProgress(
                    (animation.animatedValue as Float).roundToInt()
                )

            }
            animator.start()
            // Below maxStep, labels are indexed by value - 1, so step 1 uses the first entries and
            // values under 1 would index out of range. labelNext needs maxStep - 1 entries and
            // labelTitle needs maxStep.
            if (value < maxStep) {
                binding.textProgressSub.visibility = View.VISIBLE
                binding.textProgressLabel.text = labelTitle[value - 1]
                binding.textProgressSub.text = labelNext[value - 1]
            } else {
                binding.textProgressSub.visibility = View.GONE
                binding.textProgressLabel.text = labelTitle[maxStep - 1]
            }
            onStepChanged?.invoke(value)
        }
    /**
     * Assigned in init, which runs before any external assignment to currentStep can reach the
     * setter.
     */
    val binding: CustomOtoProgressCircleBinding
    var maxStep = 0
    lateinit var labelTitle: Array<String>
    lateinit var labelNext: Array<String>
    @JvmName("assignOnStepChanged") fun setOnStepChanged(listener: (Int) -> Unit) { onStepChanged = listener }
    @JvmName("assignCurrentStep") fun setCurrentStep(step: Int) { currentStep = step }
    @JvmName("readCurrentStep") fun getCurrentStep(): Int = currentStep
    /**
     * Changing maxStep alone does not redraw anything; it takes effect at the next currentStep
     * assignment.
     */
    @JvmName("assignMaxStep") fun setMaxStep(step: Int) { maxStep = step }
    @JvmName("assignLabelTitle") fun setLabelTitle(labels: Array<String>) { labelTitle = labels }
    @JvmName("assignLabelNext") fun setLabelNext(labels: Array<String>) { labelNext = labels }

    init {
        binding = CustomOtoProgressCircleBinding.inflate(LayoutInflater.from(context), this, true)
        maxStep = 4
        labelTitle = context.resources.getStringArray(R.array.beauty_shot_titles)
        labelNext = context.resources.getStringArray(R.array.beauty_shot_next)
    }
}
