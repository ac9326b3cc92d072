// Stand-in for Jetpack Compose's runtime (see README): recomposes the compositions whose state was written.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** A composition that can be run again: the stand-in runs it again from its root. */
internal interface Recomposable {
    fun invalidate()
}

/** Tracks which state objects each composition reads, and schedules those that read a written state. */
internal object Recomposer {
    private val reads = HashMap<Recomposable, MutableSet<Any>>()
    private var reading: Recomposable? = null
    private var readSet: MutableSet<Any>? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [block] as a composition of [owner], recording the states it reads. */
    fun <R> composing(owner: Recomposable, block: () -> R): R {
        val outer = reading
        val outerSet = readSet
        val set = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        reading = owner
        readSet = set
        try {
            return block()
        } finally {
            reading = outer
            readSet = outerSet
            synchronized(reads) { reads[owner] = set }
        }
    }

    fun forget(owner: Recomposable) {
        synchronized(reads) { reads.remove(owner) }
    }

    fun recordRead(state: Any) {
        if (Looper.myLooper() == Looper.getMainLooper()) readSet?.add(state)
    }

    fun recordWrite(state: Any) {
        val owners = synchronized(reads) { reads.filter { state in it.value }.keys.toList() }
        if (owners.isEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) owners.forEach { it.invalidate() }
        else handler.post { owners.forEach { it.invalidate() } }
    }
}
