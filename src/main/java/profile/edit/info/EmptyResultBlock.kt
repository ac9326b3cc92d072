/*
 * A shared no-argument callback whose invocation does nothing.
 */
package profile.edit.info

import kotlin.jvm.internal.Lambda

internal object EmptyResultBlock : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {}
}
