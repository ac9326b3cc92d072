package app.infocard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The check's filled button and titled top bar for Kotlin callers: LoadingButtonKt.LoadingButton and
 * TitledScaffoldKt.TitledScaffold with their defaults (shape and colours; actions at the end of the bar).
 */
@Composable
fun LoadingButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = true,
) {
    LoadingButtonKt.LoadingButton(text, onClick, modifier, loading, enabled, null, null, currentComposerOf(), 0, 96)
}

@Composable
fun TitledScaffold(title: String, actions: @Composable RowScope.() -> Unit) {
    val bar = object : ss.q_2<k0.o1_2, z0.j_2, Int, fs.r_2> {
        override fun invoke(p1: k0.o1_2, p2: z0.j_2, p3: Int): fs.r_2 {
            androidx.compose.ui.platform.Emit.invoke(actions, p1, p2)
            return fs.r_2.a
        }
    }
    TitledScaffoldKt.TitledScaffold(title, bar, currentComposerOf(), 0, 0)
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer
