package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/*
 * More of the app's components as its Kotlin screens call them (see KotlinComponents.kt): the top
 * app bar is the compiled one (TopAppBarKt.TopAppBar), called with the arguments a Kotlin screen
 * gives and the rest left to its defaults.
 */

/** The app's top app bar: an optional back button (onBackClick) and the title. */
@Composable
fun TopAppBar(modifier: Modifier = Modifier, showBack: Boolean = true, title: String = "", onBackClick: (() -> Unit)? = null) {
    val back: ss.a_2<fs.r_2>? = onBackClick?.let { click -> object : ss.a_2<fs.r_2> { override fun invoke(): fs.r_2 { click(); return fs.r_2.a } } }
    // Omitted: the back action when none is given (4), the actions, colours, elevation and insets (16 to 512).
    val omitted = (if (back == null) 4 else 0) or 16 or 32 or 64 or 128 or 256 or 512
    TopAppBarKt.TopAppBar((modifier as? androidx.compose.ui.e_2) ?: Modifier, showBack, back, title, null, 0L, 0L, 0f, null, 0L, currentComposer, 0, omitted)
}

/** A text that, when it has further information (infoText), hands it to onInfoClick when tapped. */
@Composable
fun InfoText(text: String, infoText: String = "", infoTitle: String = "", style: TextStyle = TextStyle.Default, onInfoClick: (String) -> Unit = {}) {
    Text(
        text = text,
        modifier = if (infoText.isNotEmpty()) Modifier.clickable { onInfoClick(infoText) } else Modifier,
        style = style
    )
}
