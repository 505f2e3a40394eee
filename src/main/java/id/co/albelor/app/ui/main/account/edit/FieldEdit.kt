/*
 * Maps the integer codes 0, 1 and 2 to editable account fields, and findByValue returns null for
 * any other code.
 */
package id.co.albelor.app.ui.main.account.edit

enum class FieldEdit(var value: Int) {
    USERNAME(0),
    EMAIL(1),
    PHONE(2);

    companion object {
        private val types = values().associateBy(FieldEdit::value)
        fun findByValue(value: Int): FieldEdit? = types[value]
    }
}
