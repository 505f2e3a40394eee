/*
 * Turns a list of ComponentItem into rows of layout_item_warranty, each row showing only the
 * item's name. The adapter keeps a reference to the ArrayList it is given, not a copy, so later
 * changes to that list appear only after a notify call.
 */
package id.co.albelor.app.ui.custom.warranty

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.data.model.ComponentItem
import id.co.albelor.app.databinding.LayoutItemWarrantyBinding

class WarrantyItemAdapter(private val list: ArrayList<ComponentItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WarrantyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_item_warranty,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Any holder that isn't a WarrantyViewHolder is skipped, but onCreateViewHolder only ever
     * creates that type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is WarrantyViewHolder -> {
                with(holder) {
                    val data = list[position]
                    bindData(data)
                }
            }
        }
    }

    class WarrantyViewHolder(
        val binding: LayoutItemWarrantyBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets only the name. A recycled holder keeps nothing else from its previous item, since
         * the row has no other bound field.
         */
        fun bindData(item: ComponentItem) {
            binding.text.text = item.name
        }
    }
}
