/*
 * Callback for handing over personal details, with an optional file that defaults to null.
 */
package id.co.albelor.app.ui.warranty

import java.io.File

interface OnDataPass {
    fun onPersonalDataPass(name: String, phone: String, email: String, file: File? = null)
}
