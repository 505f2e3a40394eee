/*
 * Fills the warranty card with fixed text for one plan and six covered items, and wires the learn
 * button to open WarrantyActivity.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.databinding.LayoutWarrantyDetailBinding
import id.co.albelor.app.ui.main.bursa.detail.WarrantyActivity

class WarrantyDetailViewHolder(val binding: LayoutWarrantyDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData() {
        binding.run {
            tvTitle.text = "GOLD PLUS"
            tvSubtitle.text = "1 TAHUN / 20.000 KM"
            tvPoint1.text = "Komponen Mesin"
            tvPoint2.text = "Komponen Transmisi"
            tvPoint3.text = "Sistem Rem"
            tvPoint4.text = "Sistem Pendingin"
            tvPoint5.text = "Modul Kontrol"
            tvPoint6.text = "Layanan Derek 24 JAM"
            // The listener is set again on every bind, replacing the earlier one, and the intent
            // carries no extras.
            btnLearn.setOnClickListener {
                val intent = Intent(binding.root.context, WarrantyActivity::class.java)
                binding.root.context.startActivity(intent)
            }
        }
    }
}
