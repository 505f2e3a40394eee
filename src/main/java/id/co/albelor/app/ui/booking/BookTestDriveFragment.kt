/*
 * Collects the two choices the booking host needs before the next step. newInstance stores the
 * vehicle and booking setup as arguments, and onCreateView inflates the binding before setupView
 * wires the test-drive list and the two terms rows. The chosen test drive and the agreement flag
 * live in this fragment. Every change to either goes through sendParam, which passes both current
 * values together to the host.
 */
package id.co.albelor.app.ui.booking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import id.co.albelor.app.R
import id.co.albelor.app.data.model.BookingSetup
import id.co.albelor.app.data.model.TestDriveItem
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.FragmentBookTestDriveBinding

/**
 * Step 1 of booking: the car, the test-drive choices of the booking setup and the terms agreement.
 * Every change is reported to the host's BookingInterface, which enables the next step.
 */
class BookTestDriveFragment : Fragment() {

    companion object {
        private const val TAG_VEHICLE_BURSA = "tag_vehicle_bursa"
        private const val TAG_BOOKING_SETUP = "tag_booking_setup"
    }

    private lateinit var binding: FragmentBookTestDriveBinding

    /**
     * Stays null until the adapter reports a choice, so agreeing first reports a null test drive
     * to the host.
     */
    private var selectedTestDrive: TestDriveItem? = null
    /**
     * Flips on each tap of the agreement row: two taps return it to false and the checkbox to
     * white.
     */
    private var isAgree = false

    fun newInstance(vehicleBursa: VehicleBursa?, bookingSetup: BookingSetup?): BookTestDriveFragment {
        val f = BookTestDriveFragment()
        val b = Bundle()
        b.putParcelable(TAG_VEHICLE_BURSA, vehicleBursa)
        b.putParcelable(TAG_BOOKING_SETUP, bookingSetup)
        f.arguments = b
        return f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBookTestDriveBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }

    private fun setupView() {
        val vehicleBursa = arguments?.getParcelable<VehicleBursa>(TAG_VEHICLE_BURSA)
        val bookingSetup = arguments?.getParcelable<BookingSetup>(TAG_BOOKING_SETUP)

        binding.otoCustomCarInfo.setData(vehicleBursa)

        binding.rvTestDrive.apply {
            // With no setup or no list the adapter gets an empty list, so no test drive can be
            // picked and selectedTestDrive stays null.
            adapter = TestDriveSelectionAdapter(bookingSetup?.listTest ?: arrayListOf(), { item ->
                selectedTestDrive = item
                sendParam()
            })
            layoutManager = LinearLayoutManager(binding.root.context)
        }

        binding.layoutTnc.setOnClickListener {
            startActivity(Intent(requireContext(), TermConsActivity::class.java))
        }

        binding.layoutTncAgree.setOnClickListener {
            isAgree = !isAgree
            binding.cbTncAgree.setRoundedColor(
                ContextCompat.getColor(
                    binding.root.context,
                    if (isAgree) R.color.turquoise else R.color.white
                )
            )
            // Reports after the flag and colour change, so the host gets the new agreement value.
            sendParam()
        }
    }

    /**
     * The as? cast yields null, and nothing is sent, when the host activity does not implement
     * BookingInterface.
     */
    private fun sendParam() {
        (activity as? BookingInterface)?.onMidtransParamSend(selectedTestDrive, isAgree)
    }
}
