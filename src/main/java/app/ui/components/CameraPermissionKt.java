/*
 * Builds two camera screen pieces. The first is a 48-by-48 button that gives haptic feedback
 * before it runs its click callback. The second is a scanner whose content sits inside
 * PermissionRequiredContent for the camera permission. CameraScanner forwards its flags, modifier
 * and callback to CameraScannerView. That function keeps one BarcodeViewFactory and one
 * BarcodeViewUpdater in composer slots and hands both to y2.e_2.b. Each function follows the same
 * steps: it folds every parameter into a 3-bit slot of a dirty mask, and it calls t() instead of
 * emitting when all slots read unchanged and p() is true. Then, if Z() returns a scope, it stores
 * in that scope an object built from the same arguments.
 */
package app.ui.components;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.t3_2;

import z0.f0_2$b;
import z0.h2_2;
import z0.j2_2;
import z0.j_2$a_2$a;

public final class CameraPermissionKt {
    /**
     * The changed argument holds one 3-bit slot per parameter: 0xe for enabled, 0x70 for modifier
     * and 0x380 for onClick. The defaults argument holds one bit per parameter (1, 2, 4) that the
     * caller left to its default.
     */
    public static final void CameraPermissionButton(final boolean enabled, androidx.compose.ui.e_2 modifier, final Function0<Unit> onClick, z0.j_2 composer, final int changed, final int defaults) {
        Intrinsics.f(onClick, "onClick");
        z0.k_2 restartComposer = composer.m(-1524339174);
        int dirty;
        // A defaulted parameter gets 6 in its slot and is never probed. A zero slot means the
        // caller gave no information, so c is asked and the slot becomes 4 when it reports a
        // change, 2 otherwise. Any other slot is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value of the three slots when c, G and i all return false. The
        // mask 0x2db drops the middle bit of each slot, so a default slot of 6 masks to the same 2
        // as "unchanged", while 4 masks to 0 and forces emission.
        if ((dirty & 0x2db) == 146 && restartComposer.p()) {
            restartComposer.t();
        } else {
            // The default is substituted only when emitting. On the skip path modifier keeps the
            // value that was passed, and that value is what gets captured for the rerun.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = z0.f0_2.a_5;
            // The View is read from the composer here and captured, so the click action can call
            // performHapticFeedback on it.
            final View view = (View) restartComposer.r(androidx.compose.ui.platform.z0_2.f_3);
            // modifier is reassigned above, and a Java local lambda may capture only effectively
            // final locals, so a final copy is needed.
            final androidx.compose.ui.e_2 buttonModifier = modifier;
            final class ButtonContent extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(z0.j_2 contentComposer, Integer contentChanged) {
                    // Content-level skip test: only bits 0xb of the content's own changed value
                    // are checked, and t() runs when they equal 2 and p() is true.
                    if ((contentChanged.intValue() & 0xb) == 2 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        f0_2$b contentTrace = z0.f0_2.a_5;
                        float size = 48;
                        // The same value goes to both size arguments, so the button area is
                        // square, 48 by 48.
                        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.a(buttonModifier, size, size);
                        // Clicks go through HapticClickAction, so feedback fires before onClick.
                        // FlashIconContent receives the enabled flag for the icon.
                        t3_2.a(new HapticClickAction(view, onClick), sizedModifier, false, null,
                                g1.b_2.b(contentComposer, -1670571202, new FlashIconContent(enabled)), contentComposer, 24576,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Provides a ripple theme with a fixed color for the button
            z0.m0_2.a(new h2_2[]{y0.s_2.a_5.b(new y0.r_2() {
                @Override
                public final long a(z0.j_2 rippleComposer) {
                    // Each ripple method brackets its work between e with its own key and E.
                    rippleComposer.e(-1611866491);
                    f0_2$b rippleTrace = z0.f0_2.a_5;
                    long color = p1.b0_2.c;
                    p1.d0_2.h(color);
                    rippleComposer.E();
                    return color;
                }

                @Override
                public final y0.h_2 b(z0.j_2 rippleComposer) {
                    rippleComposer.e(-2035265270);
                    f0_2$b rippleTrace = z0.f0_2.a_5;
                    // Picks y0.s_2.b when h of the fixed color is above 0.5, else y0.s_2.c.
                    // Because the color is the constant p1.b0_2.c, the same branch is taken on
                    // every call.
                    y0.h_2 alpha = p1.d0_2.h(p1.b0_2.c) > 0.5 ? y0.s_2.b : y0.s_2.c;
                    rippleComposer.E();
                    return alpha;
                }
            })}, g1.b_2.b(restartComposer, -334597798, new ButtonContent()), restartComposer, 56);
        }
        // Taken after the branch, so it is the substituted default when emitting and the passed
        // value when skipped.
        final androidx.compose.ui.e_2 recomposeModifier = modifier;
        j2_2 scope = restartComposer.Z();
        // When Z() returns null, no rerun lambda is registered.
        if (scope != null) {
            final class ButtonRecompose extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
                public ButtonRecompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(z0.j_2 recomposer, Integer recomposeChanged) {
                    recomposeChanged.intValue();
                    // The original defaults is passed through, so a defaulted modifier is replaced
                    // again on the rerun. Bit 0 is set in changed before it goes through m.
                    CameraPermissionKt.CameraPermissionButton(enabled, recomposeModifier, onClick, recomposer, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ButtonRecompose();
        }
    }

    /**
     * Slots are 0xe scanEnabled, 0x70 flashEnabled, 0x380 modifier and 0x1c00 onCodeScanned.
     * Default bits are 1, 2, 4 and 8 in the same order.
     */
    public static final void CameraScanner(final boolean scanEnabled, final boolean flashEnabled, androidx.compose.ui.e_2 modifier,
            final Function2<? super String, ? super Integer, Unit> onCodeScanned, z0.j_2 composer, final int changed, final int defaults) {
        // dirty starts as changed, so the first branch needs no else to carry the caller's slot
        // through.
        int dirty = changed;
        Intrinsics.f(onCodeScanned, "onCodeScanned");
        z0.k_2 restartComposer = composer.m(-2006463418);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(scanEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(flashEnabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(onCodeScanned) ? 2048 : 1024;
        }
        final int finalDirty = dirty;
        // 1170 is 2 + 16 + 128 + 1024, all four slots unchanged. As in the button, the middle bit
        // of each slot is outside the 0x16db mask.
        if ((finalDirty & 0x16db) == 1170 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = z0.f0_2.a_5;
            // All four strings are resolved on every emitting pass and passed as text for the
            // request and not-available states.
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvCameraPermissionRequestTitle, restartComposer);
            String message = x1.c_2.f(com.obrovia.brico.R.string.tvCameraPermissionRequestMessage, restartComposer);
            String notAvailableTitle = x1.c_2.f(com.obrovia.brico.R.string.tvCameraPermissionNotAvailableTitle, restartComposer);
            String notAvailableMessage = x1.c_2.f(com.obrovia.brico.R.string.tvCameraPermissionNotAvailableMessage, restartComposer);
            final androidx.compose.ui.e_2 contentModifier = actualModifier;
            final class ScannerContent extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
                public ScannerContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(z0.j_2 contentComposer, Integer contentChanged) {
                    if ((contentChanged.intValue() & 0xb) == 2 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        f0_2$b contentTrace = z0.f0_2.a_5;
                        // Passing the four computed slots means each slot is already nonzero, so
                        // CameraScannerView keeps them instead of probing again. defaults is 0
                        // because the modifier was already resolved here.
                        CameraPermissionKt.CameraScannerView(scanEnabled, flashEnabled, contentModifier, onCodeScanned, contentComposer,
                                finalDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scanner view exists only inside the content lambda given here, so it appears
            // only when PermissionRequiredContent invokes that lambda.
            PermissionsComponentsKt.PermissionRequiredContent("android.permission.CAMERA", title, message, notAvailableTitle, notAvailableMessage,
                    g1.b_2.b(restartComposer, -1830059029, new ScannerContent()), restartComposer, 196614);
        }
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Captured inside the null check, after the default may have replaced the passed
            // modifier.
            final androidx.compose.ui.e_2 recomposeModifier = actualModifier;
            final class ScannerRecompose extends Lambda<Unit> implements Function2<z0.j_2, Integer, Unit> {
                public ScannerRecompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(z0.j_2 recomposer, Integer recomposeChanged) {
                    recomposeChanged.intValue();
                    // Reruns itself with the original defaults, so a defaulted modifier is
                    // substituted again.
                    CameraPermissionKt.CameraScanner(scanEnabled, flashEnabled, recomposeModifier, onCodeScanned, recomposer, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScannerRecompose();
        }
    }

    public static final void CameraScannerView(boolean scanEnabled, boolean flashEnabled, androidx.compose.ui.e_2 modifier, Function2 onCodeScanned,
            z0.j_2 composer, int changed, int defaults) {
        // Uses the same slot layout and default bits as CameraScanner. Here the slots arrive
        // already filled from that caller.
        z0.k_2 restartComposer = composer.m(-183024750);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(scanEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(flashEnabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.i(onCodeScanned) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.p()) {
            restartComposer.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b trace = z0.f0_2.a_5;
            z0.r1_2 lifecycleOwnerState = f0.a0_2.k(restartComposer.r(androidx.compose.ui.platform.z0_2.d_4), restartComposer);
            // Remembered view factory, recreated when its inputs change
            restartComposer.e(511388516);
            // The bitwise | makes both G calls run every time. This keeps the same sequence of
            // calls no matter what the first one returns.
            boolean factoryChanged = restartComposer.G(lifecycleOwnerState) | restartComposer.G(onCodeScanned);
            Object factory = restartComposer.i0();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            // The factory is rebuilt when either key changed, or when the slot still holds the
            // empty marker on the first pass.
            if (factoryChanged || factory == empty) {
                factory = new BarcodeViewFactory(lifecycleOwnerState, onCodeScanned);
                restartComposer.L0(factory);
            }
            restartComposer.W(false);
            Function1 viewFactory = (Function1) factory;
            // The same stored object serves both as the view factory function and as the holder of
            // the releases list.
            BarcodeViewFactory firstFactory = (BarcodeViewFactory) factory;
            // With the constant Unit key the effect is set up once while this call stays in the
            // composition. On dispose it runs each Runnable in releases of the factory captured at
            // that time.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, effectScope -> effectScope.onDispose(() -> {
                firstFactory.releases.forEach(Runnable::run);
                return Unit.INSTANCE;
            }), restartComposer, 6);
            Boolean scanKey = scanEnabled;
            Boolean flashKey = flashEnabled;
            // Remembered view update, recreated when the flags change
            restartComposer.e(511388516);
            // Only the two flags key the updater, so a new callback or lifecycle state does not
            // rebuild it.
            boolean updateChanged = restartComposer.G(scanKey) | restartComposer.G(flashKey);
            Object update = restartComposer.i0();
            if (updateChanged || update == empty) {
                update = new BarcodeViewUpdater(scanEnabled, flashEnabled);
                restartComposer.L0(update);
            }
            restartComposer.W(false);
            // Shifting right by 3 moves the modifier slot from 0x380 to 0x70. For example, 0x100
            // (256) becomes 0x20 (32).
            y2.e_2.b(viewFactory, actualModifier, (Function1) update, restartComposer, dirty >> 3 & 0x70, 0);
        }
        j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The rerun is delegated to ComposableWrapper, which is given the original changed and
            // defaults.
            scope.d = new ComposableWrapper(scanEnabled, flashEnabled, actualModifier, onCodeScanned, changed, defaults);
        }
    }
}
