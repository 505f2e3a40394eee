/*
 * Feeds a card slider with four fixed step cards, each showing a two-digit step number, a
 * drawable, a title and a description set in code. Through CardSliderAdapter, onCreateViewHolder
 * inflates layout_home_slider_work_card_item and bindVH fills the card for each position.
 * getItemCount caps the slider at four cards.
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
import id.co.albelor.app.databinding.LayoutHomeSliderWorkCardItemBinding

class HomeSliderWorkCardAdapter : CardSliderAdapter<HomeSliderWorkCardAdapter.SliderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_home_slider_work_card_item,
            parent,
            false
        )
        return SliderVH(binding as LayoutHomeSliderWorkCardItemBinding)
    }

    override fun bindVH(holder: SliderVH, position: Int) {
        // Step numbers are one-based with a literal leading zero: position 0 gives "01" and
        // position 3 gives "04". Past position 8 the text would gain a third digit, so position 9
        // would give "010".
        holder.binding.tvNum.text = "0${position+1}"
        // Positions 0 to 3 each have a branch, matching getItemCount. The number above is set
        // before this block, so a position with no branch would still get its number but keep the
        // old image and text.
        when(position) {
            0 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_carakerja_carimobil
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Cari Mobil Impian"
                holder.binding.tvContent.text = "Gunakan fitur search, sort dan filter untuk melihat stok mobil di bursa mobil bekas online OTOS."
            }
            1 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_carakerja_testdrive
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Test Drive"
                holder.binding.tvContent.text = "Klik tombol Hubungi Sales, lalu jadwalkan test drive untuk melihat kondisi mobil secara langsung."
            }
            2 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_carakerja_pelunasan
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Pelunasan"
                holder.binding.tvContent.text = "Lakukan pelunasan langsung dengan rekanan dealer resmi Albelor, baik secara tunai maupun kredit."
            }
            3 -> {
                Glide.with(holder.binding.root.context).load(
                    R.drawable.ic_icon_carakerja_bawapulang
                ).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = "Bawa Pulang"
                holder.binding.tvContent.text = "Serah terima mobil, pastikan garansi Albelor sudah aktif, bawa pulang mobil dengan tenang."
            }
        }
    }

    /**
     * This count has to stay in step with the four branches of bindVH.
     */
    override fun getItemCount() = 4

    class SliderVH(val binding: LayoutHomeSliderWorkCardItemBinding) : RecyclerView.ViewHolder(binding.root)

}
