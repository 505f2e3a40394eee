/*
 * Shows a list of DefItemDataList entries in a RecyclerView. Each entry gets one
 * layout_item_feature row, and the row passes its entry to the layout's feature view.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.DefItemDataList
import id.co.albelor.app.databinding.LayoutItemFeatureBinding

class DefitemAdapter(private val list: ArrayList<DefItemDataList>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row is inflated through DataBindingUtil with attachToRoot false, because
        // RecyclerView attaches the row itself. The cast below holds only because this layout
        // generates LayoutItemFeatureBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_feature,
            parent,
            false
        )
        return FeatureViewHolder(binding as LayoutItemFeatureBinding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds FeatureViewHolder, so this check just gives the
        // smart cast needed to call bindData.
        if (holder is FeatureViewHolder){
            holder.bindData(list[position])
        }
    }

    class FeatureViewHolder(val binding: LayoutItemFeatureBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(dataList: DefItemDataList) {
            binding.feature.setItem(dataList)
        }
    }

}
