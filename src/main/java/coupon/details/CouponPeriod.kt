package coupon.details

import content.Coupon

/** The coupon's validity period, under the argument names the details screen uses. */
fun Coupon.formatPeriod(prefixFrom: String, prefixTo: String): String = formatPeriod(prefixFrom, prefixTo)
