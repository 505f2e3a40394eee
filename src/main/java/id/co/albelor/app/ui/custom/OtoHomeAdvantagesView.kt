/*
 * Sets up a horizontal card carousel that snaps one page at a time, links an indicator to it, and
 * on creation jumps to position 1 and then smooth-scrolls back to 0.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.databinding.CustomOtoAdvantagesViewBinding
import id.co.albelor.app.utils.adapter.HomeSliderCardAdapterNew

class OtoHomeAdvantagesView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null): ConstraintLayout(context, attrs) {

    val binding = CustomOtoAdvantagesViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.viewPager.apply {
            adapter = HomeSliderCardAdapterNew()
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            // attachToRecyclerView throws if an OnFlingListener is already set, so the snap helper
            // is attached only when none is.
            if (onFlingListener == null) {
                PagerSnapHelper().attachToRecyclerView(this)
            }
        }

        binding.infiniteIndicator.attachToRecyclerView(binding.viewPager)
        // The instant jump followed by the smooth return leaves the list on position 0 after a
        // visible scroll.
        binding.viewPager.scrollToPosition(1)
        binding.viewPager.smoothScrollToPosition(0)
    }

}
