/*
 * Builds a shimmer placeholder drawable whose colors come from the app's color resources.
 */
package id.co.albelor.app.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import id.co.albelor.app.R

object ImageUtils {
    fun getShimmerDrawable(context: Context) : Drawable {
        // One sweep runs left to right over 1400 ms, with a fully opaque base and a highlight at
        // 60% alpha.
        val shimmer = Shimmer.ColorHighlightBuilder()
            .setDuration(1400L)
            .setBaseAlpha(1.0f)
            .setHighlightAlpha(0.6f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .setAutoStart(true)
            .setClipToChildren(false)
            .setBaseColor(ContextCompat.getColor(context, R.color.light_periwinkle))
            .setHighlightColor(ContextCompat.getColor(context, R.color.background_color_default))
            .build()

        // Each call creates a new drawable, so callers never share one animation instance.
        val shimmerDrawable = ShimmerDrawable()
        shimmerDrawable.setShimmer(shimmer)
        return shimmerDrawable
    }
}
