/*
 * Shows a list of status strings as single-select chips. On each bind, a row is marked selected
 * only when its position equals selectedPos. A click stores that position, rebinds every row so
 * only one stays highlighted, and passes the chosen string to onItemClick. The selected chip gets
 * a white background with lipstickRed text; the others get white_16 with white text.
 */
package id.co.albelor.app.ui.main.bursa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutStatusItemBinding

import java.util.ArrayList

class CarStatusAdapter(
    private val list: ArrayList<String>,
    val onItemClick: (param:String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no chip is highlighted, since no position matches it. Because it is public, a
     * caller can preset it, and the change shows once rows are rebound.
     */
    var selectedPos = -1

    class StatusViewHolder(val binding: LayoutStatusItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(status : String, selected : Boolean) {
            binding.tvItem.text = status

            // Both branches set the background and the text colour, so a recycled view never keeps
            // the colours of the row it showed before.
            if (!selected){
                binding.layoutStatus.setRoundedColor(ContextCompat.getColor(binding.root.context, R.color.white_16))
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
            }else{
                binding.layoutStatus.setRoundedColor(ContextCompat.getColor(binding.root.context, R.color.white))
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context,R.color.lipstickRed))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutStatusItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_status_item,
            parent,
            false
        )
        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StatusViewHolder) {
            holder.bindData(list[position], position == selectedPos)
            // The lambda captures the position from bind time. This is correct here because
            // notifyDataSetChanged rebinds every row and replaces the listener after each click.
            holder.binding.root.setOnClickListener {
                selectedPos = position
                // Rebinding everything clears the old highlight. For example, going from
                // selectedPos 2 to 4 recolours both rows.
                notifyDataSetChanged()
                onItemClick(list[position])
            }
        }
    }
}
