/*
 * Feeds a card slider with five fixed cards, each with a drawable image, a title and a description
 * written in code rather than taken from data. It extends CardSliderAdapter from the islamkhsh
 * library, which builds holders through onCreateViewHolder and fills them through bindVH.
 * getItemCount fixes the card count at five to match the branches of bindVH.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter
import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutHomeSliderCardItemBinding

class HomeSliderCardAdapter : CardSliderAdapter<HomeSliderCardAdapter.SliderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        // The card is inflated without attaching to parent, because the slider attaches it. The
        // cast relies on layout_home_slider_card_item generating LayoutHomeSliderCardItemBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_home_slider_card_item,
            parent,
            false
        )
        return SliderVH(binding as LayoutHomeSliderCardItemBinding)
    }

    override fun bindVH(holder: SliderVH, position: Int) {
        // Each position from 0 to 4 selects one card; for example, position 2 loads
        // ic_icon_kelebihan_hargaterbaik and sets the title "Harga Terbaik". A position outside
        // 0..4 matches no branch and leaves the holder showing whatever it held before, so these
        // branches and getItemCount must change together.
        when(position) {
            0 -> {
                // Glide loads the drawable into the image view asynchronously, and a new load into
                // the same view replaces the earlier request on a recycled card.
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_kelebihan_lulusinspeksi
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Lulus Inspeksi"
                holder.binding.tvContent.text = "Semua mobil sudah dipastikan lulus inspeksi oleh Albelor sebagai pihak ketiga yang independen."
            }
            1 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_kelebihan_garansi1tahun
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Garansi 1 Tahun"
                holder.binding.tvContent.text = "Semua mobil dilindungi dengan garansi mesin dan transmisi selama 1 tahun dari Albelor."
            }
            2 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_kelebihan_hargaterbaik
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Harga Terbaik"
                holder.binding.tvContent.text = "Stok mobil dari ratusan dealer mobil bekas rekanan untuk memberikan pilihan harga yang terbaik."
            }
            3 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_kelebihan_otossupport
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Otos Support"
                holder.binding.tvContent.text = "Gratis layanan derek 24 jam dan purna jual dari team Otos selama masa garansi berlaku."
            }
            4 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_kelebihan_dealerterpercaya
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Dealer Terpercaya"
                holder.binding.tvContent.text = "Semua penjual di bursa mobil OTOS adalah rekanan dealer resmi yang sudah terpilih dan terverifikasi."
            }
        }
    }

    /**
     * This count must equal the number of when branches in bindVH.
     */
    override fun getItemCount() = 5

    class SliderVH(val binding: LayoutHomeSliderCardItemBinding) : RecyclerView.ViewHolder(binding.root)

}
