// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.SetCompositeKeyHash's type under the made-up name
// uinode.NodeConstructor (see README); the setter implements it.
package uinode;

public interface NodeConstructor extends androidx.compose.ui.node.ComposeUiNode.Companion.CompositeKeyHashSetter {
}
