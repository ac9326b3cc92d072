// Stand-in for Jetpack Compose's runtime (see README): what applies the composition's changes to its tree of nodes.
package androidx.compose.runtime

import android.view.View
import android.view.ViewGroup

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

/** The applier of a composition hosted by a view: its nodes are the views inside [root]. */
internal class ViewApplier(private val root: ViewGroup?) : z0.d_2<Any?> {
    private val stack = ArrayList<Any?>()
    override val current: Any? get() = stack.lastOrNull() ?: root
    override fun down(node: Any?) { stack.add(node) }
    override fun up() { stack.removeAt(stack.size - 1) }
    override fun insertTopDown(index: Int, instance: Any?) {
        val parent = current as? ViewGroup ?: return
        if (instance is View) parent.addView(instance, index)
    }
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) { (current as? ViewGroup)?.removeViews(index, count) }
    override fun move(from: Int, to: Int, count: Int) {
        val parent = current as? ViewGroup ?: return
        val moved = (0 until count).map { parent.getChildAt(from) }.also { parent.removeViews(from, count) }
        val dest = if (to > from) to - count else to
        moved.forEachIndexed { i, view -> parent.addView(view, dest + i) }
    }
    override fun clear() { root?.removeAllViews() }
}
