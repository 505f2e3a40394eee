/*
 * Shows a list of vehicle damage records, each row numbered, with a button that passes the
 * record's photo string to the caller's onImageClick callback and a nested list of label/value
 * rows built from the record. The outer adapter only creates DamageViewHolder rows and hands each
 * one its record, position and the callback. The holder then builds a fresh FeatureAdapter for the
 * nested list on every bind.
 */
package id.co.albelor.app.ui.custom.inspection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.Feature
import id.co.albelor.app.data.model.VehicleDamage
import id.co.albelor.app.databinding.LayoutItemDamageBinding

class DamageAdapter(
    private val list: ArrayList<VehicleDamage>,
    val onImageClick: (String) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DamageViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_item_damage, parent, false))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is DamageViewHolder -> holder.bindData(list[position], position, onImageClick)
        }
    }

    class DamageViewHolder(val binding: LayoutItemDamageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: VehicleDamage, position: Int, onImageClick: (String) -> Unit) {
            // Position is zero-based, so the first record reads No 1.
            binding.tvNo.text = "No ${position+1}"
            // Hidden only when a photo value is present but empty
            binding.btnShowImage.visibility = if(item.damagePhoto?.photo?.isEmpty() == true) View.GONE else View.VISIBLE
            binding.btnShowImage.setButtonClickListener{
                // The photo is checked again at click time, so the callback only ever receives a
                // non-null, non-empty string.
                if(item.damagePhoto != null && !item.damagePhoto.photo.isNullOrEmpty())
                    onImageClick(item.damagePhoto.photo)
            }
            // A new nested adapter and layout manager replace any left over from the record this
            // recycled holder showed before.
            binding.rvDamage.adapter = FeatureAdapter(getDamages(item))
            binding.rvDamage.layoutManager = LinearLayoutManager(binding.root.context)
        }
        /**
         * Rows are built in a fixed order: component, category, type, description. A null field
         * becomes an empty value rather than being skipped, so there are always four rows.
         */
        private fun getDamages(item: VehicleDamage): ArrayList<Feature> {
            val feature = arrayListOf<Feature>()
            feature.add(Feature(binding.root.context.getString(R.string.general_component), item.damageArea ?: "", "1"))
            feature.add(Feature(binding.root.context.getString(R.string.general_category), item.damageCategory ?: "", "1"))
            feature.add(Feature(binding.root.context.getString(R.string.general_type), item.damageType ?: "", "1"))
            feature.add(Feature(binding.root.context.getString(R.string.general_desc), item.comment ?: "", "1"))
            return feature
        }
    }
}
