// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Companion.SetResolvedCompositionLocals under the made-up name
// node.ComposeUiNode$Companion$SetResolvedCompositionLocals (see README); the setter implements it.
package node;

public interface ComposeUiNode$Companion$SetResolvedCompositionLocals extends androidx.compose.ui.node.ComposeUiNode.Companion.LocalMapSetter {
}
