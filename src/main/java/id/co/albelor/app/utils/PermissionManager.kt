/*
 * Routes permission checks for a FragmentActivity through BasePermissionManager, supplying the
 * request step itself. Each public method first stores the given activity in the shared
 * currentActivity field. Only when that activity is non-null does it call the base method of the
 * same name, passing the callback and a reference to requestPermission. Whenever the base code
 * invokes that reference, the request goes to whichever activity was stored last, so the field
 * must be set before delegating.
 */
package id.co.albelor.app.utils

import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity

/**
 * A wrapper over BasePermissionManager() to perform all operations related to permissions in Fragment
 * */
object PermissionManager : BasePermissionManager() {

    /**
     * Shared by every caller because this is an object. A later call replaces it, and a null
     * activity clears it, after which requestPermission does nothing.
     */
    private var currentActivity: FragmentActivity? = null
    /**
     * Handed to the base class as its request step. The result reaches the activity's own
     * permission-result callback under requestCode, not this method.
     */
    private fun requestPermission(permissionList: Array<String?>, requestCode: Int) {
        currentActivity?.apply {
            ActivityCompat.requestPermissions(this, permissionList, requestCode)
        }
    }

    fun shouldShowCallPermissions(activity: FragmentActivity?, onPermissionResponse: OnPermissionResponse) {
        // Set before delegating so requestPermission targets this activity. For a null activity
        // nothing is requested and this method never invokes onPermissionResponse.
        this.currentActivity = activity
        activity?.let {
            super.shouldShowCallPermissions(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowPhoneStatePermissions(
        activity: FragmentActivity?,
        onPermissionResponse: OnPermissionResponse,
    ) {
        this.currentActivity = activity
        activity?.let {
            super.shouldShowPhoneStatePermissions(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowConnectivityPermissions(
        activity: FragmentActivity?,
        onPermissionResponse: OnPermissionResponse,
    ) {
        this.currentActivity = activity
        activity?.let {
            super.shouldShowConnectivityPermissions(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowCameraPermissions(activity: FragmentActivity?, onPermissionResponse: OnPermissionResponse) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowCameraPermissions(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowStoragePermissions(activity: FragmentActivity?, onPermissionResponse: OnPermissionResponse) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowStoragePermissions(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowFingerPrintPermission(
        activity: FragmentActivity?,
        onPermissionResponse: OnPermissionResponse,
    ) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowFingerPrintPermission(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowLocationPermission(activity: FragmentActivity?, onPermissionResponse: OnPermissionResponse) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowLocationPermission(it, onPermissionResponse, this::requestPermission)
        }
    }

    /**
     * Unlike the methods above, calendar and contact checks take a plain Boolean callback rather
     * than OnPermissionResponse.
     */
    fun shouldShowCalendarPermission(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowCalendarPermission(it, onPermissionResponse, this::requestPermission)
        }
    }

    fun shouldShowContactPermission(activity: FragmentActivity?, onPermissionResponse: (Boolean) -> Unit) {
        this.currentActivity = activity

        activity?.let {
            super.shouldShowContactPermission(it, onPermissionResponse, this::requestPermission)
        }
    }
}
