/*
 * Builds a vehicle detail screen as a fixed list of eight rows in a RecyclerView, one section per
 * row. Each row's view type equals its position, so onCreateViewHolder maps a position to a layout
 * and holder class, and onBindViewHolder then picks what to pass by the holder's class. Every row
 * reads from the same vehicleDetail, fragmentManager and listSimilar given at construction, and
 * nothing here changes them or notifies the adapter of changes.
 */
package id.co.albelor.app.ui.main.bursa.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutBannerDetailBinding
import id.co.albelor.app.databinding.LayoutCarDetailBinding
import id.co.albelor.app.databinding.LayoutCarDetailTabBinding
import id.co.albelor.app.databinding.LayoutDealerLocationBinding
import id.co.albelor.app.databinding.LayoutDescriptionDetailBinding
import id.co.albelor.app.databinding.LayoutInspectionPointDetailBinding
import id.co.albelor.app.databinding.LayoutSimilarCarBinding
import id.co.albelor.app.databinding.LayoutWarrantyDetailBinding
import id.co.albelor.app.ui.main.bursa.detail.viewholder.BannerDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.DescriptionDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.DetailCarInfoViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.FavoriteViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.MarketingDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.SimilarCarViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.WarrantyDetailViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.detailtab.CarDetailTabViewHolder
import id.co.albelor.app.ui.main.bursa.detail.viewholder.inspectionpoint.InspectionPointDetailViewHolder

/**
 * vehicleDetail may be null, and most holders receive it as it is; the inspection and marketing
 * rows get fallback values instead. listSimilar defaults to an empty list, so the similar-cars row
 * is still created and bound when no list is passed.
 */
class ShowRoomCarDetailAdapter(
    private val vehicleDetail: VehicleBursa?,
    private val fragmentManager: FragmentManager,
    private val listSimilar: ArrayList<VehicleBursa> = arrayListOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each branch inflates its layout through data binding with attachToRoot false, because
     * RecyclerView attaches the item view itself; parent is passed only so the root gets proper
     * layout params. Any type without its own branch falls to the similar-cars holder, which under
     * the identity type mapping is position 7.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BASIC_INFO -> DetailCarInfoViewHolder(
                DataBindingUtil.inflate<LayoutCarDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_car_detail,
                    parent,
                    false
                )
            )
            INSPECTION_BANNER -> BannerDetailViewHolder(
                DataBindingUtil.inflate<LayoutBannerDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_banner_detail,
                    parent,
                    false
                )
            )
            CAR_DETAIL -> CarDetailTabViewHolder(
                DataBindingUtil.inflate<LayoutCarDetailTabBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_car_detail_tab,
                    parent,
                    false
                )
            )
            DESCRIPTION -> DescriptionDetailViewHolder(
                DataBindingUtil.inflate<LayoutDescriptionDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_description_detail,
                    parent,
                    false
                )
            )
            WARRANTY -> WarrantyDetailViewHolder(
                DataBindingUtil.inflate<LayoutWarrantyDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_warranty_detail,
                    parent,
                    false
                )
            )
            INSPECTION_POINT -> InspectionPointDetailViewHolder(
                DataBindingUtil.inflate<LayoutInspectionPointDetailBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_inspection_point_detail,
                    parent,
                    false
                )
            )
            MARKETING-> MarketingDetailViewHolder(
                DataBindingUtil.inflate<LayoutDealerLocationBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_dealer_location,
                    parent,
                    false
                )
            )
            else -> SimilarCarViewHolder(
                DataBindingUtil.inflate<LayoutSimilarCarBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_similar_car,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class, not by position, so each holder is bound with the arguments
        // that fit its type. For example, position 5 creates an InspectionPointDetailViewHolder,
        // which receives vehicleDetail.id, or an empty string when either the vehicle or its id is
        // null; the marketing row likewise gets the city, or "-" when it is missing.
        when(holder) {
            is BannerDetailViewHolder -> holder.bindData()
            is DetailCarInfoViewHolder -> holder.bindData(vehicleDetail, fragmentManager)
            is DescriptionDetailViewHolder -> holder.bindData(vehicleDetail)
            is CarDetailTabViewHolder -> holder.bindData(fragmentManager, vehicleDetail)
            is WarrantyDetailViewHolder -> holder.bindData()
            is InspectionPointDetailViewHolder -> holder.bindData(vehicleDetail?.id.orEmpty())
            is FavoriteViewHolder -> holder.bindData(vehicleDetail)
            is MarketingDetailViewHolder -> holder.bindData(vehicleDetail?.city ?: "-")
            is SimilarCarViewHolder -> holder.bindData(listSimilar, fragmentManager)
        }
    }

    /**
     * Row positions and view types share these values, because getItemViewType returns the
     * position unchanged, so reordering sections means renumbering here.
     */
    companion object {
        const val BASIC_INFO = 0
        const val INSPECTION_BANNER = 1
        const val CAR_DETAIL = 2
        const val DESCRIPTION = 3
        const val WARRANTY = 4
        const val INSPECTION_POINT = 5
        const val MARKETING = 6
        /**
         * Row count, one more than the highest named type, which leaves position 7 for the
         * similar-cars row that onCreateViewHolder reaches through its else branch.
         */
        const val SIZE = 8
    }

    override fun getItemCount(): Int = SIZE

    /**
     * Identity mapping gives every row its own view type, so RecyclerView only reuses a holder for
     * the same section.
     */
    override fun getItemViewType(position: Int): Int = position
}
