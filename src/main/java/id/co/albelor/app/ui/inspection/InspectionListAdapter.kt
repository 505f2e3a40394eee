/*
 * Turns a list of vehicle reports into RecyclerView rows that show the car name, photo and
 * inspection grade, and passes taps back through the onItemClick callback. The adapter reads the
 * caller's ArrayList directly, so it sees whatever the caller puts into it. The caller must call a
 * notify method after changing that list. Each row is filled by InspectionItemViewHolder.bindData,
 * which loads the photo with Glide. When a grade exists, bindData also styles the score badge and
 * label through setInspectionScore.
 */
package id.co.albelor.app.ui.inspection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import id.co.albelor.app.R
import id.co.albelor.app.data.model.VehicleReport
import id.co.albelor.app.databinding.LayoutInspectionItemBinding
import id.co.albelor.app.utils.ImageUtils
import java.util.Locale

class InspectionListAdapter(
    private val list: ArrayList<VehicleReport>,
    val onItemClick: (VehicleReport) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutInspectionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_inspection_item, parent, false
        )
        // There is only one view type, so every holder created here is an
        // InspectionItemViewHolder.
        return InspectionItemViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? InspectionItemViewHolder)?.apply {
            bindData(list[position], onItemClick)
        }
    }

    class InspectionItemViewHolder(val binding: LayoutInspectionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: VehicleReport, onItemClick: (VehicleReport) -> Unit) {
            binding.tvCarName.text = item.yearMakeModel
            // While the image loads, Glide shows a shimmer drawable from ImageUtils; if the load
            // fails, it shows image_placeholder instead.
            Glide.with(binding.root.context)
                .load(item.photo?.photo)
                .apply(
                    RequestOptions()
                        .placeholder(
                            ImageUtils.getShimmerDrawable(binding.root.context)
                        )
                        .error(R.drawable.image_placeholder)
                )
                .into(binding.ivCar)
            // The score views are shown and updated only when overallGrade is non-null. A row with
            // a null grade hides them.
            val scoreVisibility = if (item.overallGrade != null) View.VISIBLE else View.GONE
            binding.inspectionScoreLayout.visibility = scoreVisibility
            binding.labelPassed.visibility = scoreVisibility
            item.overallGrade?.apply {
                setInspectionScore(this)
            }
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows and not the one it held before.
            binding.root.setOnClickListener { onItemClick(item) }
        }

        /**
         * The grade is upper-cased with the default locale before matching, so "a" and "A" both
         * take the A branch. A and B use algae_green with a passed label, while C, D and E use
         * golden_rod with a not-passed label, and each grade has its own string. Any other value
         * matches no branch. In that case only the score text changes, and the badge color and
         * label keep whatever this view was last given.
         */
        private fun setInspectionScore(score: String) {
            binding.inspectionScore.text = score
            when (score.uppercase(Locale.getDefault())) {
                "A" -> {
                    binding.inspectionScoreLayout.setRoundedColor(
                        ContextCompat.getColor(binding.root.context, R.color.algae_green)
                    )
                    binding.labelPassed.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.algae_green)
                    )
                    binding.labelPassed.text =
                        binding.root.context.getString(R.string.general_inspection_passed_a)
                }
                "B" -> {
                    binding.inspectionScoreLayout.setRoundedColor(
                        ContextCompat.getColor(binding.root.context, R.color.algae_green)
                    )
                    binding.labelPassed.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.algae_green)
                    )
                    binding.labelPassed.text =
                        binding.root.context.getString(R.string.general_inspection_passed_b)
                }
                "C" -> {
                    binding.inspectionScoreLayout.setRoundedColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.text =
                        binding.root.context.getString(R.string.general_inspection_not_passed_c)
                }
                "D" -> {
                    binding.inspectionScoreLayout.setRoundedColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.text =
                        binding.root.context.getString(R.string.general_inspection_not_passed_d)
                }
                "E" -> {
                    binding.inspectionScoreLayout.setRoundedColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.golden_rod)
                    )
                    binding.labelPassed.text =
                        binding.root.context.getString(R.string.general_inspection_not_passed_e)
                }
            }
        }
    }
}
