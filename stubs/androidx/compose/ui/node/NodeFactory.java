// Stand-in for Jetpack Compose UI (see README): the type of LayoutNode's constructor under the name some compiled
// code imports it by.
package androidx.compose.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
