// Stand-in for the info card spacer composable the sustainability entry screen calls under a made-up name
// (see README): the free space the modifier sizes.
@file:JvmName("InfoCardComposables")
package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun infoCardSpacer(modifier: Modifier = Modifier) {
    Spacer(modifier)
}
