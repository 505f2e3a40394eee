/*
 * Collects a warranty transaction's date, price and payment method and pushes all three to the
 * host through OnDataTransactionPass whenever any of them changes. The date comes from a
 * DatePickerDialog, the price from a currency-formatted text field, and the method from an adapter
 * listing cash and credit. date and price live on the fragment, so they survive view recreation
 * and are written back into the fields by setupView.
 */
package id.co.albelor.app.ui.warranty

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import id.co.albelor.app.R
import id.co.albelor.app.databinding.FragmentWarrantyTransactionBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.utils.CurrencyTextWatcher

import java.util.Calendar

@ActivityScoped
class WarrantyTransactionFragment : BaseFragment() {

    lateinit var binding: FragmentWarrantyTransactionBinding

    lateinit var dataPasser: OnDataTransactionPass
    private var mAdapter: WarrantyPaymentMethodAdapter? = null
    private var date = ""
    private var price = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement OnDataTransactionPass.
        dataPasser = context as OnDataTransactionPass
    }

    fun newInstance(claimWarrantyID: Int) =
        WarrantyTransactionFragment().apply {
            arguments = Bundle().apply {
                putInt("claim_warranty_id", claimWarrantyID)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentWarrantyTransactionBinding.inflate(inflater, container, false)
        // Must exist before setupView, which attaches it to rvMethod; the click lambda reads
        // mAdapter when it runs, not when it is created.
        mAdapter = WarrantyPaymentMethodAdapter(
            arrayListOf(
                getString(R.string.general_cash),
                getString(R.string.general_credit)
            )
        ) {
            // Method code is the selected index plus one: cash 1, credit 2, and 1 when nothing is
            // selected.
            dataPasser.onTransactionDataPass(date, price, (mAdapter?.selected ?: 0) + 1)
        }
        setupView()
        return binding.root
    }

    private fun setupView() {
        binding.etPrice.setText(price)
        binding.etDate.setText(date)
        // Pushes the current values right away, so the host sees the empty date and price before
        // the user edits anything.
        dataPasser.onTransactionDataPass(date, price, (mAdapter?.selected ?: 0) + 1)
        binding.etDate.setOnClickListener {
            val cal = Calendar.getInstance()
            // The picker opens on today's date.
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    val myCalendar = Calendar.getInstance()
                    myCalendar[year, monthOfYear] = dayOfMonth
                    // DatePicker months are zero-based, so monthOfYear 2 and day 7 display as
                    // "07/03/<year>" and are sent as "<year>-03-07".
                    val m = monthOfYear + 1
                    val mText = if (m < 10) "0$m" else "$m"
                    val d = dayOfMonth
                    val dText = if (d < 10) "0$d" else "$d"
                    binding.etDate.setText("$dText/$mText/$year")
                    date = "$year-$mText-$dText"
                    dataPasser.onTransactionDataPass(date, price, (mAdapter?.selected ?: 0) + 1)
                },
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]
            )
            datePickerDialog.show()
        }
        // Stores the watcher's first callback value as price; the second value is ignored.
        binding.etPrice.addTextChangedListener(CurrencyTextWatcher(binding.etPrice) { cleanPrice, _ ->
            price = cleanPrice
            dataPasser.onTransactionDataPass(date, price, (mAdapter?.selected ?: 0) + 1)
        })


        binding.rvMethod.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
