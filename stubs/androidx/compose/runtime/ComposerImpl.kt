// Stand-in for Jetpack Compose's runtime (see README): the composer. It runs composable bodies for real,
// keeps remembered values in groups keyed by their group keys, and puts emitted nodes on the screen as
// Android views inside the view that hosts the composition.
package androidx.compose.runtime

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** One group of the slot table: its remembered slots, its child groups and, for a node group, its node. */
internal class Group(val key: Int, val dataKey: Any?, val hash: Int) {
    val slots = ArrayList<Any?>()
    var children = LinkedHashMap<Any, Group>()
    var node: Any? = null
    var view: View? = null

    /** Every value this group and its children remember, so that they can be forgotten. */
    fun forget(observers: MutableList<RememberObserver>) {
        for (child in children.values) child.forget(observers)
        for (slot in slots) if (slot is RememberObserver) observers.add(slot)
        children.clear()
        slots.clear()
    }
}

private data class ChildKey(val key: Int, val dataKey: Any?, val occurrence: Int)

/** Where the next emitted view goes: a view group and the index of its next child. */
internal class ViewCursor(val parent: ViewGroup?) {
    var index = 0

    fun place(view: View) {
        val parent = parent ?: return
        if (index < parent.childCount && parent.getChildAt(index) === view) {
            index++
            return
        }
        (view.parent as? ViewGroup)?.removeView(view)
        parent.addView(view, minOf(index, parent.childCount))
        index++
    }

    /** Takes away the views left from an earlier composition that this one did not emit again. */
    fun trim() {
        val parent = parent ?: return
        if (parent.childCount > index) parent.removeViews(index, parent.childCount - index)
    }
}

private class Frame(val group: Group, val inserting: Boolean, var cursor: ViewCursor) {
    var slot = 0
    val occurrences = HashMap<Any, Int>()
    val seen = LinkedHashMap<Any, Group>()
    var skipped = false
    var isNode = false
    var ownsCursor = false
    var providers: Map<CompositionLocal<*>, Any?>? = null
}

