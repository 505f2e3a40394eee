/*
 * Lists the ConfirmDialog types; each one picks its icon, title format and cancelability.
 */
package id.co.albelor.app.ui.dialog

enum class ConfirmDialogEnum {
    Hapus, Info, Warning, HubungiCall, HubungiWa, Vehicles,
}
