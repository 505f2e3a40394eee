/*
 * Shows one remote image full-screen in a dialog with a close button. Glide loads the image with
 * both disk and memory caching switched off, so each opening fetches it again. The image address
 * comes from the constructor, and a shimmer drawable fills the view until the load completes.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogImageZoomBinding
import id.co.albelor.app.ui.base.BaseDialog
import id.co.albelor.app.utils.ImageUtils
import timber.log.Timber

class ImageZoomDialog(
    val url: String = "https://assets.example/showroom/Assets/logo_kaca_pembesar.png"
) : BaseDialog() {

    lateinit var binding: DialogImageZoomBinding

    /**
     * newInstance builds a fresh dialog with the default url, so any address passed to this
     * instance's constructor is not carried over.
     */
    override fun newInstance(): ImageZoomDialog {
        return ImageZoomDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogImageZoomBinding.inflate(inflater, container, false)
        with(binding) {
            btnOk.setOnClickListener {
                dismissAllowingStateLoss()
            }

            // Binding the request to this fragment ties the load to the dialog's lifecycle.
            Glide.with(this@ImageZoomDialog)
                .load(url)
                .apply(
                    RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .placeholder(ImageUtils.getShimmerDrawable(root.context))
                )
                .into(ivPhoto)

            Timber.d("request image : $url")
        }
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.DialogFull
    }

}
