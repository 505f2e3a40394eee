/*
 * Shows recent search entries as a RecyclerView list, one row per AutosearchResponse, and reports
 * a tapped row's text through OnClickRecentSearchListener. updateList replaces the whole list and
 * redraws every row. Each bound row shows the entry's text and sets a click listener on its root
 * view.
 */
package id.co.albelor.app.ui.dialog.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.data.model.AutosearchResponse
import id.co.albelor.app.databinding.ItemRecentSearchBinding

class RecentSearchListAdapter(
    var onClickRecentSearchListener: OnClickRecentSearchListener
) : RecyclerView.Adapter<RecentSearchListAdapter.RecentSearchViewHolder>() {

    private var listRecentSearch = listOf<AutosearchResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentSearchViewHolder {
        val itemRecentSearchBinding = ItemRecentSearchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        return RecentSearchViewHolder(itemRecentSearchBinding)
    }

    override fun onBindViewHolder(holder: RecentSearchViewHolder, position: Int) {
        holder.bind(listRecentSearch[position])
    }

    override fun getItemCount(): Int = listRecentSearch.size

    /**
     * Keeps the caller's list as given and redraws all rows, since no per-item change is worked
     * out; an empty list leaves zero rows.
     */
    fun updateList(listRecentSearch : List<AutosearchResponse>){
        this.listRecentSearch = listRecentSearch
        notifyDataSetChanged()
    }

    inner class RecentSearchViewHolder(var itemRecentSearchBinding: ItemRecentSearchBinding) : RecyclerView.ViewHolder(itemRecentSearchBinding.root){
        fun bind(autosearchResponse: AutosearchResponse){
            itemRecentSearchBinding.textSearch.text = autosearchResponse.text
            // The listener is set again on every bind, so a recycled row reports the entry it was
            // bound to last.
            itemRecentSearchBinding.root.setOnClickListener {
                onClickRecentSearchListener.onClickRecentSearch(autosearchResponse.text)
            }
        }
    }

    interface OnClickRecentSearchListener{
        fun onClickRecentSearch(keyword : String)
    }
}
