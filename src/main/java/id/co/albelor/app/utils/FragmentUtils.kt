/*
 * Keeps one mutable animation flag, shared through this singleton object.
 */
package id.co.albelor.app.utils

object FragmentUtils {
    var enableAnim = true
    @JvmName("assignEnableAnim") fun setEnableAnim(enable: Boolean) { enableAnim = enable }
}
