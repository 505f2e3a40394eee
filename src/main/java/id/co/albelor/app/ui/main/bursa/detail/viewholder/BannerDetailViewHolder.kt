/*
 * Shows shimmer placeholders for a banner card, then reveals the view pager, title and divider one
 * second later through a runnable posted to the main looper. Each call to bindData posts its own
 * delayed reveal, so a rebind goes back to the shimmer state and shows the content again a second
 * later.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.databinding.LayoutBannerDetailBinding
import id.co.albelor.app.utils.adapter.SliderImageCardAdapterNew

class BannerDetailViewHolder(val binding: LayoutBannerDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindData() {
        binding.shimmerTvTitleCard.visibility = View.VISIBLE
        binding.shimmerCard.visibility = View.VISIBLE
        binding.viewPager.visibility = View.GONE
        // INVISIBLE keeps the divider's layout space while it is hidden, unlike the GONE views
        // above.
        binding.dividerLulus.visibility = View.INVISIBLE
        binding.tvTitleCard.visibility = View.GONE
        binding.shimmerCard.startShimmer()
        binding.shimmerTvTitleCard.startShimmer()
        // Swap the shimmer placeholders for the real content after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            binding.shimmerCard.visibility = View.GONE
            binding.shimmerTvTitleCard.visibility = View.GONE
            binding.dividerLulus.visibility = View.VISIBLE
            binding.viewPager.visibility = View.VISIBLE
            binding.tvTitleCard.visibility = View.VISIBLE
        }, 1000)
        // The adapter is set right away with no arguments, while the pager is still GONE.
        binding.viewPager.adapter = SliderImageCardAdapterNew()
    }
}
