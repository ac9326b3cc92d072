package products

import app.products.interactor.ProductsInteractor
import gt.FlowRefs

/**
 * The wallpaper picked for the calculator is the product chosen on the AR product detail screen
 * (the products interactor keeps it); the cart link comes from the same interactor.
 */
class WallpaperProducts(
    private val shop: ProductsInteractor,
) : ShopRepository {

    private val picked = FlowRefs.MutableStateFlowRef(shop.chosenDetail)

    override fun getStore(): gt.m1_2<Product?> = picked

    override suspend fun addToBasket(productId: String, quantity: Int): String =
        shop.fetchText(productId, quantity)
}
