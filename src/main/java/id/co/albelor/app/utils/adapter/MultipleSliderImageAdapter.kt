/*
 * Feeds an auto image slider with pictures loaded from URLs. The page count and each page's image
 * come from mSliderItems, while a tap reports the page position together with the separate
 * oSliderItems list. Glide shows a shimmer placeholder while loading and a fixed placeholder image
 * if loading fails.
 */
package id.co.albelor.app.utils.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.smarteist.autoimageslider.SliderViewAdapter

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutSliderItemBinding
import id.co.albelor.app.utils.ImageUtils

import timber.log.Timber

/**
 * mSliderItems drives what is displayed and how many pages there are; oSliderItems is only handed
 * through to onImageClick.
 */
class MultipleSliderImageAdapter(private val mSliderItems: List<String>,
                                 private val oSliderItems: List<String>,
                                 val onImageClick: (Int, List<String>) -> Unit,
                                 val isNeedThumb: Boolean = false) :
    SliderViewAdapter<MultipleSliderImageAdapter.SliderVH>() {

    override fun getCount(): Int {
        return mSliderItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderVH {
        val binding = DataBindingUtil.inflate<LayoutSliderItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_slider_item, parent, false)
        return SliderVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderVH, position: Int) {
        viewHolder.bindData(mSliderItems.get(position), isNeedThumb)
        // The listener is set on every bind and replaces the previous one, so a recycled page
        // reports its current position rather than an old one.
        viewHolder.binding.root.setOnClickListener { onImageClick.invoke( position, oSliderItems) }
    }

    class SliderVH(val binding: LayoutSliderItemBinding) :
        SliderViewAdapter.ViewHolder(binding.root) {
        fun bindData(url: String, isNeedThumb: Boolean) {
            Timber.d("request image : $url")
            val requestBuilder = Glide.with(binding.root.context)
                .load(url)

            // The shimmer placeholder is built anew on each bind from the view's context; a failed
            // or unreachable URL ends up showing image_placeholder instead.
            requestBuilder.apply(
                RequestOptions()
                    .error(R.drawable.image_placeholder)
                    .placeholder(ImageUtils.getShimmerDrawable(binding.root.context))
            ).into(binding.ivAutoImageSlider)
        }

        private fun getUrl(url: String, context: Context?): String{
            val displayMetrics = DisplayMetrics()
            ((context as Activity).windowManager)?.defaultDisplay?.getMetrics(displayMetrics)

            return url.toString()
        }
    }
}
