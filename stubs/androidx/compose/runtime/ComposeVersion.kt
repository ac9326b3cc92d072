// Stand-in for Jetpack Compose's runtime (see README): the version the Compose compiler plugin checks.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
