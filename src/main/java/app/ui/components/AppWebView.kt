package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import config.AppType

/*
 * The app's web view as its Kotlin screens call it: the compiled one (WebViewScreenKt.WebViewScreen,
 * whose own metadata names it AppWebView), called with the arguments a Kotlin screen gives and the
 * rest left to its defaults.
 */

/** Shows url in the app's web view for the brand; onWebViewOpened gets each opened link. */
@Composable
fun AppWebView(appType: AppType, url: String, onWebViewOpened: (link: String) -> Unit, modifier: Modifier = Modifier) {
    val opened: ss.l_2<String, fs.r_2> = remember(onWebViewOpened) {
        object : ss.l_2<String, fs.r_2> { override fun invoke(link: String): fs.r_2 { onWebViewOpened(link); return fs.r_2.a } }
    }
    // Omitted: reload (4), the URL filter and the page started, progress and finished callbacks (32 to 256).
    val omitted = 4 or 32 or 64 or 128 or 256
    WebViewScreenKt.WebViewScreen(appType, url, false, opened, (modifier as? androidx.compose.ui.e_2) ?: Modifier, null, null, null, null, currentComposer, 0, omitted)
}
