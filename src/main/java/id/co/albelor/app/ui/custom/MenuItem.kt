/*
 * The four bottom-navigation entries, each tied to one icon-and-label pair in
 * CustomBottomNavLayout.
 */
package id.co.albelor.app.ui.custom

enum class MenuItem {
    BURSA,
    FAVORITE,
    ACCOUNT,
    NOTIFICATION,
}