open class ComposerImpl internal constructor(
    /** The Android context of the composition. */
    val context: Context,
    host: ViewGroup?,
) : runtime.UiComposerImpl() {
    private val root = Group(0, null, 0)
    private val rootCursor = ViewCursor(host)
    private val frames = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val localStack = ArrayList<Map<CompositionLocal<*>, Any?>>()

    init {
        initApplier(ViewApplier(host))
    }

    private val frame: Frame get() = frames.last()

    /** Runs one composition of [content] with the values of [rootLocals] provided. */
    internal fun compose(rootLocals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        frames.clear()
        localStack.clear()
        locals = rootLocals
        // Each composition places the host's views from its first child on; what it does not emit again goes.
        rootCursor.index = 0
        frames.add(Frame(root, false, rootCursor).also { it.ownsCursor = true })
        syncFields()
        startGroup(100, null)
        content(this, 1)
        endGroup()
        finishFrame(frames.removeAt(frames.size - 1))
        dispatchObservers()
    }

    /** Forgets everything the composition remembers (its host went away). */
    internal fun dispose() {
        root.forget(forgotten)
        rootCursor.index = 0
        rootCursor.trim()
        dispatchObservers()
    }

    private fun dispatchObservers() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        for (observer in gone.asReversed()) observer.onForgotten()
        val added = ArrayList(remembered)
        remembered.clear()
        for (observer in added) observer.onRemembered()
    }

    private fun syncFields() {
        val top = frames.lastOrNull()
        syncPosition(top?.inserting ?: false, top?.group?.hash ?: 0)
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?): Frame {
        val parent = frame
        val id: Any = if (dataKey != null) Pair(key, dataKey) else key
        val occurrence = parent.occurrences.getOrElse(id) { 0 }
        parent.occurrences[id] = occurrence + 1
        val childKey = ChildKey(key, dataKey, occurrence)
        var group = if (parent.inserting) null else parent.group.children[childKey]
        val inserting = group == null
        if (group == null) {
            group = Group(key, dataKey, (Integer.rotateLeft(parent.group.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)) + occurrence)
        }
        parent.seen[childKey] = group
        val child = Frame(group, inserting, parent.cursor)
        child.providers = null
        frames.add(child)
        syncFields()
        return child
    }

    private fun endGroup() {
        val done = frames.removeAt(frames.size - 1)
        finishFrame(done)
        syncFields()
    }

    private fun finishFrame(done: Frame) {
        val group = done.group
        if (!done.skipped) {
            for ((key, child) in group.children) if (done.seen[key] !== child) child.forget(forgotten)
            group.children = done.seen
            while (group.slots.size > done.slot) {
                val slot = group.slots.removeAt(group.slots.size - 1)
                if (slot is RememberObserver) forgotten.add(slot)
            }
        }
        if (done.ownsCursor) done.cursor.trim()
        if (done.providers != null) locals = localStack.removeAt(localStack.size - 1)
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    /** The end of a group, under the name R8 code calls (isNode: false for plain groups). */
    override fun endGroup(isNode: Boolean) = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startRestartGroup(key: Int): ComposerImpl { startGroup(key, null); return this }
    override fun endRestartGroup(): runtime.RestartScope {
        endGroup()
        return runtime.RestartScope()
    }
    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endGroup()

    /** Keeps what the current group holds without running its content again. */
    override fun skipToGroupEnd() {
        frame.skipped = true
    }

    override fun skipCurrentGroup() {}

    /** Ends the current group: a node group when [isNode]. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    override val applier: Applier<*> get() = a
    override val inserting: Boolean get() = frame.inserting
    override val skipping: Boolean get() = false

    /** [skipping], under the getter name some decompiled callers spell. */
    override fun isSkipping(): Boolean = skipping
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = frame.group.hash
    override val currentCompositionLocalMap: z0.c2_2 get() = z0.c2_2(locals)

    /** The composition locals in force here. */
    fun currentCompositionLocalMap(): z0.c2_2 = currentCompositionLocalMap

    /** The composition locals in force here (the name older runtimes gave it). */
    fun currentCompositionLocalScope(): z0.c2_2 = currentCompositionLocalMap

    /** A marker of the current group depth, for [endToMarker]. */
    fun currentMarker(): Int = frames.size

    /** Ends groups until the depth is back at [marker]. */
    fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (frame.isNode) endNode() else endGroup()
        }
    }

    // ---- nodes ----

    override fun startNode() { startGroup(125, null).isNode = true }
    override fun startReusableNode() = startNode()

    /** The frame of the node group that the composer is in. */
    private val nodeFrame: Frame get() = frames.lastOrNull { it.isNode } ?: frame

    override fun <T> createNode(factory: () -> T) {
        val group = nodeFrame.group
        val node = factory()
        group.node = node
        group.view = node as? View ?: (node as? ViewNode)?.view(context)
        enterNode(group)
    }

    override fun useNode() = enterNode(nodeFrame.group)

    /** Puts the node's view (if it has one) at the current position; its children go into it. */
    private fun enterNode(group: Group, adopt: Boolean = true) {
        val top = nodeFrame
        val view = group.view ?: return
        top.cursor.place(view)
        top.cursor = ViewCursor(if (adopt) view as? ViewGroup else null)
        top.ownsCursor = adopt
    }

    override fun endNode() = endGroup()

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val node = frames.lastOrNull { it.isNode }?.group?.node as T ?: return
        node.block(value)
    }

    /** Emits a view at the current position; see [ViewEmitter.emit]. */
    internal fun <V : View> emitView(factory: (Context) -> V, update: (V) -> Unit, content: (() -> Unit)?): V {
        startNode()
        val group = frame.group
        @Suppress("UNCHECKED_CAST")
        var view = group.view as? V
        if (view == null) {
            view = factory(context)
            group.node = view
            group.view = view
        }
        enterNode(group, content != null)
        update(view)
        content?.invoke()
        endNode()
        return view
    }

    // ---- slots ----

    /** The next slot of the current group, or [Composer.Empty] when it holds nothing. */
    override fun nextSlot(): Any? {
        val top = frame
        if (top.inserting) return Composer.Empty
        val slots = top.group.slots
        val value = if (top.slot < slots.size) slots[top.slot] else Composer.Empty.also { slots.add(it) }
        top.slot++
        return value
    }

    /** Writes the slot that [nextSlot] read last (appends one while inserting). */
    fun updateValue(value: Any?) {
        val top = frame
        val slots = top.group.slots
        if (top.inserting || top.slot == 0) {
            if (top.slot < slots.size) slots[top.slot] = value else slots.add(value)
            top.slot++
        } else {
            val old = slots[top.slot - 1]
            if (old === value) return
            slots[top.slot - 1] = value
            if (old is RememberObserver) forgotten.add(old)
        }
        if (value is RememberObserver) remembered.add(value)
    }

    override fun rememberedValue(): Any? = nextSlot()
    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun changed(value: Any?): Boolean {
        if (nextSlot() != value) {
            updateValue(value)
            return true
        }
        return false
    }
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    /** changed(Boolean), changed(Int) and changed(Long) under the names some compiled code gives them */
    override fun changedBoolean(value: Boolean): Boolean = changed(value)
    override fun changedInt(value: Int): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() !== value) {
            updateValue(value)
            return true
        }
        return false
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        val top = frame
        localStack.add(locals)
        val next = HashMap(locals)
        for (value in values) {
            if (!value.canOverride && next.containsKey(value.compositionLocal)) continue
            next[value.compositionLocal] = value.value
        }
        top.providers = next
        locals = next
    }

    override fun endProviders() = endGroup()
}
