// Stand-in for Jetpack Compose's runtime (see README): a node made by Composer.createNode that shows as an Android view.
package androidx.compose.runtime

/** A node given to [Composer.createNode] that is not itself a view names the view that shows it; the
 *  children composed under the node go into that view when it is a ViewGroup. */
interface ViewNode {
    fun view(context: android.content.Context): android.view.View
}
