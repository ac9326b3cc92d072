package products

import gt.FlowRefs
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the wallpaper picked for the calculator; the cart link comes from the shop's products
 * interactor.
 */
class WallpaperProducts(
    private val shop: app.products.interactor.ShopRepository,
) : ShopRepository {

    private val picked = FlowRefs.MutableStateFlowRef(MutableStateFlow<Product?>(null))

    override fun getStore(): gt.m1_2<Product?> = picked

    override suspend fun addToBasket(productId: String, quantity: Int): String =
        shop.fetchText(productId, quantity)
}
