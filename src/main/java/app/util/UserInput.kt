@file:JvmName("UserInputKt")

package app.util

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * What a dimension field keeps of the typed text: digits and one decimal point (a comma counts as
 * one), so "2,5" becomes "2.5", "-3a" becomes "3" and "1.2.3" becomes "1.23".
 */
fun String.filterPositiveDecimal(): String {
    val builder = StringBuilder()
    var hasPoint = false
    for (char in replace(',', '.')) {
        if (char.isDigit()) {
            builder.append(char)
        } else if (char == '.' && !hasPoint) {
            hasPoint = true
            builder.append(char)
        }
    }
    return builder.toString()
}

/** A measure as the screens show it: at most two decimals, no trailing zeros (8.5 stays "8.5", 19.0 is "19"). */
fun Float.formatUserInput(): String = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.getDefault())).format(this)
