/*
 * Runs the given onStop callback when an animator ends, after the adapter's default end handling.
 */
package id.co.albelor.app.ui.main.search

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimateFadingLayoutEndListener(
    private val onStop: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)

        onStop()
    }
}
