/*
 * Shows one warranty plan as a card. setData fills the texts, the checklist rows and the tier
 * header art from a WarrantyObject and a WarrantyType, and always resets the card to its
 * unselected look. setViewSelected switches the card to the selected look, so it must be called
 * after setData, and a later setData call undoes it.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ComponentItem
import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.databinding.CustomWarrantyViewBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.formatShortRP
import id.co.albelor.dealer.ui.custom.warranty.WarrantyViewItemAdapter

class OtoWarrantyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: CustomWarrantyViewBinding
    /**
     * This is read when the select button is clicked, not when setData runs, so replacing it later
     * still takes effect.
     */
    var buttonClickListener: () -> Unit = {}
    @JvmName("assignButtonClickListener") fun setButtonClickListener(listener: () -> Unit) { buttonClickListener = listener }

    init {
        binding = CustomWarrantyViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(type: WarrantyType?, productWarranty: WarrantyObject?) {
        var list = arrayListOf<ComponentItem>()

        // setData always starts from the unselected look: a margin_0 border here, then the
        // selected layout hidden and the select button shown below.
        binding.cardWarranty.setBorderStrokeWidth(resources.getDimension(R.dimen.margin_0))
        binding.btnSelect.setButtonClickListener {
            buttonClickListener()
        }

        binding.layoutSelected.visibility = View.GONE
        binding.btnSelect.visibility = View.VISIBLE

        // With a null productWarranty the list stays empty and the texts keep whatever they showed
        // before.
        productWarranty?.let {
            list = arrayListOf()

            // Each checklist entry becomes one row, always with 1 as the first ComponentItem
            // argument.
            it.checklist.forEach { item ->
                list.add(ComponentItem(1, item.available, item.name))
            }

            binding.tvTitle.text = it.name
            // The odometer is turned into a string before formatRp, and the unit Km is appended
            // after it.
            binding.tvSubtitle.text =
                "${it.duration} / ${it.odometer.toString().formatRp()} Km"
            // A null claim amount shows an empty text rather than a formatted zero.
            binding.tvClaimAmount.text = (it.totalClaim?.formatShortRP() ?: "")
            binding.tvPerClaimAmount.text = (it.perClaim?.formatShortRP() ?: "")
            binding.btnSelect.setText("pilih ${it.name}")
        }

        // A null type leaves the header background and the badge unchanged.
        when (type) {
            WarrantyType.BRONZE -> {
                binding.viewTop.setBackgroundResource(R.drawable.gradient_warranty_bronze)
                binding.ivWarrantyIcon.setImageResource(R.drawable.ic_badge_garansi_bronze)
            }

            WarrantyType.SILVER -> {
                binding.viewTop.setBackgroundResource(R.drawable.gradient_warranty_silver)
                binding.ivWarrantyIcon.setImageResource(R.drawable.ic_badge_garansi_silver)
            }

            WarrantyType.GOLD -> {
                binding.viewTop.setBackgroundResource(R.drawable.gradient_warranty_gold)
                binding.ivWarrantyIcon.setImageResource(R.drawable.ic_badge_garansi_gold)
            }

            WarrantyType.PLATINUM -> {
                binding.viewTop.setBackgroundResource(R.drawable.gradient_warranty_platinum)
                binding.ivWarrantyIcon.setImageResource(R.drawable.ic_badge_garansi_platinum)
            }

            // GOLD_PLUS reuses the gold gradient and differs only by its badge.
            WarrantyType.GOLD_PLUS -> {
                binding.viewTop.setBackgroundResource(R.drawable.gradient_warranty_gold)
                binding.ivWarrantyIcon.setImageResource(R.drawable.ic_badge_garansi_gold_plus)
            }
            else -> {
            }
        }

        binding.rvItems.apply {
            // A fresh adapter and layout manager are set on each call, replacing the previous
            // rows.
            adapter = WarrantyViewItemAdapter(list)
            layoutManager = LinearLayoutManager(binding.root.context)
        }
    }

    fun setViewSelected() {
        binding.cardWarranty.setBorderStrokeWidth(resources.getDimension(R.dimen.margin_1))
        binding.layoutSelected.visibility = View.VISIBLE
        binding.btnSelect.visibility = View.GONE
    }
}
