package products

import gt.m1_2
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wallpaper picked in the AR product list for the wallpaper calculator, and the shop's cart for
 * it. The calculator takes a picked wallpaper once and then clears it.
 */
interface ShopRepository {
    /** The picked wallpaper; null while none waits for the calculator. */
    fun getStore(): m1_2<Product?>

    /** The same state, under the name the calculator clears it by. */
    fun wallpaperProductState(): MutableStateFlow<Product?> = getStore()

    /** The shop's link that puts [quantity] of the product in the cart. */
    suspend fun addToBasket(productId: String, quantity: Int): String
}
