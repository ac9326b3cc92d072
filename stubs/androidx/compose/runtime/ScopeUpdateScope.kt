// Stand-in for Jetpack Compose's runtime (see README): what endRestartGroup gives to register the restart lambda.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
