// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Companion.SetCompositeKeyHash under the made-up name
// node.ComposeUiNode$Companion$SetCompositeKeyHash (see README); the setter implements it.
package node;

public interface ComposeUiNode$Companion$SetCompositeKeyHash extends androidx.compose.ui.node.ComposeUiNode.Companion.CompositeKeyHashSetter {
}
