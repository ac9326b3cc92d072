/*
 * Builds the tiles calculator form as composable functions, and tilesCalculatorScreen stacks four
 * sections in order: room dimensions, tile dimensions, pack volume and the inside/outside toggles,
 * with a divider between each pair. Every value shown is read from tiles.getCalculation(). The
 * section functions take plain strings, booleans and callbacks and never see a Calculator. The
 * screen gives them callbacks that call the matching tiles.update method and pass the returned
 * Calculator to onCalculatorUpdated. Each section folds its changed and defaults arguments into a
 * dirty bitmask, skips emitting when that mask and the composer allow it, and stores a restart
 * callback that calls the same function again with the same arguments.
 */
package app.calculator.ui3;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x4_2;

import app.calculators.ui.CalculatorContent;
import app.ui.components.TextFieldsKt;

import c2.h0_2;
import c2.j0_2;

import com.obrovia.brico.R;
import com.obrovia.calculators.domain.models.Calculator;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import k0.d_2$j;
import k0.m1_2;
import k0.p1_2;

import ob.d0_2;

import s0.f1_2;
import s0.u0_2;
import s0.v0_2;
import s0.w0_2;

import text.format.PrefixVisualTransformation;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.t3_2;
import z0.y2_2;

/**
 * Has no fields, so every function works only through its arguments and the composer it is handed.
 */
