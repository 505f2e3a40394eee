/*
 * Lists the four kinds of InfoDialog, each selecting its own icon and title.
 */
package id.co.albelor.app.ui.dialog

enum class InfoDialogEnum {
	Sukses,
	Gagal,
	Vehicle,
	Info
}
