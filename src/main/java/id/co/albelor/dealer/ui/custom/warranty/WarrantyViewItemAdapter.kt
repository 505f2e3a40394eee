/*
 * Shows ComponentItem entries in a RecyclerView by inflating one data-bound layout per row and
 * passing each item to a view holder that draws it. How each row looks depends on the item's type
 * flag.
 */
package id.co.albelor.dealer.ui.custom.warranty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ComponentItem
import id.co.albelor.app.databinding.LayoutItemWarrantyViewBinding

class WarrantyViewItemAdapter(
    private val list: ArrayList<ComponentItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutItemWarrantyViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_warranty_view,
            parent,
            false
        )
        return WarrantyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check guards the cast, so a holder of any other kind stays unbound.
        if (holder is WarrantyViewHolder) {
            holder.bindData(list[position])
        }
    }

    class WarrantyViewHolder(val binding: LayoutItemWarrantyViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: ComponentItem) {
            binding.apply {
                text.text = item.name
                // INVISIBLE, unlike GONE, keeps the icon's space, so the text stays aligned
                // whether or not the icon shows; a true type also gets the darker text colour.
                ivIcon.visibility = if (item.type) View.VISIBLE else View.INVISIBLE
                text.setTextColor(if (item.type)
                    ContextCompat.getColor(root.context, R.color.dark_blue_grey)
                else
                    ContextCompat.getColor(root.context, R.color.cloudy_blue)
                )
            }
        }
    }
}
