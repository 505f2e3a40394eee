/*
 * Horizontal card carousel that snaps one card at a time and shows a page indicator bound to the
 * same RecyclerView. All setup happens in init, so the carousel is ready once the view is
 * constructed.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.databinding.CustomOtoHowItWorkViewBinding
import id.co.albelor.app.utils.adapter.HomeSliderWorkCardAdapterNew

class OtoHowItsWorkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {
    val binding by lazy {
        CustomOtoHowItWorkViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }


    init {
        with(binding.viewPager) {
            adapter = HomeSliderWorkCardAdapterNew()
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
        }
        // PagerSnapHelper.attachToRecyclerView throws if another OnFlingListener is already set,
        // so it is only attached when none is present.
        if (binding.viewPager.onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(binding.viewPager)
        }

        binding.infiniteIndicator.attachToRecyclerView(binding.viewPager)
        // Jumps to the second card and then animates back to the first. The list comes to rest at
        // position 0 after a visible scroll.
        binding.viewPager.scrollToPosition(1)
        binding.viewPager.smoothScrollToPosition(0)
    }



}
