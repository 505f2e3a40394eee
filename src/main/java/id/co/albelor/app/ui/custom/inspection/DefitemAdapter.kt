/*
 * Renders a flat list of DefItemDataList entries, one row each. Each row inflates
 * layout_item_feature and hands its entry to the row's feature view through setItem, which does
 * all the drawing.
 */
package id.co.albelor.app.ui.custom.inspection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.DefItemDataList
import id.co.albelor.app.databinding.LayoutItemFeatureBinding

class DefitemAdapter(
     private val list: ArrayList<DefItemDataList>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FeatureViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_item_feature, parent, false))
    }

    override fun getItemCount(): Int = list.size

    /**
     * Only FeatureViewHolder is ever created here, so the when branch always matches; any other
     * holder type would be left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FeatureViewHolder -> holder.bindData(list[position])
        }
    }

    class FeatureViewHolder(val binding: LayoutItemFeatureBinding): RecyclerView.ViewHolder(binding.root) {
        fun bindData(dataList: DefItemDataList) {
            binding.feature.setItem(dataList)
        }
    }
}
