/*
 * Shows the fixed list of sort options in a bottom sheet and returns the user's choice through the
 * onSortSelect callback. onCreateView inflates the binding, then setupView builds a
 * SortDialogAdapter seeded with the current selection. The adapter tracks taps. Only the apply
 * button reads the adapter's selectedSort and passes it on, while the close button dismisses
 * without calling back.
 */
package id.co.albelor.app.ui.dialog.sort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.co.albelor.app.R
import id.co.albelor.app.databinding.DialogSortBinding
import id.co.albelor.app.network.requestbody.VehicleBursaBodyParent.SORTTYPE

class SortDialog(
    private var selected: SortType,
    private val onSortSelect: (SortType) -> Unit
): BottomSheetDialogFragment() {
    companion object {
        /**
         * This list is shared by every dialog instance. Each entry pairs a shown label with a sort
         * field name and a direction. The adapter matches the selection by field name and
         * direction, and each of the six pairs here is distinct.
         */
        val listSort = arrayListOf(
            SortType("Baru Masuk", "Id", SORTTYPE.DESC),
            SortType("Termahal", "Price", SORTTYPE.DESC),
            SortType("Termurah", "Price", SORTTYPE.ASC),
            SortType("Tahun Terbaru", "MfgYear", SORTTYPE.DESC),
            SortType("Merk & Model", "MerkModelType", SORTTYPE.ASC),
            SortType("Kilometer Terendah", "Odometer", SORTTYPE.ASC),
        )
    }
    lateinit var binding: DialogSortBinding
    lateinit var sortDialogAdapter: SortDialogAdapter

    // Default sort with a no-op callback
    constructor() : this(SortType("Baru Masuk", "Id", SORTTYPE.DESC), {})

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSortBinding.inflate(inflater,container,false)
        setupView()
        return binding.root
    }

    private fun setupView(){
        sortDialogAdapter = SortDialogAdapter(listSort, selected)
        binding.rvSort.adapter = sortDialogAdapter
        binding.rvSort.layoutManager = LinearLayoutManager(requireContext())
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.btnApply.setOnClickListener {
            dismissAllowingStateLoss()
            onSortSelect(sortDialogAdapter.selectedSort)
        }
    }
    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    fun newInstance(): SortDialog? {
        return null
    }
}
