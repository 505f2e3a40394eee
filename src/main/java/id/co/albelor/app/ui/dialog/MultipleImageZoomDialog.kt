/*
 * Shows a swipeable set of images from a list of addresses in a ViewPager, opening at the given
 * position, with a button that closes the dialog.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogMultipleImageZoomBinding
import id.co.albelor.app.ui.base.BaseImageDialog
import id.co.albelor.app.utils.adapter.SamplePagerAdapter

class MultipleImageZoomDialog(
    val pos: Int = 0,
    val list: List<String> = listOf("https://assets.example/showroom/Assets/logo_kaca_pembesar.png")
) : BaseImageDialog() {

    lateinit var binding: DialogMultipleImageZoomBinding

    /**
     * newInstance returns a dialog with position 0 and the single default address, not this
     * instance's list.
     */
    override fun newInstance(): MultipleImageZoomDialog {
        return MultipleImageZoomDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogMultipleImageZoomBinding.inflate(inflater, container, false)

        binding.btnOk.setOnClickListener { dismissAllowingStateLoss() }

        binding.viewPager.adapter = SamplePagerAdapter(list)
        // The position is set after the adapter so the pager already has pages to move to.
        binding.viewPager.currentItem = pos
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.Dialog
    }
}
