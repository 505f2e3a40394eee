/*
 * Shows titled sections, each holding its own nested list of items drawn by DefitemAdapter.
 * onBindViewHolder passes each DefItemDataResult to ReportItemViewHolder, which sets the section
 * title and rebuilds the nested list from that result's itemResults.
 */
package id.co.albelor.app.ui.custom.inspection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.DefItemDataResult
import id.co.albelor.app.databinding.LayoutItemReportBinding

class DefItemDataAdapter(
    private val list: ArrayList<DefItemDataResult>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ReportItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_item_report, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ReportItemViewHolder -> holder.bindData(list[position])
        }
    }

    class ReportItemViewHolder(val binding: LayoutItemReportBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(dataList: DefItemDataResult) {
            binding.labelTitle.text = dataList.title
            // When itemResults is null, the adapter is set to null. The nested list then shows no
            // rows and does not keep the previous section's items after the holder is recycled.
            binding.rvDefItem.adapter = dataList.itemResults?.let {
                DefitemAdapter(it)
            }
            binding.rvDefItem.layoutManager = LinearLayoutManager(binding.root.context)
        }
    }
}
