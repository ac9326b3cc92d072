// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Companion.SetMeasurePolicy under the made-up name
// node.ComposeUiNode$Companion$SetMeasurePolicy (see README); the setter implements it.
package node;

public interface ComposeUiNode$Companion$SetMeasurePolicy extends androidx.compose.ui.node.ComposeUiNode.Companion.MeasurePolicySetter {
}
