/*
 * Stand-alone helpers that keep no state of their own: float bit packing, sets sized through
 * mapCapacity, key-event and preference keys, Material theme color lookup, Koin scope selection,
 * color blending, database option assembly and a WorkSpec rewrite. The rewrite sends constrained
 * work through ConstraintTrackingWorker.
 */
package app.util

import android.content.ComponentCallbacks
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import builders.SetBuilder
import collections.mapCapacity
import com.google.android.material.resources.MaterialAttributes
import androidx.datastore.preferences.core.Preferences
import input.KeyEvents
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import v4.DatabaseOptions
import v4.DatabaseOptionsBuilder

/**
 * Puts f1's raw float bits in the upper 32 bits and f2's in the lower 32. The mask is needed
 * because toLong sign-extends: for a negative f2 such as -1f, the unmasked value would set every
 * upper bit and overwrite f1.
 */
fun packFloatPair(f1: Float, f2: Float): Long {
    val bits1 = f1.toBits().toLong()
    val bits2 = f2.toBits().toLong()
    return (bits1 shl 32) or (bits2 and 0xFFFFFFFFL)
}

/**
 * Sizes the set with mapCapacity of the element count before copying. Duplicates collapse into one
 * entry, and a null element is kept.
 */
fun hashSetOf(vararg elements: Any?): HashSet<Any?> {
    return elements.toCollection(HashSet<Any?>(mapCapacity(elements.size)))
}

// The key code sits in the upper 32 bits of the packed key value.
fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
    // The right shift drops the lower 32 bits, so whatever they hold does not affect the match.
    return ((KeyEvents.keyOf(event) shr 32).toInt() == keyCode)
}

fun createNameKey(name: String): Preferences.Key<String> {
    return Preferences.Key(name)
}

fun <T> createPreferenceKey(name: String): Preferences.Key<T> {
    return Preferences.Key(name)
}

/**
 * Marks the backing builder read-only after checkIsMutable. It returns this builder when it holds
 * elements and the shared Empty instance when it holds none.
 */
fun SetBuilder.buildPersistentMap(): SetBuilder {
    var builder = this.backing
    builder.checkIsMutable()
    builder.isReadOnly = true
    if (builder.size > 0) return this
    return SetBuilder.Empty
}

/**
 * For example, with min 0 and max 3, the value 5 gives 3 and -2 gives 0.
 */
fun Int.clampInt(min: Int, max: Int): Int {
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

fun resolveThemeColor(attr: Int, view: View): Int {
    val context = view.context
    val result = MaterialAttributes.resolveTypedValueOrThrow(view.context, attr, view.javaClass.canonicalName)
    var res = result.resourceId
    // A nonzero resourceId means the attribute points at a color resource, which ContextCompat
    // loads. Otherwise data already holds the color value.
    if (res != 0) {
        res = ContextCompat.getColor(context, res)
    } else {
        res = result.data
    }
    return res
}

/**
 * Uses the same resourceId-or-data rule as resolveThemeColor, but when resolve returns null it
 * falls back to defaultColor.
 */
fun Context.resolveThemeColorOrDefault(attr: Int, defaultColor: Int): Int {
    val result = MaterialAttributes.resolve(this, attr)
    var res: Int
    if (result != null) {
        res = result.resourceId
        if (res != 0) {
            res = ContextCompat.getColor(this, res)
        } else {
            res = result.data
        }
    } else {
        res = defaultColor
    }
    return res
}

fun ComponentCallbacks.getKoinScope(): Scope {
    val ktaxScope: Scope
    // The order matters: a component's own scope is chosen before any root scope. The root scope
    // comes from the component's own Koin instance before the global one.
    if (this is AndroidScopeComponent) {
        ktaxScope = this.scope
    } else if (this is KoinScopeComponent) {
        ktaxScope = this.scope
    } else if (this is KoinComponent) {
        ktaxScope = this.getKoin().scopeRegistry.rootScope
    } else {
        // Throws "KoinApplication has not been started" when no application is running
        ktaxScope = GlobalContext.get().scopeRegistry.rootScope
    }

    return ktaxScope
}

fun Int.isColorLight(): Boolean {
    // Zero counts as dark without computing luminance. Any other color counts as light only when
    // its luminance is above 0.5.
    if (this == 0)
        return false

    return ColorUtils.calculateLuminance(this) > 0.5
}

fun applyColorAlpha(alpha: Float, background: Int, color: Int): Int {
    // Scales the color's own alpha before compositing it over background. For example, an opaque
    // color with alpha 0.5 gets alpha Math.round(127.5) = 128.
    return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(
        color, Math.round(Color.alpha(color) * alpha)
    ), background)
}

