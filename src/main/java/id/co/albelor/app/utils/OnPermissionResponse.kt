package id.co.albelor.app.utils

/**
 * The answer to a permission check: true when every requested permission is granted.
 */
typealias OnPermissionResponse = (isGranted: Boolean) -> Unit
