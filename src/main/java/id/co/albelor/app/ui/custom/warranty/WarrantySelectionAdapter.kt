/*
 * Shows a selectable list of warranty options. list holds warranty ids in display order, and each
 * id is looked up in listWarranties to fill a row's warranty view. A row is marked selected when
 * it is the last clicked position or when its type equals firstSelected. A click stores both
 * values, calls onItemClick and rebinds every row. Rows with id 2 or 5 also get a status badge.
 */
package id.co.albelor.app.ui.custom.warranty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import id.co.albelor.app.R
import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.databinding.LayoutSelectionWarrantyViewBinding
import id.co.albelor.app.ui.custom.WarrantyType

class WarrantySelectionAdapter(
    private val list: ArrayList<Int>,
    private val listWarranties: ArrayList<WarrantyObject>,
    private var firstSelected: WarrantyType,
    val onItemClick: (WarrantyType) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no row has been clicked yet, so at first only firstSelected decides which row is
     * marked.
     */
    var selectedPos = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WarrantyViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_selection_warranty_view,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A linear search that returns the first WarrantyObject whose id matches. It returns null when
     * none matches, and bindData then leaves that row as it was bound before.
     */
    private fun getWarrantyObject(type: Int): WarrantyObject? {
        listWarranties.forEach {
            if (it.id == type) {
                return it
            }
        }

        return null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is WarrantyViewHolder -> {
                with(holder) {
                    val data = list[position]
                    // Setting firstSelected as well as selectedPos points both selection checks in
                    // bindData at the clicked row. notifyDataSetChanged then binds every row again
                    // against the new selection.
                    bindData(getWarrantyObject(data), selectedPos == position, firstSelected) {
                        selectedPos = position
                        firstSelected = it
                        onItemClick(it)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    class WarrantyViewHolder(
        val binding: LayoutSelectionWarrantyViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(
            productWarranty: WarrantyObject?,
            selected: Boolean,
            firstSelected: WarrantyType,
            onItemClick: (WarrantyType) -> Unit
        ) {
            // lyStatus is hidden first, so a recycled holder that showed a badge doesn't keep it
            // for a row without one.
            productWarranty?.let { warranty ->
                binding.lyStatus.visibility = View.GONE
                binding.viewWarranty.setData(getType(warranty.id), warranty)
                binding.viewWarranty.setButtonClickListener {
                    // getType maps only ids 1 to 5. For any other id, this !! throws a
                    // NullPointerException when the button is clicked.
                    onItemClick(getType(warranty.id)!!)
                }

                if (selected) binding.viewWarranty.setViewSelected()

                if (firstSelected == getType(warranty.id)) binding.viewWarranty.setViewSelected()

                if (warranty.id == 2) {
                    binding.lyStatus.visibility = View.VISIBLE
                    binding.ivStatus.setImageResource(R.drawable.ic_status_blue)
                    binding.tvStatusText.text = binding.root.context.getString(R.string.general_gratis)
                }

                if (warranty.id == 5) {
                    binding.lyStatus.visibility = View.VISIBLE
                    binding.ivStatus.setImageResource(R.drawable.ic_status_red)
                    binding.tvStatusText.text = binding.root.context.getString(R.string.general_seller_best)
                }
            }

        }

        /**
         * Maps a warranty id to its WarrantyType. For example, 3 gives GOLD and 5 gives GOLD_PLUS;
         * any other id gives null.
         */
        private fun getType(type: Int): WarrantyType? {
            return when (type) {
                1 -> {
                    WarrantyType.BRONZE
                }

                2 -> {
                    WarrantyType.SILVER
                }

                3 -> {
                    WarrantyType.GOLD
                }

                4 -> {
                    WarrantyType.PLATINUM
                }

                5 -> {
                    WarrantyType.GOLD_PLUS
                }
                else -> null
            }
        }
    }
}
