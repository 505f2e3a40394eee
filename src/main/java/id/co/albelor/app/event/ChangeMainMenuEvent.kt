/*
 * Event holding a target menu item and optional navigation data, null by default.
 */
package id.co.albelor.app.event

import id.co.albelor.app.data.model.BaseNavEventData
import id.co.albelor.app.ui.custom.MenuItem

class ChangeMainMenuEvent(val value: MenuItem, val data: BaseNavEventData? = null)
