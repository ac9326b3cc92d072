package links

import android.net.Uri
import config.AppType

/**
 * Which web links the app opens in its own shop screen: https or http links with a host. The
 * code opens its own pages (the more tab's service, advice and customer-service pages, a folder's
 * and a scanned code's links) with external = false and outside messages' links with true; both
 * open.
 */
object WebLinks {
    @JvmStatic
    fun canOpen(appType: AppType, link: String, external: Boolean): Boolean {
        val url = if (link.startsWith("https://") || link.startsWith("http://")) link else "https://$link"
        val host = Uri.parse(url).host ?: return false
        return host.contains('.')
    }
}
