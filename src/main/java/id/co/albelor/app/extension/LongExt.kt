/*
 * Conversions for millisecond timestamps and rupiah amounts.
 */
package id.co.albelor.app.extension

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Long.parseToDate(pattern: String): String{
    // Returns "xx" instead of throwing when the pattern is rejected.
    return try {
        val formatter = SimpleDateFormat(pattern, Locale.getDefault())
        formatter.format(Date(this))
    } catch (e: Exception){
        "xx"
    }
}

fun Long.toSeconds(): Int{
    // Integer division truncates, so 1999 ms gives 1.
    return (this / 1000).toInt()
}

fun Long.formatRp(): String {
    // Groups with dots; for example, 1500000 gives "1.500.000".
    val numberFormat = DecimalFormat("#,###,###", DecimalFormatSymbols(Locale("id", "ID")).apply {
        decimalSeparator = '.'
        groupingSeparator = '.'
    })
    return numberFormat.format(this)
}

fun Long.toMillis(): Long{
    return (this * 1000)
}
