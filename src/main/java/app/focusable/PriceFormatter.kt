package app.focusable

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Prices as the product screens show them: euros with two decimals and a decimal comma (59,95).
 */
object PriceFormatter {
    private val format = DecimalFormat("0.00", DecimalFormatSymbols(Locale("nl", "BE")))

    /** The price to pay. */
    @JvmStatic
    fun formatPrice(price: Double): String = format.format(price)

    /** The price before a discount (shown struck through). */
    @JvmStatic
    fun formatOldPrice(price: Double): String = format.format(price)

    /** The price of one square metre. */
    @JvmStatic
    fun formatUnitPrice(price: Double): String = if (price.isFinite()) format.format(price) else format.format(0.0)

    /** A price as the detail screen's price fields show it (29,99). */
    @JvmStatic
    fun formatted(price: Double): String = if (price.isFinite()) format.format(price) else format.format(0.0)

    /** The whole euros of a price, shown before the separator (29 of 29,99). */
    @JvmStatic
    fun euros(price: Double): String = formatted(price).substringBefore(',')

    /** The cents of a price, two digits, shown after the separator (99 of 29,99). */
    @JvmStatic
    fun cents(price: Double): String = formatted(price).substringAfter(',')
}
