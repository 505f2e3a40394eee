/*
 * Shows a fixed four-step walkthrough as cards. A RecyclerView adapter inflates one data-bound
 * card layout per item, and its holder fills the number, picture, title and body text purely from
 * the item's position. No data list is held, so getItemCount and the position branches in bindData
 * together define the content and must be changed together.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutHomeSliderWorkCardItemBinding

class HomeSliderWorkCardAdapterNew :  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Always returns a SliderVH whatever the viewType, since the adapter reports only one view
     * type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        val binding: LayoutHomeSliderWorkCardItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_home_slider_work_card_item, parent, false
        )
        return SliderVH(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only SliderVH holders are ever created, so this branch runs for every item; a holder of
        // any other type would be left unbound.
        when (holder) {
            is SliderVH -> holder.bindData(position)
        }
    }

    override fun getItemCount(): Int {
        // Fixed to match the four position branches in bindData. A larger count would bind items
        // whose image and texts keep whatever the layout or a recycled holder last held.
        return 4
    }

    class SliderVH(val binding: LayoutHomeSliderWorkCardItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(position: Int) {
            // Pads the one-based index with a leading zero, so position 2 gives "03"; from a tenth
            // item on this would read "010".
            binding.tvNum.text = "0" + (position + 1).toString()

            // Each branch loads a drawable through Glide into the image view and sets both texts,
            // so every field is rewritten when a recycled holder is bound again.
            when(position){
                0 -> {
                    Glide.with(binding.root.context).load(R.drawable.ic_icon_carakerja_carimobil).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Cari Mobil Impian"
                    binding.tvContent.text = "Gunakan fitur search, sort dan filter untuk melihat stok mobil di bursa mobil bekas online OTOS."
                }
                1 -> {
                    Glide.with(binding.root.context).load(R.drawable.ic_icon_carakerja_testdrive).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Test Drive"
                    binding.tvContent.text = "Klik tombol Hubungi Sales, lalu jadwalkan test drive untuk melihat kondisi mobil secara langsung."
                }
                2 -> {
                    Glide.with(binding.root.context).load(R.drawable.ic_icon_carakerja_pelunasan).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Pelunasan"
                    binding.tvContent.text = "Lakukan pelunasan langsung dengan rekanan dealer resmi Albelor, baik secara tunai maupun kredit."
                }
                3 -> {
                    Glide.with(binding.root.context).load(R.drawable.ic_icon_carakerja_bawapulang).into(binding.ivAutoImageSlider)
                    binding.tvTitle.text = "Bawa Pulang"
                    binding.tvContent.text = "Serah terima mobil, pastikan garansi Albelor sudah aktif, bawa pulang mobil dengan tenang."
                }
            }
        }
    }
}
