package id.co.albelor.app.ui.custom.selection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base of the filter views shown by FilterSelectionFragment. Each subclass inflates its own layout
 * into this frame and reports its current data through getData.
 */
abstract class BaseFilterView<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    abstract fun getData(): T
}
