// Part of the stand-in for the Capturable library's Capturable composable (wr.b_2; see README): the content its
// ComposeView composes. The caller's content lambda is one remembered object whose block each composition of the
// caller replaces; reading a state that each of those compositions writes makes the ComposeView's own composition
// compose again with the new block, as Compose does when a composable lambda changes.
package wr

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf

class CapturableContent : Function2<Composer, Int, Unit> {
    private val version = mutableStateOf(0)
    private var count = 0
    private var content: Any? = null

    /** The caller composed again, passing [content]. */
    fun update(content: Any?) {
        this.content = content
        // Written without reading it, so that only the ComposeView's composition reads it.
        count++
        version.value = count
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        version.value
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }

    companion object {
        /** The content remembered at this place of the caller's composition, holding [content]. */
        @JvmStatic
        fun remember(composer: Composer, content: Any?): CapturableContent =
            composer.cache(false) { CapturableContent() }.also { it.update(content) }
    }
}
