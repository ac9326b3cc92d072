// Stand-in for Jetpack Compose's RowScope as a button's content scope, under the made-up name layout.ButtonScope
// (see README): the row scope that buttons hand their content (k0.p1_2 and RowScopeInstance) is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
