/*
 * Shows search categories as a RecyclerView list, each row with a label and an icon loaded by
 * Glide. A tap on a row's icon is reported to OnClickCategoryListener with that row's category.
 * updateCategory swaps in a new list and redraws every row. onBindViewHolder reads the item at the
 * bound position from listCategory.
 */
package id.co.albelor.app.ui.dialog.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import id.co.albelor.app.data.model.CategorySearchListResponse
import id.co.albelor.app.databinding.ItemCategorySearchBinding
import id.co.albelor.app.utils.preferences.AppPreferences

class SearchCategoryAdapter(
    var onClickCategoryListener: OnClickCategoryListener
) : RecyclerView.Adapter<SearchCategoryAdapter.CategoryViewHolder?>() {

    /**
     * This is public and writable, so callers can also assign it directly, but only updateCategory
     * also calls notifyDataSetChanged to refresh the rows.
     */
    var listCategory: List<CategorySearchListResponse> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            ItemCategorySearchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(listCategory[position])
    }

    override fun getItemCount(): Int = listCategory.size

    fun updateCategory(listCategory: List<CategorySearchListResponse>){
        this.listCategory = listCategory
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(var binding: ItemCategorySearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(categorySearchListResponse: CategorySearchListResponse) {
            binding.labelCategory.text = categorySearchListResponse.label
            Glide.with(binding.root).load(categorySearchListResponse.icon)
                .apply(
                    RequestOptions.circleCropTransform().signature(
                        ObjectKey(
                            AppPreferences.getUserImageSignature()
                        )
                    )
                )
                .into(binding.iconCategory)

            // Only the icon view takes the click, not the whole row.
            binding.iconCategory.setOnClickListener {
                onClickCategoryListener.onClickItemCategory(categorySearchListResponse)
            }
        }
    }

    interface OnClickCategoryListener{
        fun onClickItemCategory(categorySearchListResponse: CategorySearchListResponse)
    }
}