fun buildOptions(
        optionsBuilder: DatabaseOptionsBuilder.() -> Unit
    ): DatabaseOptions {

        val builder = DatabaseOptionsBuilder()
        // Runs the caller's block on a fresh builder, then copies the fields from it and from its
        // nested builder. encrypted is false no matter what the block sets.
        builder.optionsBuilder()
        val innerBuilder = builder.builder

        return DatabaseOptions(
            name = builder.title,
            description = builder.description,
            requestJSCodeProperties = builder.requestJSCodeProperties,
            encrypted = false,
            audioPlayerState = builder.audioPlayerState,
            cursorStartupContentRecorder = innerBuilder.cursorStartupContentRecorder,
            cursorDetailedInfo = innerBuilder.cursorDetailedInfo,
            cursorDetailedInfoFactory = innerBuilder.cursorDetailedInfoFactory,
            cursorDetailedConcurrencyInfo = innerBuilder.cursorDetailedConcurrencyInfo,
        )
    }

fun <T : Any?> singleSet(element: T): Set<T> = java.util.Collections.singleton(element)

fun <T : Any?> setOf(vararg elements: T): Set<T> {
    var result: Set<T> = emptySet()
    // No elements returns emptySet, one element returns a singleton, and more return a
    // LinkedHashSet that keeps insertion order.
    if (elements.size > 0) {
        when (elements.size) {
            0 -> {}
            1 -> result = singleSet(elements[0])
            else -> result = elements.toCollection(LinkedHashSet<T>(mapCapacity(elements.size)))
        }
    }
    return result
}

fun Int.mixHash(): Int {
    var result: Int = this
    // Multiplies, rotates left 15 bits and multiplies again, with Int overflow wrapping at each
    // step. An input of 0 stays 0.
    result *= -862048943
    result = Integer.rotateLeft(result, 15)
    result *= 461845907
    return result
}

// Work that needs battery or storage constraints runs through ConstraintTrackingWorker,
// which receives the original worker class name in its input data.
internal fun WorkSpec.withConstraintTracking(): WorkSpec {
    val constraints = this.constraints

    val name = ConstraintTrackingWorker::class.java.name
    val workerClassName = this.workerClassName

    // Returns the spec unchanged when it is already wrapped, so repeated calls do not nest. It
    // also does so when neither battery-not-low nor storage-not-low is required.
    if (workerClassName == name || (!constraints.requiresBatteryNotLow() && !constraints.requiresStorageNotLow())) {
        return this
    }

    // Keeps every original input key and adds the original worker class name beside them.
    val data = Data.Builder().putAll(this.input).putString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName).build()

    val state: WorkInfo.State = this.state
    val backoffPolicy: BackoffPolicy = this.backoffPolicy
    val outOfQuotaPolicy: OutOfQuotaPolicy = this.outOfQuotaPolicy
    val trackedConstraints: Constraints = this.constraints

    // Every field is copied unchanged except the worker class, which becomes
    // ConstraintTrackingWorker, and the input data built above. The constraints stay on the spec.
    return WorkSpec(
        id,
        state,
        ConstraintTrackingWorker::class.java.name,
        inputMergerClassName,
        data,
        output,
        initialDelay,
        intervalDuration,
        flexDuration,
        trackedConstraints,
        runAttemptCount,
        backoffPolicy,
        backoffDelayDuration,
        lastEnqueueTime,
        minimumRetentionDuration,
        scheduleRequestedAt,
        expedited,
        outOfQuotaPolicy,
        periodCount,
        generation,
    )
}
