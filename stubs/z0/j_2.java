// Stand-in for Jetpack Compose's Composer under its R8 name (see README): the renamed members, forwarded to
// the real ones.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface j_2 extends Composer {
    /** Composer.Companion under its R8 name (the Kotlin companion extends it); its fields are Composer.Empty. */
    class a_2 {
        public static final j_2$a_2$a a = j_2$a_2$a.INSTANCE;
        public static final Object Empty = a;
        public static final Object EMPTY = a;

        protected a_2() {
        }
    }

    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    j2_2 endRestartGroup();

    /** startRestartGroup */
    default androidx.compose.runtime.ComposerImpl m(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    default j2_2 Z() {
        return endRestartGroup();
    }

    /** getSkipping */
    default boolean p() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void t() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** startMovableGroup */
    default void n(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    default void A0() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean f0() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    default void X() {
        endDefaults();
    }

    /** getInserting */
    default boolean j() {
        return getInserting();
    }

    /** getApplier */
    default d_2<?> q() {
        return (d_2<?>) getApplier();
    }

    /** getCompoundKeyHash */
    default int B() {
        return getCompoundKeyHash();
    }

    /** getCurrentCompositionLocalMap */
    default c2_2 x() {
        return (c2_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    default void o() {
        startReusableNode();
    }

    /** createNode */
    default void s(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void y() {
        useNode();
    }

    /** endNode */
    default void F() {
        endNode();
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void A(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean G(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean g(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    default boolean L(long value) {
        return changed(value);
    }

    /** changed(Float) */
    default boolean K(float value) {
        return changed(value);
    }

    /** changedInstance */
    default boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    default <T> T r(CompositionLocal<T> key) {
        return consume(key);
    }
}
