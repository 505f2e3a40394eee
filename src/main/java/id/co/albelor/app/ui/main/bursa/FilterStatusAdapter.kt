/*
 * Lists label pairs for a filter bar. Each row shows the pair's second value, and a click records
 * the position, rebinds all rows and reports both the position and the whole pair to onItemClick.
 * selectedPos is tracked the same way as in CarStatusAdapter.
 */
package id.co.albelor.app.ui.main.bursa

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutFilterTopItemBinding

import java.util.ArrayList

class FilterStatusAdapter(
    private val list: ArrayList<Pair<String, String>>,
    val onItemClick: (pos : Int, param:Pair<String, String>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at -1, so before the first click no row matches.
     */
    var selectedPos = -1

    class StatusViewHolder(val binding: LayoutFilterTopItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(status : String, selected : Boolean) {
            binding.tvItem.text = status
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: LayoutFilterTopItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_filter_top_item,
            parent,
            false
        )
        return StatusViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StatusViewHolder) {
            // Only second is displayed; first reaches the caller solely through the click
            // callback.
            holder.bindData(list[position].second, position == selectedPos)
            holder.binding.root.setOnClickListener {
                selectedPos = position
                notifyDataSetChanged()
                // The click hands back the position captured at bind time together with the full
                // pair.
                onItemClick(position,list[position])
            }
        }
    }
}
