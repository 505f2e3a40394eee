package id.co.albelor.app.ui.booking

import id.co.albelor.app.data.model.TestDriveItem

/**
 * Implemented by BookCarActivity: the test-drive step reports the chosen test drive (null while
 * none is chosen) and whether the terms are agreed.
 */
interface BookingInterface {
    fun onMidtransParamSend(selectedTestDrive: TestDriveItem?, isAgree: Boolean)
}
