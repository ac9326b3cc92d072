// Stand-in for Jetpack Compose (see README): how stand-in composables put Android views on the screen.
package androidx.compose.runtime

object ViewEmitter {
    /** Emits (or reuses, by position) a view of the current composition; [content], if given, composes
     *  children into it (then the view must be a ViewGroup). [update] runs on every composition. */
    @JvmStatic fun <V : android.view.View> emit(composer: Composer, factory: (android.content.Context) -> V, update: (V) -> Unit, content: (() -> Unit)?): V =
        (composer as ComposerImpl).emitView(factory, update, content)

    /** The Android context of the composition. */
    @JvmStatic fun context(composer: Composer): android.content.Context = (composer as ComposerImpl).context

    /** The same, for code that holds the composer under its R8 name. */
    @JvmStatic fun <V : android.view.View> emit(composer: z0.j_2, factory: (android.content.Context) -> V, update: (V) -> Unit, content: (() -> Unit)?): V =
        emit(composer as Composer, factory, update, content)

    /** The same, for code that holds the composer under its R8 name. */
    @JvmStatic fun context(composer: z0.j_2): android.content.Context = context(composer as Composer)
}
