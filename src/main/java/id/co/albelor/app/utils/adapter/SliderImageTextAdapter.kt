/*
 * Fills an auto image slider with three fixed badge pages, each pairing a drawable with a
 * hardcoded description, and reports taps back by page index. onBindViewHolder passes the
 * constructor's callback and flag down to the holder, which picks the content by position.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutSliderTextItemBinding

/**
 * onItemClick defaults to a no-op lambda, so callers may omit it and taps then do nothing.
 */
class SliderImageTextAdapter(private val onItemClick: (Int) -> Unit = { _ -> },
                             private val showLearnMore: Boolean =  false) :
    SliderViewAdapter<SliderImageTextAdapter.SliderTextVH>() {

    override fun onCreateViewHolder(parent: ViewGroup): SliderTextVH {
        val binding =
            DataBindingUtil.inflate<LayoutSliderTextItemBinding>(
                LayoutInflater.from(parent.context), R.layout.layout_slider_text_item, parent, false
            )
        return SliderTextVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderTextVH, position: Int) {
        viewHolder.bindData(position,onItemClick,showLearnMore)
    }

    // Matches the three branches in bindData; raising it without adding a branch would leave the
    // extra pages unfilled.
    override fun getCount(): Int = 3

    class SliderTextVH(val binding: LayoutSliderTextItemBinding) :
        SliderViewAdapter.ViewHolder(binding.root) {
        fun bindData(pos: Int, onItemClick: (Int) -> Unit, showLearnMore: Boolean) {
            // Captures pos at bind time and replaces any earlier listener, so a reused holder
            // reports its new index.
            binding.root.setOnClickListener { onItemClick(pos) }

            when(pos){
                0 -> {
                    Glide.with(binding.root.context)
                        .load(R.drawable.ic_label_lulusinspeksi).into(binding.ivAutoImageSlider)
                    binding.tvContent.text = "Sudah melalui pemeriksaan menyeluruh sesuai dengan standar 150+ Titik Inspeksi Albelor"
                }
                1 -> {
                    Glide.with(binding.root.context)
                        .load(R.drawable.ic_icon_bebasbanjir).into(binding.ivAutoImageSlider)
                    binding.tvContent.text = "Tidak ditemukan indikasi kabin interior kendaraan pernah terendam banjir"
                }
                2 -> {
                    Glide.with(binding.root.context)
                        .load(R.drawable.ic_icon_bebastabrakan).into(binding.ivAutoImageSlider)
                    binding.tvContent.text = "Tidak ditemukan indikasi tabrakan besar yang merusak struktur rangka utama kendaraan"
                }
            }
        }
    }
}
