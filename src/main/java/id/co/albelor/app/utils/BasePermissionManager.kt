/*
 * Checks groups of Android runtime permissions and, when the group is not yet allowed, hands a
 * permission list and that group's request code to a caller-supplied requester. Before requesting,
 * it stores the caller's result callback in a map keyed by the same code. When the group is
 * already allowed, the callback runs at once with true. The host must pass the system's permission
 * result to onRequestPermissionsResult, which finds the stored callback by request code and
 * reports whether nothing was denied. A null activity makes every request method do nothing.
 */
package id.co.albelor.app.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Callbacks live in this instance's map, so the same instance that starts a request must receive
 * its result; methods are open so subclasses can change a group.
 */
open class BasePermissionManager {
    /**
     * Result callbacks keyed by request code; registering again for a code replaces the earlier
     * callback, and entries stay in the map after being called.
     */
    private val permissionManagerResponses = HashMap<Int, (allowed: Boolean) -> Unit>()

    open fun shouldShowCallPermissions(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {
        activity?.let {
            // All three checks must pass, and the storage check needs both read and write, so
            // camera plus mic without write storage still takes the request path with all four
            // permissions.
            if (isCameraPermissionGranted(it) && isFileStorePermissionGranted(it) && isMicPermissionGranted(it)) {
                onPermissionResponse(true)
            } else {
                // Stored before the request starts so the callback is in place when the result
                // comes back through onRequestPermissionsResult.
                permissionManagerResponses[PERMISSION_CALL_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    ),
                    PERMISSION_CALL_REQUEST
                )
            }
        }
    }


