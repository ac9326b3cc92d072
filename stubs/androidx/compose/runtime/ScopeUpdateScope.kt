// Stand-in for Jetpack Compose's runtime (see README): what endRestartGroup gives to register the restart lambda.
// A class rather than an interface here, because the decompiled Java sets the lambda as a field.
package androidx.compose.runtime

abstract class ScopeUpdateScope {
    /** The lambda that composes the group again, as the Java code sets it. */
    @JvmField var block: Function2<*, *, *>? = null

    /** The same, under the other name the Java code uses. */
    @JvmField var updateBlock: Function2<*, *, *>? = null

    abstract fun updateScope(block: (Composer, Int) -> Unit)
}
