package brand

import config.AppType

/** The brand a widget coupon belongs to, in the order of the app's brands (AppType). */
enum class CouponType {
    HOMEWORKS,
    TOOLHAVEN;

    companion object {
        fun of(appType: AppType): CouponType = entries[appType.ordinal]
    }
}
