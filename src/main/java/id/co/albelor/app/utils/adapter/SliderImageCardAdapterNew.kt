/*
 * Presents four fixed feature cards in a card slider, each with an icon, a title and body from
 * string resources, and a tap action that opens another screen. There is no backing data: bindVH
 * chooses all content and the target screen from the position alone, and getItemCount keeps the
 * count at four to match. Three cards open ExplanationDetailActivity and differ only by the
 * "tag_explanation_type" extra, while the card at position 2 opens WarrantyActivity with no extra.
 */
package id.co.albelor.app.utils.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutSliderCardItemBinding
import id.co.albelor.app.ui.ExplanationDetailActivity
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity

/**
 * Holds no state; every bound value comes from resources selected by position.
 */
class SliderImageCardAdapterNew() :
    CardSliderAdapter<SliderImageCardAdapterNew.SliderVH>() {

    /**
     * Inflates the same card layout for every view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        val binding: LayoutSliderCardItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_slider_card_item, parent, false
        )
        return SliderVH(binding)

    }

    /**
     * bindVH is the binding hook this CardSliderAdapter subclass overrides. Each branch rewrites
     * the image, title, body and click listener, so a recycled holder carries nothing over from
     * its previous position.
     */
    override fun bindVH(holder: SliderVH, position: Int) {
        when(position){
            0 -> {
                Glide.with(holder.binding.root.context)
                    .load(R.drawable.ic_icon_bebastabrakan).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = holder.binding.root.context.getString(R.string.general_crash_title)
                holder.binding.tvContent.text = holder.binding.root.context.getString(R.string.general_crash_content)
                // The context is read from the root view when the tap happens and used to start
                // the screen; the extra value is the only thing that separates the three
                // ExplanationDetailActivity targets.
                holder.binding.root.setOnClickListener {
                    val intent = Intent(holder.binding.root.context, ExplanationDetailActivity::class.java)
                    intent.putExtra("tag_explanation_type", "tag_explanation_type_crash")
                    holder.binding.root.context.startActivity(intent)
                }
            }
            1 -> {
                Glide.with(holder.binding.root.context)
                    .load(R.drawable.ic_icon_bebasbanjir).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = holder.binding.root.context.getString(R.string.general_flood_tltle)
                holder.binding.tvContent.text = holder.binding.root.context.getString(R.string.general_flood_content)
                holder.binding.root.setOnClickListener {
                    val intent = Intent(holder.binding.root.context, ExplanationDetailActivity::class.java)
                    intent.putExtra("tag_explanation_type", "tag_explanation_type_flood")
                    holder.binding.root.context.startActivity(intent)
                }
            }
            2 -> {
                Glide.with(holder.binding.root.context)
                    .load(R.drawable.ic_icon_garansimesin).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = holder.binding.root.context.getString(R.string.general_warranty_title)
                holder.binding.tvContent.text = holder.binding.root.context.getString(R.string.general_warranty_content)
                holder.binding.root.setOnClickListener {
                    // This card goes straight to WarrantyActivity, so no explanation-type extra is
                    // added.
                    val intent = Intent(holder.binding.root.context, WarrantyActivity::class.java)
                    holder.binding.root.context.startActivity(intent)
                }
            }
            3 -> {Glide.with(holder.binding.root.context)
                .load(R.drawable.ic_icon_150titikinspeksi).into(holder.binding.ivAutoImageSlider)
                holder.binding.tvTitle.text = holder.binding.root.context.getString(R.string.explanation_toolbar_title_inspection)
                holder.binding.tvContent.text = holder.binding.root.context.getString(R.string.general_inspection_content)
                holder.binding.root.setOnClickListener {
                    val intent = Intent(holder.binding.root.context, ExplanationDetailActivity::class.java)
                    intent.putExtra("tag_explanation_type", "tag_explanation_type_inspection")
                    holder.binding.root.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Must stay equal to the number of branches in bindVH; a fifth position would match no branch
     * and keep a recycled card's old content and listener.
     */
    override fun getItemCount(): Int = 4

    class SliderVH(val binding: LayoutSliderCardItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
