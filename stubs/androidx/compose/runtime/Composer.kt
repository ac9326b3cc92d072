// Stand-in for Jetpack Compose's runtime (see README): the composer that composable code runs on.
@file:JvmName("ComposerCacheKt")
package androidx.compose.runtime

interface Composer : z0.j_2 {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: z0.c2_2

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): z0.j2_2?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()

    /** [skipping] as a call, the name some compiled code reads it by. */
    fun skipping(): Boolean = skipping

    /** [skipping], under the getter name some decompiled callers spell. */
    fun isSkipping(): Boolean = skipping

    /** [inserting] as a call, the name some compiled code reads it by. */
    fun inserting(): Boolean = inserting

    /** [compoundKeyHash] under the getter name some decompiled callers spell. */
    fun getCurrentCompositeKeyHash(): Int = compoundKeyHash

    /** [currentCompositionLocalMap], as the made-up z0.SlotTable that some decompiled layout code names. */
    fun getSlotTable(): z0.SlotTable = currentCompositionLocalMap
    fun skipCurrentGroup()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun changed(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changedInstance(value: Any?): Boolean
    /** changed(Int) under the name compiled code gives it. */
    fun changedInt(value: Int): Boolean = changed(value)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    companion object : z0.j_2.a_2() {
        /** What [rememberedValue] gives for a slot that holds nothing yet. */
        val Empty: Any get() = z0.f0_2.a_5
    }

    /** The companion under a made-up name that compiled code reads Composer.Empty by. */
    object ComposerCompanion {
        /** Composer.Empty's type under this name. */
        interface EmptyValue

        @JvmField val Empty: EmptyValue = z0.f0_2.a_5 as EmptyValue
        @JvmField val empty: EmptyValue = z0.f0_2.a_5 as EmptyValue
    }
}

/** Remembers the value of [block] in the current slot, computing it again when [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else value as T
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls
