package app.focusable

import android.net.Uri
import config.AppType

/**
 * Turns a link the app handles itself into the deep link URI the navigation graph matches. A
 * link written "app.<path>" gets the brand's scheme; a link already in that scheme is kept.
 */
object UriFactory {
    @JvmStatic
    fun toDeepLink(appType: AppType, link: String): Uri {
        val scheme = when (appType) {
            AppType.PRAXIS -> "shopone://"
            AppType.BRICO -> "shoptwo://"
        }
        return Uri.parse(if (link.startsWith("app.")) scheme + link.removePrefix("app.") else link)
    }
}
