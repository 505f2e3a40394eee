/*
 * Lists WidgetItem entries as rows, each with a text label and an icon loaded by Glide. When a row
 * is tapped, its item is reported back through the onWidgetClick callback given at construction.
 * onBindViewHolder passes that callback to each holder, which wires it to the row's click
 * listener.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import id.co.albelor.app.R
import id.co.albelor.app.data.model.WidgetItem
import id.co.albelor.app.databinding.LayoutItemHomeLocationBinding

/**
 * onWidgetClick defaults to a no-op, so rows still take taps but nothing happens unless a callback
 * is supplied.
 */
class HomeLocationAdapter(private val list: ArrayList<WidgetItem>, val onWidgetClick: (WidgetItem)-> Unit = {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_home_location,
            parent,
            false
        )
        return HomeLocationViewHolder(binding as LayoutItemHomeLocationBinding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HomeLocationViewHolder){
            holder.bindData(list[position], onWidgetClick)
        }
    }

    class HomeLocationViewHolder(val binding: LayoutItemHomeLocationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(widgetItem: WidgetItem, onWidgetClick: (WidgetItem) -> Unit) {
            binding.tvLocation.text = widgetItem.label
            Glide.with(itemView.context).load(widgetItem.icon).into(binding.ivWidget)

            // The listener is set again on every bind and replaces the old one, so a recycled row
            // reports the item it now shows, not the one it showed before.
            itemView.setOnClickListener {
                onWidgetClick(widgetItem)
            }
        }
    }

}
