// Stand-in for Jetpack Compose UI's graphicsLayer modifier for Kotlin callers (see README): the block runs on the
// Android view of the node that carries it (GraphicsLayerElement).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block))
