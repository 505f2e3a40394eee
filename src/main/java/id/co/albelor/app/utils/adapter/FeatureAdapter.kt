/*
 * Shows a list of Feature entries in a RecyclerView using the layout_item_feature row. Each holder
 * hands its Feature to the layout's feature view through setItem.
 */
package id.co.albelor.app.utils.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.Feature
import id.co.albelor.app.databinding.LayoutItemFeatureBinding

class FeatureAdapter(private val list: ArrayList<Feature>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_feature,
            parent,
            false
        )
        return FeatureViewHolder(binding as LayoutItemFeatureBinding)
    }

    /**
     * The list is read directly for every count and bind, so changes to it appear only after the
     * RecyclerView is told to rebind.
     */
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder as a FeatureViewHolder, so the check only
        // serves as a smart cast to reach bindData.
        if (holder is FeatureViewHolder){
            holder.bindData(list[position])
        }
    }

    class FeatureViewHolder(val binding: LayoutItemFeatureBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(feature: Feature) {
            binding.feature.setItem(feature)
        }
    }

}
