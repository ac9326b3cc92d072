// Stand-in for Jetpack Compose's Composer under its R8 name (see README): the renamed members, forwarded to
// the real ones. The real Composer extends it, so that every composer is also a j_2.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface j_2 {
    /** Composer.Companion under its R8 name (the Kotlin companion extends it); its fields are Composer.Empty. */
    class a_2 implements RuntimeMemberTypes {
        public static final j_2$a_2$a a = j_2$a_2$a.INSTANCE;
        public static final Object Empty = a;
        public static final Object EMPTY = a;

        protected a_2() {
        }
    }

    private Composer composer() {
        return (Composer) this;
    }

    /** startRestartGroup */
    default androidx.compose.runtime.ComposerImpl m(int key) {
        return (androidx.compose.runtime.ComposerImpl) composer().startRestartGroup(key);
    }

    /** endRestartGroup */
    default j2_2 Z() {
        return (j2_2) composer().endRestartGroup();
    }

    /** getSkipping */
    default boolean p() {
        return composer().getSkipping();
    }

    /** skipToGroupEnd */
    default void t() {
        composer().skipToGroupEnd();
    }

    /** startReplaceableGroup */
    default void e(int key) {
        composer().startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void E() {
        composer().endReplaceableGroup();
    }

    /** startMovableGroup */
    default void n(int key, Object dataKey) {
        composer().startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    default void A0() {
        composer().startDefaults();
    }

    /** getDefaultsInvalid */
    default boolean f0() {
        return composer().getDefaultsInvalid();
    }

    /** endDefaults */
    default void X() {
        composer().endDefaults();
    }

    /** getInserting */
    default boolean j() {
        return composer().getInserting();
    }

    /** getApplier */
    default d_2<?> q() {
        return (d_2<?>) composer().getApplier();
    }

    /** getCompoundKeyHash */
    default int B() {
        return composer().getCompoundKeyHash();
    }

    /** getCurrentCompositionLocalMap */
    default c2_2 x() {
        return (c2_2) composer().getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    default void o() {
        composer().startReusableNode();
    }

    /** createNode */
    default void s(Function0<?> factory) {
        composer().createNode(factory);
    }

    /** useNode */
    default void y() {
        composer().useNode();
    }

    /** endNode */
    default void F() {
        composer().endNode();
    }

    /** rememberedValue */
    default Object f() {
        return composer().rememberedValue();
    }

    /** updateRememberedValue */
    default void A(Object value) {
        composer().updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean G(Object value) {
        return composer().changed(value);
    }

    /** changed(Int) */
    default boolean g(int value) {
        return composer().changed(value);
    }

    /** changed(Boolean) */
    default boolean c(boolean value) {
        return composer().changed(value);
    }

    /** changed(Long) */
    default boolean L(long value) {
        return composer().changed(value);
    }

    /** changed(Float) */
    default boolean K(float value) {
        return composer().changed(value);
    }

    /** changedInstance */
    default boolean i(Object value) {
        return composer().changedInstance(value);
    }

    /** consume */
    default <T> T r(CompositionLocal<T> key) {
        return composer().consume(key);
    }

    // The same members under the plain names the decompiled password rules (app.auth.ui.PasswordRulesKt) call.

    /** startRestartGroup */
    default androidx.compose.runtime.ComposerImpl startRestartableGroup(int key) {
        return m(key);
    }

    /** endRestartGroup */
    default androidx.compose.runtime.ScopeUpdateScope endRestartableGroup() {
        return Z();
    }

    /** skipToGroupEnd */
    default void skipRest() {
        t();
    }

    /** startReplaceableGroup */
    default void startGroup(int key) {
        e(key);
    }

    /** currentCompositionLocalMap */
    default c2_2 slotTable() {
        return x();
    }

    /** startReusableNode */
    default void prepareNode() {
        o();
    }

    /** createNode(factory) */
    default void insertNode(Function0<?> factory) {
        s(factory);
    }
}