    open fun shouldShowConnectivityPermissions(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit,
    ) {
        activity?.let {
            // All four network and Wi-Fi permissions must be granted to skip the request.
            if (!isCheckConnectivityGranted(it)) {
                permissionManagerResponses[PERMISSION_CHECK_CONNECTIVITY] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.CHANGE_NETWORK_STATE
                    ),
                    PERMISSION_CHECK_CONNECTIVITY
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }

    open fun shouldShowPhoneStatePermissions(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit,
    ) {
        activity?.let {
            if (!isPhoneStatePermissionGranted(it)) {
                permissionManagerResponses[PERMISSION_PHONE_STATE_REQUEST] = onPermissionResponse
                // A single permission here, so the callback's value is just whether
                // READ_PHONE_STATE was allowed.
                onPermissionRequest(arrayOf(Manifest.permission.READ_PHONE_STATE),
                    PERMISSION_PHONE_STATE_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }

    }

    open fun shouldShowCameraPermissions(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {

        activity?.let {
            // Only CAMERA decides whether to request; once requesting, the callback gets true only
            // if none of the three listed permissions is denied.
            if (!isCameraPermissionGranted(it)) {
                permissionManagerResponses[PERMISSION_CAMERA_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                    ),
                    PERMISSION_CAMERA_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }

    open fun shouldShowStoragePermissions(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {

        activity?.let {
            // Both storage permissions must be granted to skip the request.
            if (!isFileStorePermissionGranted(it)) {
                permissionManagerResponses[PERMISSION_STORAGE_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    PERMISSION_STORAGE_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }
    }

    open fun shouldShowFingerPrintPermission(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {
        activity?.let {
            // The check passes when either permission is granted, so a request is made only when
            // both are missing.
            if (!isFingerPrintGranted(it)) {
                permissionManagerResponses[PERMISSION_FINGER_PRINT_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(Manifest.permission.USE_FINGERPRINT, Manifest.permission.USE_BIOMETRIC),
                    PERMISSION_FINGER_PRINT_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }

    }

    open fun shouldShowLocationPermission(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {

        activity?.let {
            // Both coarse and fine location must be granted to skip the request.
            if (!isLocationPermissionGranted(it)) {
                permissionManagerResponses[PERMISSION_LOCATION_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    PERMISSION_LOCATION_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }

    }

    open fun shouldShowCalendarPermission(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {

        activity?.let {
            // This check covers the two calendar permissions only; GET_ACCOUNTS is asked for in
            // the request but does not decide whether a request is made.
            if (!isCalendarPermissionGrated(it)) {
                permissionManagerResponses[PERMISSION_CALENDAR_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(
                        Manifest.permission.GET_ACCOUNTS,
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR
                    ),
                    PERMISSION_CALENDAR_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }

    }

    open fun shouldShowContactPermission(
        activity: FragmentActivity?,
        onPermissionResponse: (isGranted: Boolean) -> Unit,
        onPermissionRequest: (list: Array<String?>, requestCode: Int) -> Unit
    ) {

        activity?.let {
            // A single permission, so the callback reports just whether READ_CONTACTS was allowed.
            if (!isContactPermissionGranted(it)) {
                permissionManagerResponses[PERMISSION_CONTACT_REQUEST] = onPermissionResponse
                onPermissionRequest(
                    arrayOf(Manifest.permission.READ_CONTACTS),
                    PERMISSION_CONTACT_REQUEST
                )
            } else {
                onPermissionResponse(true)
            }
        }

    }

    /**
     * Three-permission check including GET_ACCOUNTS; the calendar request path uses the private
     * two-permission check instead.
     */
    fun isCalendarPermissionGranted(context: Context) = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.GET_ACCOUNTS
    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.READ_CALENDAR
    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.WRITE_CALENDAR
    ) == PackageManager.PERMISSION_GRANTED

    fun isCameraPermissionGranted(context: Context) =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * True only when both write and read storage are granted.
     */
    fun isFileStorePermissionGranted(context: Context) =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED

    fun isMicPermissionGranted(context: Context) = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED

    private fun isLocationPermissionGranted(context: Context) = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * True when USE_FINGERPRINT or USE_BIOMETRIC is granted; one of them is enough.
     */
    private fun isFingerPrintGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.USE_FINGERPRINT
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.USE_BIOMETRIC
        ) == PackageManager.PERMISSION_GRANTED


    }

    private fun isCalendarPermissionGrated(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED

    }

    private fun isPhoneStatePermissionGranted(context: Context) = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.READ_PHONE_STATE
    ) == PackageManager.PERMISSION_GRANTED

    private fun isContactPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED

    }

    private fun isCheckConnectivityGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_NETWORK_STATE
        ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_WIFI_STATE
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CHANGE_NETWORK_STATE
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CHANGE_WIFI_STATE
                ) == PackageManager.PERMISSION_GRANTED


    }

    /**
     * Expects the arguments the host received from the system for a request started through
     * onPermissionRequest.
     */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // An empty grant array invokes no callback, so the caller hears nothing for that request.
        if (grantResults.isNotEmpty()) {
            var isGranted = true
            // Any single denial makes the whole group false: [GRANTED, DENIED] gives false,
            // [GRANTED, GRANTED] gives true.
            grantResults.forEach {
                if (it == PackageManager.PERMISSION_DENIED) {
                    isGranted = false
                }
            }
            // A request code with no stored callback is ignored.
            permissionManagerResponses[requestCode]?.let { response -> response(isGranted) }
        }
    }

    /**
     * Each group has its own code so results reach the callback of the group that asked; codes
     * must stay distinct or one group's registration would replace another's.
     */
    companion object {
        private const val PERMISSION_CALL_REQUEST = 483
        private const val PERMISSION_STORAGE_REQUEST = 484
        private const val PERMISSION_CALENDAR_REQUEST = 485
        private const val PERMISSION_CONTACT_REQUEST = 486
        private const val PERMISSION_CAMERA_REQUEST = 487
        private const val PERMISSION_CHECK_CONNECTIVITY = 488
        private const val PERMISSION_LOCATION_REQUEST = 481
        private const val PERMISSION_FINGER_PRINT_REQUEST = 482
        private const val PERMISSION_PHONE_STATE_REQUEST = 489
    }

}
