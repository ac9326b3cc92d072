package app.shop

/** The brand, under the name the welcome coupon's details screen uses. */
typealias ShopType = config.AppType
