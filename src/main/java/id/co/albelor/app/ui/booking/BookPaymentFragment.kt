/*
 * Shows a read-only booking summary built from three parcelable arguments. newInstance packs a
 * vehicle, a booking setup and a test drive into a new fragment's arguments under the companion
 * keys. onCreateView inflates the binding, and setupView reads the same keys back to fill the car
 * info, the test-drive fields and the fee.
 */
package id.co.albelor.app.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import id.co.albelor.app.data.model.BookingSetup
import id.co.albelor.app.data.model.TestDriveItem
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.FragmentBookPaymentBinding
import id.co.albelor.app.extension.formatRp

/**
 * Step 2 of booking: a summary of the car, the chosen test drive and the booking fee that the
 * host's submit button pays.
 */
class BookPaymentFragment : Fragment() {

    /**
     * newInstance writes and setupView reads under these keys, so a value stored under one key and
     * read under another arrives as null.
     */
    companion object {
        private const val TAG_VEHICLE_BURSA = "tag_vehicle_bursa"
        private const val TAG_BOOKING_SETUP = "tag_booking_setup"
        private const val TAG_TEST_DRIVE = "tag_test_drive"
    }

    private lateinit var binding: FragmentBookPaymentBinding

    fun newInstance(
        vehicleBursa: VehicleBursa?,
        bookingSetup: BookingSetup?,
        testDriveItem: TestDriveItem?
    ): BookPaymentFragment {
        val f = BookPaymentFragment()
        val b = Bundle()
        b.putParcelable(TAG_VEHICLE_BURSA, vehicleBursa)
        b.putParcelable(TAG_BOOKING_SETUP, bookingSetup)
        b.putParcelable(TAG_TEST_DRIVE, testDriveItem)
        f.arguments = b
        return f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned before setupView runs, because setupView writes to its
        // views.
        binding = FragmentBookPaymentBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }

    private fun setupView() {
        val vehicleBursa = arguments?.getParcelable<VehicleBursa>(TAG_VEHICLE_BURSA)
        val bookingSetup = arguments?.getParcelable<BookingSetup>(TAG_BOOKING_SETUP)
        val testDriveItem = arguments?.getParcelable<TestDriveItem>(TAG_TEST_DRIVE)

        binding.otoCustomCarInfo.setData(vehicleBursa)
        // A missing argument or a null field shows "-" instead of empty text.
        binding.tvTestDrive.text = testDriveItem?.testDrive ?: "-"
        binding.tvTestDate.text = testDriveItem?.testDate ?: "-"
        // The fee is the amount that BookCarActivity sends with the booking.
        binding.tvAmount.text = "Rp ${(bookingSetup?.bankAccount?.amount?.toLong() ?: 0L).formatRp()}"
    }
}