public final class TilesScreenKt {
    /**
     * Emits a heading, a divider and two ToggleRow entries, one for each flag. The flags are shown
     * as passed, so whether both can be true together is left to the caller. Defaults bits: 1
     * isInside, 2 isOutside, 4 modifier, 8 onInsideClick, 16 onOutsideClick.
     */
    public static final void insideOutsideSection(boolean isInside, boolean isOutside, androidx.compose.ui.e_2 modifier,
            ss.a_2<fs.r_2> onInsideClick, ss.a_2<fs.r_2> onOutsideClick, z0.j_2 composer, int changed, int defaults) {
        // dirty keeps one 3-bit slot per parameter, starting at bit 1: isInside uses bits 1-3,
        // isOutside 4-6, modifier 7-9, onInsideClick 10-12 and onOutsideClick 13-15. A slot the
        // caller already filled in changed is kept as it is; an empty slot is filled below.
        int dirty = changed;
        // The key given to m is a different constant in each function of this class.
        z0.k_2 composerImpl = composer.m(-1798111616);
        // A defaulted parameter gets code 6 in its slot; 0x30, 0x180, 0xc00 and 0x6000 are that
        // same 6 moved into the later slots. A defaulted parameter is never checked against the
        // composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Reached only when the caller left this slot at zero. The slot gets 4 when
            // composerImpl.c(isInside) returns true and 2 otherwise.
            dirty = (composerImpl.c(isInside) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isOutside) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        // currentModifier takes the passed modifier on all three paths, and only the slot code
        // differs. The defaulted case is replaced with the empty modifier later, inside the emit
        // branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            // Objects are checked with G, booleans with c and callbacks with i. Each check yields
            // one of two codes, here 256 or 128, which are 4 or 2 moved into the modifier slot.
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onInsideClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onOutsideClick) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            // When defaults bit 4 was set, the empty modifier replaces whatever was passed.
            // Otherwise the caller's modifier is applied to the outer layout only.
            androidx.compose.ui.e_2 appliedModifier = emptyModifier;
            if (modifierDefault == 0) {
                appliedModifier = currentModifier;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            composerImpl.e(-483455358);
            d_2$j verticalArrangement = k0.d_2.c;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
            // The inner layout below builds its measure policy with the same two arguments to
            // k0.o_2.a.
            h0_2 measurePolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(appliedModifier);
            // The shifts move the modifier slot up to bits 13-15, and & 0x1c00 then clears it. So
            // this value is 6 for any dirty, and the first argument passed to e0.h_2.b, 6 >> 3 &
            // 0x70, is 0.
            int materializedChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            // applier is declared as z0.d_2, so this test fails only when composerImpl.a is null.
            // In that case g_2.j() is called, and throw null raises a NullPointerException if j
            // returns.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            // composerImpl.M chooses the branch: s(nodeFactory) when true, y() when false. The
            // inner layout makes the same choice again with the same nodeFactory.
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            // The measure policy and local map are written through t3_2.c using setter objects
            // from e2.e_2.a_2. The inner layout reuses these same setter objects.
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The key hash is written through s_2.d only when M is true or when ts.m_2.a(i0(),
            // compositeKeyHash) is false.
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 0x70, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // The heading and divider are emitted before the inner layout opens, so they belong to
            // the outer layout, above both toggle rows.
            CalculatorContent.HeadingText(x1.c_2.f(R.string.tvTilesInsideOutsideTitle, composerImpl), null, composerImpl, 0, 2);
            PaddedDividerKt.PaddedDivider(emptyModifier, 24, composerImpl, 6, -483455358);
            h0_2 innerMeasurePolicy = k0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerCompositeKeyHash = composerImpl.N;
            c2_2 innerLocalMap = composerImpl.Q();
            // The inner layout gets the empty modifier; only the outer layout carries the caller's
            // modifier.
            g1.a_2 innerMaterialized = c2.w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            t3_2.c(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), innerCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, innerMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // Each row gets its own modifier built from f_2.e with 1.0F; the two rows do not share
            // one object.
            androidx.compose.ui.e_2 insideModifier = androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F);
            // ToggleRow's flags are rebuilt from this function's dirty. isInside's slot moves up 3
            // bits into ToggleRow's second slot, and 0x180 puts a fixed code 3 in its modifier
            // slot. onInsideClick stays at bits 10-12, which is ToggleRow's fourth slot to match
            // its fourth argument. Example: isInside code 4 becomes 32.
            CalculatorContent.ToggleRow(x1.c_2.f(R.string.tvTilesInside, composerImpl), isInside, insideModifier, onInsideClick, composerImpl,
                    dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00, 0);
            androidx.compose.ui.e_2 outsideModifier = androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0F);
            // The second row follows the same layout. isOutside already sits in bits 4-6, so it is
            // kept without a shift, and onOutsideClick moves down from bits 13-15 to 10-12.
            CalculatorContent.ToggleRow(x1.c_2.f(R.string.tvTilesOutside, composerImpl), isOutside, outsideModifier, onOutsideClick, composerImpl,
                    dirty & 0x70 | 0x180 | dirty >> 3 & 0x1c00, 0);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            // From here currentModifier holds the modifier actually applied, so a restart after
            // this pass hands the empty modifier on when the modifier was defaulted.
            currentModifier = appliedModifier;
        }
        // Z() is reached on both the skip path and the emit path. A null result means no restart
        // callback is stored.
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The copy is needed because currentModifier is reassigned, and a Java local class may
            // capture only effectively final locals.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            // Re-invokes this composable when its scope recomposes
            final class InsideOutsideRestart extends ts.n_2 implements ss.p_2 {
                public InsideOutsideRestart() {
                    // The number passed to super matches the count of arguments invoke takes. The
                    // other local classes in this file follow the same rule with 0 and 1.
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this function again with the arguments captured from this call. It
                    // passes the captured changed with bit 0 ORed in, through d0_2.m, and the
                    // original defaults unchanged.
                    TilesScreenKt.insideOutsideSection(isInside, isOutside, finalModifier, onInsideClick, onOutsideClick, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new InsideOutsideRestart();
        }
    }

    /**
     * Emits a heading, a divider and one pack volume text field labelled with the square metres
     * string. The field sits in an inner layout beside a 48 gap and a trailing element. Defaults
     * bits: 1 value, 2 modifier, 4 onValueChange.
     */
    public static final void packVolumeField(String value, androidx.compose.ui.e_2 modifier, ss.l_2<? super String, fs.r_2> onValueChange,
            z0.j_2 composer, int changed, int defaults) {
        // There are three slots here: value at bits 1-3, modifier at 4-6 and onValueChange at 7-9.
        // The codes follow the same 2, 4 and 6 pattern as insideOutsideSection.
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(-1151885479);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 appliedModifier = emptyModifier;
            if (modifierDefault == 0) {
                appliedModifier = currentModifier;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            // Both objects are read during composition and captured by DoneAction, which uses them
            // when it is invoked.
            x4_2 keyboardController = q2_2.a(composerImpl);
            n1.j_2 focusManager = (n1.j_2) composerImpl.r(u1_2.f_3);
            composerImpl.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(appliedModifier);
            // The modifier slot here is bits 4-6, hence >> 3. The result is again always 6,
            // exactly as in insideOutsideSection.
            int materializedChanged = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 0x70, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            CalculatorContent.HeadingText(x1.c_2.f(R.string.tvTilesPackDimensionsTitle, composerImpl), null, composerImpl, 0, 2);
            PaddedDividerKt.PaddedDivider(emptyModifier, 24, composerImpl, 6, 693286680);
            // Unlike the outer layout, the inner one gets its policy from m1_2.a with k0.d_2.a and
            // a_3.j. It holds the field and the two elements emitted after it.
            h0_2 innerMeasurePolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int innerCompositeKeyHash = composerImpl.N;
            c2_2 innerLocalMap = composerImpl.Q();
            g1.a_2 innerMaterialized = c2.w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            t3_2.c(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), innerCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, innerMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            // The same rowScope.a(emptyModifier, true) call also builds the trailing element at
            // the end, so the field and that element get matching modifiers.
            androidx.compose.ui.e_2 fieldModifier = rowScope.a(emptyModifier, true);
            String label = x1.c_2.f(R.string.tvPackageVolume, composerImpl);
            PrefixVisualTransformation unitTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(R.string.tvSquareMetersLabel, composerImpl));
            // These options differ from the dimension fields' options only in the third argument:
            // 7 here instead of 6.
            w0_2 keyboardOptions = new w0_2(0, 3, 7, 3);
            // This is the action held in v0_2's first argument. It calls focusManager.l(true),
            // then controller.b() only when a keyboard controller was found; the controller read
            // above can be null, and is then skipped.
            final class DoneAction extends ts.n_2 implements ss.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    ts.m_2.f((u0_2) receiver, "$this$$receiver");
                    focusManager.l(true);
                    x4_2 controller = keyboardController;
                    if (controller != null) {
                        controller.b();
                    }
                    return fs.r_2.a;
                }
            }
            // Here only the first action slot is filled. The dimension fields instead fill the
            // second slot and leave the first null.
            v0_2 keyboardActions = new v0_2(new DoneAction(), null, null, 62);
            // This is the remembered wrapper. The object read by i0() is reused unless
            // G(onValueChange) returns true or the slot still holds the z0.j_2.a_2.a marker. In
            // either of those cases a new PackVolumeChange is built and stored with L0. The
            // e(1157296644) and W(false) calls bracket this lookup.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.G(onValueChange);
            Object rememberedCallback = composerImpl.i0();
            if (callbackChanged || rememberedCallback == z0.j_2.a_2.a) {
                final class PackVolumeChange extends ts.n_2 implements ss.l_2 {
                    public PackVolumeChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        ts.m_2.f(text, "it");
                        // The typed text goes through f1_2.d before reaching onValueChange, so the
                        // caller receives that result, not the raw text.
                        onValueChange.invoke(f1_2.d(text));
                        return fs.r_2.a;
                    }
                }
                rememberedCallback = new PackVolumeChange();
                composerImpl.L0(rememberedCallback);
            }
            composerImpl.W(false);
            // dirty << 9 & 0x1c00 moves value's slot from bits 1-3 to bits 10-12, textField's
            // fourth slot, matching value as its fourth argument. Example: code 4 becomes 2048.
            TextFieldsKt.textField(label, null, null, value, (ss.l_2) rememberedCallback, null, null, fieldModifier, false, false,
                    keyboardOptions, keyboardActions, false, 0, unitTransformation, null, composerImpl, dirty << 9 & 0x1c00, 6, 45926);
            // A 48 gap comes next, then an element with the same modifier as the field. This gives
            // the single field the same field, gap, element pattern as the two-field sections.
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 48), composerImpl, 6);
            f1_2.a(rowScope.a(emptyModifier, true), composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            e0.s_2.b(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            // As in insideOutsideSection, the restart after this pass sees the modifier that was
            // actually applied.
            currentModifier = appliedModifier;
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            // Re-invokes this composable when its scope recomposes
            final class PackVolumeRestart extends ts.n_2 implements ss.p_2 {
                public PackVolumeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This is the same restart pattern as insideOutsideSection, with this
                    // function's three captured arguments.
                    TilesScreenKt.packVolumeField(value, finalModifier, onValueChange, restartComposer, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new PackVolumeRestart();
        }
    }

    /**
     * Emits a heading, a divider and length and width text fields next to each other, both
     * labelled with the metres string. The slot layout, the defaults bits (1 length, 2 width, 4
     * modifier, 8 and 16 the callbacks) and the skip rule all match insideOutsideSection.
     */
    public static final void roomDimensionFields(String length, String width, androidx.compose.ui.e_2 modifier,
            ss.l_2<? super String, fs.r_2> onLengthChange, ss.l_2<? super String, fs.r_2> onWidthChange, z0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(-928011556);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(length) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(width) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLengthChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onWidthChange) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 appliedModifier = emptyModifier;
            if (modifierDefault == 0) {
                appliedModifier = currentModifier;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(appliedModifier);
            // The modifier slot is bits 7-9 here, as in insideOutsideSection, so this again
            // evaluates to 6.
            int materializedChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 0x70, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            CalculatorContent.HeadingText(x1.c_2.f(R.string.tvTilesRoomDimensionsTitle, composerImpl), null, composerImpl, 0, 2);
            PaddedDividerKt.PaddedDivider(emptyModifier, 24, composerImpl, 6, 693286680);
            // The inner layout is built the same way as in packVolumeField, with both fields and
            // the gap between them inside it.
            h0_2 innerMeasurePolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int innerCompositeKeyHash = composerImpl.N;
            c2_2 innerLocalMap = composerImpl.Q();
            g1.a_2 innerMaterialized = c2.w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            t3_2.c(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), innerCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, innerMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            // Both fields get rowScope.a(emptyModifier, true), so each is given an equal modifier
            // in the inner layout.
            androidx.compose.ui.e_2 lengthModifier = rowScope.a(emptyModifier, true);
            String lengthLabel = x1.c_2.f(R.string.tvLength, composerImpl);
            PrefixVisualTransformation lengthTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(R.string.tvMetersLabel, composerImpl));
            // Both dimension fields use w0_2(0, 3, 6, 3); only the pack volume field uses a
            // different third argument.
            w0_2 lengthKeyboardOptions = new w0_2(0, 3, 6, 3);
            // The action is the shared MetresLengthKeyboard singleton in the second slot, so no
            // new action object is built on each composition.
            v0_2 lengthKeyboardActions = new v0_2(null, MetresLengthKeyboard.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChange);
            Object lengthCallback = composerImpl.i0();
            // The marker is read once and then compared against in both remembered lookups below.
            j_2$a_2$a emptyValue = z0.j_2.a_2.a;
            // A new RoomLengthChange is built and stored only when G(onLengthChange) is true or
            // the slot still holds the marker. Otherwise the wrapper stored on an earlier pass is
            // reused.
            if (lengthCallbackChanged || lengthCallback == emptyValue) {
                final class RoomLengthChange extends ts.n_2 implements ss.l_2 {
                    public RoomLengthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        ts.m_2.f(text, "it");
                        // The caller gets f1_2.d applied to the typed text, the same as in
                        // packVolumeField.
                        onLengthChange.invoke(f1_2.d(text));
                        return fs.r_2.a;
                    }
                }
                lengthCallback = new RoomLengthChange();
                composerImpl.L0(lengthCallback);
            }
            composerImpl.W(false);
            // The length slot at bits 1-3 is shifted 9 into textField's fourth slot. Example: code
            // 2 becomes 1024.
            TextFieldsKt.textField(lengthLabel, null, null, length, (ss.l_2) lengthCallback, null, null, lengthModifier, false, false,
                    lengthKeyboardOptions, lengthKeyboardActions, false, 0, lengthTransformation, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 48), composerImpl, 6);
            // The width field repeats the length field's setup with its own label lookup, its own
            // remembered wrapper and the MetresWidthKeyboard singleton.
            androidx.compose.ui.e_2 widthModifier = rowScope.a(emptyModifier, true);
            String widthLabel = x1.c_2.f(R.string.tvWidth, composerImpl);
            PrefixVisualTransformation widthTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(R.string.tvMetersLabel, composerImpl));
            w0_2 widthKeyboardOptions = new w0_2(0, 3, 6, 3);
            v0_2 widthKeyboardActions = new v0_2(null, MetresWidthKeyboard.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean widthCallbackChanged = composerImpl.G(onWidthChange);
            Object widthCallback = composerImpl.i0();
            if (widthCallbackChanged || widthCallback == emptyValue) {
                final class RoomWidthChange extends ts.n_2 implements ss.l_2 {
                    public RoomWidthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        ts.m_2.f(text, "it");
                        onWidthChange.invoke(f1_2.d(text));
                        return fs.r_2.a;
                    }
                }
                widthCallback = new RoomWidthChange();
                composerImpl.L0(widthCallback);
            }
            composerImpl.W(false);
            // dirty << 6 & 0x1c00 moves width's slot from bits 4-6 to bits 10-12. Example: code 32
            // becomes 2048.
            TextFieldsKt.textField(widthLabel, null, null, width, (ss.l_2) widthCallback, null, null, widthModifier, false, false,
                    widthKeyboardOptions, widthKeyboardActions, false, 0, widthTransformation, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            currentModifier = appliedModifier;
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            // Re-invokes this composable when its scope recomposes
            final class RoomDimensionsRestart extends ts.n_2 implements ss.p_2 {
                public RoomDimensionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes length, width, the resolved modifier and both callbacks
                    // as captured from this call.
                    TilesScreenKt.roomDimensionFields(length, width, finalModifier, onLengthChange, onWidthChange, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new RoomDimensionsRestart();
        }
    }

    /**
     * Has the same structure as roomDimensionFields, but with its own heading, the centimetres
     * string on both fields and the two Centimetres keyboard singletons. Its slots, defaults bits,
     * skip rule and flag shifts are identical.
     */
    public static final void tileDimensionFields(String tileLength, String tileWidth, androidx.compose.ui.e_2 modifier,
            ss.l_2<? super String, fs.r_2> onLengthChange, ss.l_2<? super String, fs.r_2> onWidthChange, z0.j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        z0.k_2 composerImpl = composer.m(1883995433);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(tileLength) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(tileWidth) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onLengthChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onWidthChange) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 appliedModifier = emptyModifier;
            if (modifierDefault == 0) {
                appliedModifier = currentModifier;
            }
            f0_2$b verticalAlignment = f0_2.a_5;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 materialized = c2.w_2.a(appliedModifier);
            // This again evaluates to 6, for the same reason as in insideOutsideSection.
            int materializedChanged = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializedChanged >> 3 & 0x70, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            CalculatorContent.HeadingText(x1.c_2.f(R.string.tvTilesTileDimensionsTitle, composerImpl), null, composerImpl, 0, 2);
            PaddedDividerKt.PaddedDivider(emptyModifier, 24, composerImpl, 6, 693286680);
            h0_2 innerMeasurePolicy = m1_2.a(k0.d_2.a, k1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int innerCompositeKeyHash = composerImpl.N;
            c2_2 innerLocalMap = composerImpl.Q();
            g1.a_2 innerMaterialized = c2.w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            t3_2.c(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), innerCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, innerMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            p1_2 rowScope = p1_2.a;
            androidx.compose.ui.e_2 lengthModifier = rowScope.a(emptyModifier, true);
            String lengthLabel = x1.c_2.f(R.string.tvLength, composerImpl);
            PrefixVisualTransformation lengthTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(R.string.tvCentimetersLabel, composerImpl));
            w0_2 lengthKeyboardOptions = new w0_2(0, 3, 6, 3);
            // The action is the shared CentimetresLengthKeyboard singleton in the second slot; the
            // first and third slots are null.
            v0_2 lengthKeyboardActions = new v0_2(null, CentimetresLengthKeyboard.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean lengthCallbackChanged = composerImpl.G(onLengthChange);
            Object lengthCallback = composerImpl.i0();
            j_2$a_2$a emptyValue = z0.j_2.a_2.a;
            // The same remember rule applies: a new TileLengthChange is built only when
            // G(onLengthChange) is true or the marker is still stored.
            if (lengthCallbackChanged || lengthCallback == emptyValue) {
                final class TileLengthChange extends ts.n_2 implements ss.l_2 {
                    public TileLengthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        ts.m_2.f(text, "it");
                        // The caller receives f1_2.d of the text, not the text itself.
                        onLengthChange.invoke(f1_2.d(text));
                        return fs.r_2.a;
                    }
                }
                lengthCallback = new TileLengthChange();
                composerImpl.L0(lengthCallback);
            }
            composerImpl.W(false);
            // As in roomDimensionFields, the length code moves from bits 1-3 to 10-12.
            TextFieldsKt.textField(lengthLabel, null, null, tileLength, (ss.l_2) lengthCallback, null, null, lengthModifier, false, false,
                    lengthKeyboardOptions, lengthKeyboardActions, false, 0, lengthTransformation, null, composerImpl,
                    dirty << 9 & 0x1c00, 6, 45926);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(emptyModifier, 48), composerImpl, 6);
            androidx.compose.ui.e_2 widthModifier = rowScope.a(emptyModifier, true);
            String widthLabel = x1.c_2.f(R.string.tvWidth, composerImpl);
            PrefixVisualTransformation widthTransformation = new PrefixVisualTransformation(
                    x1.c_2.f(R.string.tvCentimetersLabel, composerImpl));
            w0_2 widthKeyboardOptions = new w0_2(0, 3, 6, 3);
            v0_2 widthKeyboardActions = new v0_2(null, CentimetresWidthKeyboard.INSTANCE, null, 59);
            composerImpl.e(1157296644);
            boolean widthCallbackChanged = composerImpl.G(onWidthChange);
            Object widthCallback = composerImpl.i0();
            // The width wrapper has its own remembered slot, separate from the length wrapper, so
            // each is rebuilt only for its own callback.
            if (widthCallbackChanged || widthCallback == emptyValue) {
                final class TileWidthChange extends ts.n_2 implements ss.l_2 {
                    public TileWidthChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String text = (String) input;
                        ts.m_2.f(text, "it");
                        onWidthChange.invoke(f1_2.d(text));
                        return fs.r_2.a;
                    }
                }
                widthCallback = new TileWidthChange();
                composerImpl.L0(widthCallback);
            }
            composerImpl.W(false);
            // The width code moves from bits 4-6 to 10-12, for example 16 becomes 1024.
            TextFieldsKt.textField(widthLabel, null, null, tileWidth, (ss.l_2) widthCallback, null, null, widthModifier, false, false,
                    widthKeyboardOptions, widthKeyboardActions, false, 0, widthTransformation, null, composerImpl,
                    dirty << 6 & 0x1c00, 6, 45926);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            currentModifier = appliedModifier;
        }
        j2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            // Re-invokes this composable when its scope recomposes
            final class TileDimensionsRestart extends ts.n_2 implements ss.p_2 {
                public TileDimensionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes tileLength, tileWidth, the resolved modifier and both
                    // callbacks as captured.
                    TilesScreenKt.tileDimensionFields(tileLength, tileWidth, finalModifier, onLengthChange, onWidthChange, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new TileDimensionsRestart();
        }
    }

    /**
     * Entry point of the form. Unlike the sections it builds no dirty mask and never skips, so
     * each call emits the whole layout. tiles and both callbacks are passed to ts.m_2.f with their
     * parameter names before anything is composed.
     */
    public static final void tilesCalculatorScreen(Calculator.Tiles tiles, androidx.compose.ui.e_2 modifier,
            ss.l_2<? super Calculator, fs.r_2> onCalculatorUpdated, ss.a_2<fs.r_2> onInputFinished, z0.j_2 composer, int changed,
            int defaults) {
        ts.m_2.f(tiles, "calculator");
        ts.m_2.f(onCalculatorUpdated, "onCalculatorUpdated");
        ts.m_2.f(onInputFinished, "onInputFinished");
        z0.k_2 composerImpl = composer.m(1178105266);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 appliedModifier;
        // Only defaults bit 2 is read here, for the modifier; when it is set the empty modifier
        // replaces the passed one.
        if ((defaults & 2) != 0) {
            appliedModifier = emptyModifier;
        } else {
            appliedModifier = modifier;
        }
        f0_2$b verticalAlignment = f0_2.a_5;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a nodeFactory = e2.e_2.a_2.b_4;
        g1.a_2 materialized = c2.w_2.a(appliedModifier);
        // There is no dirty mask here, so changed is shifted directly. The result is still 6 for
        // any changed.
        int materializedChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(nodeFactory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(materializedChanged >> 3 & 0x70, materialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // Each of the four sections gets e_2.h(emptyModifier, 16, 0.0F, 2), and each of the three
        // dividers gets e_2.g(emptyModifier, 16, 24). The caller's modifier reaches only the outer
        // layout.
        float horizontalPadding = 16;
        androidx.compose.ui.e_2 roomModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // Each text callback turns the typed text into a new Calculator through the matching tiles
        // method and reports it. Because tiles is captured from this call, an edit is applied to
        // the calculation that was on screen when the callback was built.
        final class RoomLengthUpdate extends ts.n_2 implements ss.l_2 {
            public RoomLengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                ts.m_2.f(text, "it");
                Calculator calculator = tiles.updateRoomLength(text);
                onCalculatorUpdated.invoke(calculator);
                return fs.r_2.a;
            }
        }
        final class RoomWidthUpdate extends ts.n_2 implements ss.l_2 {
            public RoomWidthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                ts.m_2.f(text, "it");
                Calculator calculator = tiles.updateRoomWidth(text);
                onCalculatorUpdated.invoke(calculator);
                return fs.r_2.a;
            }
        }
        // changed 384 puts code 3 in roomDimensionFields' modifier slot (bits 7-9), so that
        // section never checks the modifier itself, and 384 & 0xb6db still leaves only the slot's
        // lowest bit. The callbacks are new objects on every call of this function.
        roomDimensionFields(tiles.getCalculation().getRoomLength(), tiles.getCalculation().getRoomWidth(), roomModifier,
                new RoomLengthUpdate(), new RoomWidthUpdate(), composerImpl, 384, 0);
        float dividerPadding = 24;
        CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(emptyModifier, horizontalPadding, dividerPadding), composerImpl, 6, 0);
        androidx.compose.ui.e_2 tileModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // Both tile values are read before their callbacks are built and passed to
        // tileDimensionFields together.
        String tileLength = tiles.getCalculation().getTileLength();
        String tileWidth = tiles.getCalculation().getTileWidth();
        final class TileLengthUpdate extends ts.n_2 implements ss.l_2 {
            public TileLengthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                ts.m_2.f(text, "it");
                Calculator calculator = tiles.updateTileLength(text);
                onCalculatorUpdated.invoke(calculator);
                return fs.r_2.a;
            }
        }
        TileLengthUpdate tileLengthUpdate = new TileLengthUpdate();
        final class TileWidthUpdate extends ts.n_2 implements ss.l_2 {
            public TileWidthUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                ts.m_2.f(text, "it");
                Calculator calculator = tiles.updateTileWidth(text);
                onCalculatorUpdated.invoke(calculator);
                return fs.r_2.a;
            }
        }
        TileWidthUpdate tileWidthUpdate = new TileWidthUpdate();
        // finalModifier is the modifier handed to ScreenRestart at the end.
        androidx.compose.ui.e_2 finalModifier = appliedModifier;
        tileDimensionFields(tileLength, tileWidth, tileModifier, tileLengthUpdate, tileWidthUpdate, composerImpl, 384, 0);
        CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(emptyModifier, horizontalPadding, dividerPadding), composerImpl, 6, 0);
        androidx.compose.ui.e_2 packModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        final class PackVolumeUpdate extends ts.n_2 implements ss.l_2 {
            public PackVolumeUpdate() {
                super(1);
            }

            @Override
            public final Object invoke(Object input) {
                String text = (String) input;
                ts.m_2.f(text, "it");
                // The pack volume text is applied through updateTilePackVolume and reported like
                // the other edits, without calling onInputFinished.
                Calculator calculator = tiles.updateTilePackVolume(text);
                onCalculatorUpdated.invoke(calculator);
                return fs.r_2.a;
            }
        }
        // changed 48 puts code 3 in packVolumeField's modifier slot (bits 4-6), the same way 384
        // does for the two-field sections.
        packVolumeField(tiles.getCalculation().getTilePackageVolume(), packModifier, new PackVolumeUpdate(), composerImpl, 48, 0);
        CalculatorContent.Divider(androidx.compose.foundation.layout.e_2.g(emptyModifier, horizontalPadding, dividerPadding), composerImpl, 6, 0);
        androidx.compose.ui.e_2 insideOutsideModifier = androidx.compose.foundation.layout.e_2.h(emptyModifier, horizontalPadding, 0.0F, 2);
        // The toggle callbacks pass an opposite pair to updateIsInsideOutside: (true, false) here
        // and (false, true) in OutsideSelected. They then call onInputFinished after
        // onCalculatorUpdated. Only these two callbacks call onInputFinished; the text callbacks
        // above never do.
        final class InsideSelected extends ts.n_2 implements ss.a_2 {
            public InsideSelected() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Calculator calculator = tiles.updateIsInsideOutside(true, false);
                onCalculatorUpdated.invoke(calculator);
                onInputFinished.invoke();
                return fs.r_2.a;
            }
        }
        final class OutsideSelected extends ts.n_2 implements ss.a_2 {
            public OutsideSelected() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Calculator calculator = tiles.updateIsInsideOutside(false, true);
                onCalculatorUpdated.invoke(calculator);
                onInputFinished.invoke();
                return fs.r_2.a;
            }
        }
        // Both flags come from the same getCalculation() result shape and go to
        // insideOutsideSection as they are, with 384 again marking its modifier slot.
        insideOutsideSection(tiles.getCalculation().isInside(), tiles.getCalculation().isOutside(), insideOutsideModifier,
                new InsideSelected(), new OutsideSelected(), composerImpl, 384, 0);
        // j0_2.b returns the j2_2 restart scope used below; on a null result no ScreenRestart is
        // stored.
        j2_2 endRestartGroup = j0_2.b(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope recomposes
            final class ScreenRestart extends ts.n_2 implements ss.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses finalModifier, which is the empty modifier when defaults
                    // bit 2 was set, along with the captured tiles and callbacks.
                    TilesScreenKt.tilesCalculatorScreen(tiles, finalModifier, onCalculatorUpdated, onInputFinished, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }
}
