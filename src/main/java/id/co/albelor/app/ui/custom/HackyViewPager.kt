/*
 * ViewPager that can be inflated from XML or built in code and keeps the base paging behaviour,
 * except that touch interception never lets an IllegalArgumentException escape.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HackyViewPager : ViewPager {
    /**
     * A null context fails here with a NullPointerException from the !! before the pager is built.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    // An IllegalArgumentException during interception is swallowed and the event is not intercepted
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (ex: IllegalArgumentException) {
            false
        }
    }
}
