/*
 * Renders a list of Feature label/value entries, one row per entry, using the same
 * layout_item_feature row as DefitemAdapter. It backs the nested damage rows in DamageAdapter and
 * the basic info list in OtoReportBasicDetail.
 */
package id.co.albelor.app.ui.custom.inspection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.Feature
import id.co.albelor.app.databinding.LayoutItemFeatureBinding

class FeatureAdapter(
    private val list: ArrayList<Feature>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FeatureViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_item_feature, parent, false))
    }

    /**
     * The list is read directly, so changes to it show up only after the owner notifies the
     * adapter.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is FeatureViewHolder -> holder.bindData(list[position])
        }
    }

    class FeatureViewHolder(val binding: LayoutItemFeatureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(feature: Feature) {
                binding.feature.setItem(feature)
        }
    }
}
