/*
 * Feeds a card slider with four fixed inspection-category cards. onCreateViewHolder inflates one
 * card layout per holder, and bindVH fills it by position with a title, an icon and one
 * ItemInspectionPoint row per label from the matching hard-coded list. getItemCount and the
 * positions handled in bindVH must change together. A position with no branch would leave a
 * cleared card still showing whatever title and icon it last held.
 */
package id.co.albelor.app.ui.main.bursa.detail.viewholder.inspectionpoint

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.github.islamkhsh.CardSliderAdapter

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutInspectionPointItemBinding
import id.co.albelor.app.ui.custom.ItemInspectionPoint

class SliderInspectionPointAdapter : CardSliderAdapter<SliderInspectionPointAdapter.SliderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderVH {
        // DataBindingUtil returns the general ViewDataBinding type. The cast to
        // LayoutInspectionPointItemBinding relies on layout_inspection_point_item being the layout
        // that generates that class.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_inspection_point_item,
            parent,
            false
        ) as LayoutInspectionPointItemBinding
        return SliderVH(binding)
    }

    override fun bindVH(holder: SliderVH, position: Int) {
        // Cards are recycled, so rows from the previous position are removed before new ones are
        // added; without this, a reused card would show both lists.
        holder.binding.items.removeAllViews()
        when (position) {
            // Position 0 gives the exterior card with six rows from getEksteriorItems. Positions 1
            // and 2 likewise give six rows each, and position 3 gives five.
            0 -> {
                holder.binding.tvTitle.text = "eksterior"
                holder.binding.ivInspectionPoint.setImageResource(R.drawable.ic_icon_exterior)
                getEksteriorItems().forEach {
                    ItemInspectionPoint(holder.binding.root.context).apply {
                        setData(it)
                        holder.binding.items.addView(this)
                    }
                }
            }
            1 -> {
                holder.binding.tvTitle.text = "insterior"
                holder.binding.ivInspectionPoint.setImageResource(R.drawable.ic_icon_interior)
                getInteriorItems().forEach {
                    ItemInspectionPoint(holder.binding.root.context).apply {
                        setData(it)
                        holder.binding.items.addView(this)
                    }

                }
            }
            2 -> {
                holder.binding.tvTitle.text = "mesin & transmisi"
                holder.binding.ivInspectionPoint.setImageResource(R.drawable.ic_icon_mesin)
                getMachineItems().forEach {
                    ItemInspectionPoint(holder.binding.root.context).apply {
                        setData(it)
                        holder.binding.items.addView(this)
                    }
                }
            }
            3 -> {
                holder.binding.tvTitle.text = "kelengkapan surat"
                holder.binding.ivInspectionPoint.setImageResource(R.drawable.ic_icon_dokumen)
                getDokumenItems().forEach {
                    ItemInspectionPoint(holder.binding.root.context).apply {
                        setData(it)
                        holder.binding.items.addView(this)
                    }
                }
            }
        }
    }

    /**
     * Label order here is the order the rows appear on the card, since bindVH adds them one by one
     * in list order.
     */
    private fun getEksteriorItems(): ArrayList<String> {
        val list = arrayListOf<String>()
        list.add("Indikasi Tabrakan Besar")
        list.add("Panel Body")
        list.add("Under Body")
        list.add("Kaca & Wiper")
        list.add("Fungsi lampu")
        list.add("Ban & Velg")
        return list
    }

    private fun getInteriorItems(): ArrayList<String> {
        val list = arrayListOf<String>()
        list.add("Indikasi Terendam banjir")
        list.add("Sistem Audio")
        list.add("Kondisi trik & jok")
        list.add("panel indikator")
        list.add("fitur interior")
        list.add("Sistem AC")
        return list
    }

    private fun getMachineItems(): ArrayList<String> {
        val list = arrayListOf<String>()
        list.add("Diagnosis komputer (OBD2 Scan)")
        list.add("Kebocoran Mesin")
        list.add("Alternator")
        list.add("Radiator")
        list.add("Transmisi")
        list.add("Sistem REM")
        return list
    }

    /**
     * This list has five labels, one fewer than the other categories, so the document card is
     * shorter.
     */
    private fun getDokumenItems(): ArrayList<String> {
        val list = arrayListOf<String>()
        list.add("STNK")
        list.add("LEMBAR PAJAK")
        list.add("BPKB")
        list.add("Faktur")
        list.add("Service Terakhir")
        return list
    }


    /**
     * There are four cards, one for each branch of bindVH, at positions 0 to 3.
     */
    override fun getItemCount(): Int = 4

    class SliderVH(val binding: LayoutInspectionPointItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
