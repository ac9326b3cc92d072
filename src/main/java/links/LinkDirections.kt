package links

import androidx.navigation.NavDirections
import app.ui2.ComposeUtilsKt

/**
 * Where a link the app opens itself leads: the shop screen showing that page.
 */
object LinkDirections {
    @JvmStatic
    fun forUrl(url: String): NavDirections = ComposeUtilsKt.shopArgsFromUrl(url)
}
