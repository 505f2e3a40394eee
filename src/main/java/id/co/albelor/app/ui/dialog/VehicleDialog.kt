/*
 * Holds five vehicle text values: merk, model, year, variant and license.
 */
package id.co.albelor.app.ui.dialog

class VehicleDialog(
	val merk: String,
	val model: String,
	val year: String,
	val variant: String,
	val license: String,
)
