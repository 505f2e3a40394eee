/*
 * Puts the given location string, unchanged, into the content text view.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.databinding.LayoutDealerLocationBinding

class MarketingDetailViewHolder(val binding: LayoutDealerLocationBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindData(location : String) {
        binding.tvContent.text = location
    }
}
