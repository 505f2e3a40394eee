/*
 * Shows a fixed list of six inspection-area rows in a list row and wires a button that opens the
 * PDF screen for the given vehicle.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder.inspectionpoint

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.databinding.LayoutInspectionPointDetailBinding
import id.co.albelor.app.ui.custom.ItemInspectionPoint
import id.co.albelor.app.ui.pdfscreen.PdfViewActivity

class InspectionPointDetailViewHolder(val binding: LayoutInspectionPointDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindData(vehicleId:String) {
        // Rows are added in code, so views left from an earlier bind of this recycled holder are
        // cleared first to avoid duplicate rows.
        binding.items.removeAllViews()
        getInteriorItems().forEach {
            ItemInspectionPoint(binding.root.context).apply {
                setData(it)
                this@InspectionPointDetailViewHolder.binding.items.addView(this)
            }
        }
        binding.btnLihatLaporanInspeksi.setOnClickListener {
            with(binding.root.context){
                startActivity(Intent(
                    this,
                    PdfViewActivity::class.java
                ).apply {
                    // The vehicle id travels under the key vehicle_id_extra, so the receiving
                    // screen has to look it up by that exact key.
                    putExtra(
                        "vehicle_id_extra",
                        vehicleId
                    )
                })
            }

        }
    }

    private fun getInteriorItems(): ArrayList<String> {
        val list = arrayListOf<String>()
        list.add("Eksterior")
        list.add("Interior")
        list.add("Mesin")
        list.add("Transmisi")
        list.add("Kelengkapan Dokumen")
        list.add("Fisik Sesuai Dokumen")
        return list
    }
}
