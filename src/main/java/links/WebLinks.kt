package links

import android.net.Uri
import config.AppType

/**
 * Which web links the app opens in its own shop screen: https or http links on the brand's shop
 * site (the domain its web screens keep cookies for), or on any site when external links are
 * allowed.
 */
object WebLinks {
    @JvmStatic
    fun canOpen(appType: AppType, link: String, external: Boolean): Boolean {
        val url = if (link.startsWith("https://") || link.startsWith("http://")) link else "https://$link"
        val host = Uri.parse(url).host ?: return false
        if (external) return host.contains('.')
        val domain = when (appType) {
            AppType.PRAXIS -> "shop-nl.example"
            AppType.BRICO -> "shop-be.example"
        }
        return host == domain || host.endsWith(".$domain")
    }
}
