/*
 * Fills a label, a text and a status icon from either of two models, turning a coded string into
 * an icon and visibility choice. For Feature.type, "1" shows only the text, "2" shows a green
 * check and hides the text, and "3" and "4" show a warning or not-available icon next to the text.
 * For DefItemDataList.value, "1", "0" and "-1" map to check, warning and not-available in the same
 * way. Any other code changes only the label and text, leaving icon and visibility as an earlier
 * call set them.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.R
import id.co.albelor.app.data.model.DefItemDataList
import id.co.albelor.app.data.model.Feature
import id.co.albelor.app.databinding.LayoutSpecificationItemBinding

class ItemFeature @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = LayoutSpecificationItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setItem(feature: Feature) {
        binding.labelItem.text = feature.label
        binding.tvContent.text = feature.content

        when (feature.type) {
            "1" -> {
                binding.ivStatus.visibility = View.GONE
                binding.tvContent.visibility = View.VISIBLE
            }

            "2" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_check_green)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.GONE
            }

            "3" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_laporaninspeksi_warning)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.VISIBLE
            }

            "4" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_laporaninspeksi_notavailable)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.VISIBLE
            }
        }
    }

    fun setItem(data: DefItemDataList) {
        binding.labelItem.text = data.item
        binding.tvContent.text = data.comment

        // The codes differ from the Feature overload: here "1" is the check with no text, and an
        // unknown value such as "2" leaves ivStatus and tvContent as they were.
        when (data.value) {
            "1" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_check_green)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.GONE
            }

            "0" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_laporaninspeksi_warning)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.VISIBLE
            }

            "-1" -> {
                binding.ivStatus.setImageResource(R.drawable.ic_icon_laporaninspeksi_notavailable)
                binding.ivStatus.visibility = View.VISIBLE
                binding.tvContent.visibility = View.VISIBLE
            }
        }
    }
}
