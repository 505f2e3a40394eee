/*
 * Shows a fixed set of five cards as a plain RecyclerView.Adapter, so it can back any RecyclerView
 * or pager that accepts one. onCreateViewHolder builds a SliderVH, onBindViewHolder hands it the
 * position, and SliderVH.bindData picks the image, title and description for that position.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutHomeSliderCardItemBinding

class HomeSliderCardAdapterNew : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kotlin allows this override to declare the narrower return type SliderVH. attachToRoot is
     * false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_home_slider_card_item,
            parent,
            false
        )
        return SliderVH(binding as LayoutHomeSliderCardItemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder here is a SliderVH, so the check only smart-casts to reach bindData.
        if (holder is SliderVH){
            holder.bindData(position)
        }
    }

    /**
     * The count is fixed at five to match the branches in bindData; a larger count would leave the
     * extra rows unfilled.
     */
    override fun getItemCount() = 5

    class SliderVH(val binding: LayoutHomeSliderCardItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Content is chosen by adapter position alone; for example, position 0 loads
         * ic_icon_kelebihan_lulusinspeksi with the title "Lulus Inspeksi", and position 4 loads
         * ic_icon_kelebihan_dealerterpercaya. A position with no branch changes nothing, so a
         * recycled row would keep its previous card.
         */
        fun bindData(position: Int) {
            when(position) {
                0 -> {
                    Glide.with(binding.root.context).load(
                        R.drawable.ic_icon_kelebihan_lulusinspeksi
                    ).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Lulus Inspeksi"
                    binding.tvContent.text = "Semua mobil sudah dipastikan lulus inspeksi oleh Albelor sebagai pihak ketiga yang independen."
                }
                1 -> {
                    Glide.with(binding.root.context).load(
                        R.drawable.ic_icon_kelebihan_garansi1tahun
                    ).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Garansi 1 Tahun"
                    binding.tvContent.text = "Semua mobil dilindungi dengan garansi mesin dan transmisi selama 1 tahun dari Albelor."
                }
                2 -> {
                    Glide.with(binding.root.context).load(
                        R.drawable.ic_icon_kelebihan_hargaterbaik
                    ).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Harga Terbaik"
                    binding.tvContent.text = "Stok mobil dari ratusan dealer mobil bekas rekanan untuk memberikan pilihan harga yang terbaik."
                }
                3 -> {
                    Glide.with(binding.root.context).load(
                        R.drawable.ic_icon_kelebihan_otossupport
                    ).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Otos Support"
                    binding.tvContent.text = "Gratis layanan derek 24 jam dan purna jual dari team Otos selama masa garansi berlaku."
                }
                4 -> {
                    Glide.with(binding.root.context).load(
                        R.drawable.ic_icon_kelebihan_dealerterpercaya
                    ).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Dealer Terpercaya"
                    binding.tvContent.text = "Semua penjual di bursa mobil OTOS adalah rekanan dealer resmi yang sudah terpilih dan terverifikasi."
                }
            }
        }

    }

}
