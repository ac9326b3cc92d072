/*
 * Draws a labeled text input: textField works out which arguments were left at their defaults from
 * the defaults bit word, records change bits for each argument, and then either skips or emits a
 * column holding the label, the editor and the supporting text. The editor keeps its own r2.f0_2
 * state in a holder that is created on the first pass. Every edit is stored in that holder, and
 * the new text is sent to onValueChange only after a check against the current value. The editor's
 * decoration box calls textFieldBody, which draws the bordered row with the leading slot, the
 * placeholder, the inner field and the trailing slot; the border color depends on whether
 * supporting text is shown. Both composables register a restart callback that calls them again
 * with their resolved arguments, and each of the other public methods ends up in the first
 * textField.
 */
package app.ui.components;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import p1.a2_2;

import r2.r0_2$a_2$a;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import theme.ThemeLocals;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Text field with an optional label above it, optional leading and trailing slots,
 * a placeholder shown while the value is empty and an optional supporting text below.
 * The field is drawn in a bordered box with rounded corners.
 */
public final class TextFieldsKt {
    /**
     * Each argument owns a 3-bit group, either in dirty (label 0xe, leadingIcon 0x70, placeholder
     * 0x380, value 0x1c00, onValueChange 0xe000, trailingIcon 0x70000, supportingText 0x380000,
     * modifier 0x1c00000, enabled 0xe000000, readOnly 0x70000000) or in dirty1 (keyboardOptions
     * 0xe up to onClick 0x70000). Bit 0 of changed sits below the first group. When bit i of
     * defaults is set, argument i is replaced with its default: "" for the strings, null for the
     * slots and onClick, true for enabled, false for readOnly and singleLine, and
     * Integer.MAX_VALUE for maxLines.
     */
    public static final void textField(String label,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, String placeholder,
            String value, ss.l_2<? super String, fs.r_2> onValueChange,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> trailingIcon, String supportingText,
            androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, s0.w0_2 keyboardOptions,
            s0.v0_2 keyboardActions, boolean singleLine, int maxLines, r2.r0_2 visualTransformation,
            ss.a_2<fs.r_2> onClick, z0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // These are working copies, so the caller's changed and changed1 stay as given for the
        // restart callback, which passes those originals on rather than the computed bits.
        int dirty = changed;
        int dirty1 = changed1;
        z0.k_2 composer = parentComposer.m(-2064466241);
        // A group that is still zero in changed is filled here. Label gets 4 when it is not
        // defaulted and composer.G(label) returns true, and 2 otherwise, so a defaulted label
        // always records 2.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.G(label) ? 4 : 2) | changed;
        }
        int leadingIconDefault = defaults & 2;
        // A defaulted slot records 0x30, which is pattern 6 in its group, without consulting the
        // composer. A slot that was passed gets 32 or 16 depending on composer.i(leadingIcon).
        if (leadingIconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(leadingIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.G(placeholder) ? 256 : 128;
        }
        // 2048 is the set bit of dirty1's 0x1c00 group and is used at the maxLines check. The
        // value check just below uses the literal instead.
        int maxLinesChangedFlag = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.G(value) ? 2048 : 1024;
        }
        // 16384 is the set bit of dirty1's 0xe000 group and is used at the visualTransformation
        // check.
        int transformationChangedFlag = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        int trailingIconDefault = defaults & 0x20;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.G(supportingText) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.G(modifier) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.c(enabled) ? 67108864 : 33554432;
        }
        int readOnlyDefault = defaults & 0x200;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.c(readOnly) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        if (keyboardOptionsDefault != 0) {
            // Every branch builds dirty1 from changed1. When the caller already filled this group,
            // no branch assigns and dirty1 keeps the copy made at the top.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.G(keyboardOptions) ? 4 : 2);
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.G(keyboardActions) ? 32 : 16;
        }
        int singleLineDefault = defaults & 0x1000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.c(singleLine) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The order is reversed compared with the neighbouring checks, but the pair of values
            // is the same: 2048 when composer.g(maxLines) returns true, and 1024 otherwise.
            dirty1 |= !composer.g(maxLines) ? 1024 : maxLinesChangedFlag;
        }
        int visualTransformationDefault = defaults & 0x4000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.G(visualTransformation) ? 8192 : transformationChangedFlag;
        }
        int onClickDefault = defaults & 0x8000;
        if (onClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.i(onClick) ? 131072 : 65536;
        }
        String label2;
        ss.q_2 leadingIcon2;
        String placeholder2;
        String value2;
        ss.q_2 trailingIcon2;
        String supportingText2;
        androidx.compose.ui.e_2 modifier2;
        s0.w0_2 keyboardOptions2;
        s0.v0_2 keyboardActions2;
        r2.r0_2 visualTransformation2;
        ss.a_2<fs.r_2> onClick2;
        // The call skips when composer.p() returns true and every group in both words holds
        // pattern 2 or 6. The masks test bit 0 and, in each group, the bits worth 2 and 8 in the
        // first group; bit 0 must be clear, the 2-bit set and the 8-bit clear. Example: a label
        // recorded as 2 passes, while 4 fails because its 2-bit is clear. A dirty word with bit 0
        // set never matches, because 306783378 has bit 0 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.p()) {
            composer.t();
            // On skip each *2 local takes its argument as given, and enabled, readOnly, singleLine
            // and maxLines are left alone, so the restart callback replays exactly what came in.
            label2 = label;
            leadingIcon2 = leadingIcon;
            placeholder2 = placeholder;
            value2 = value;
            trailingIcon2 = trailingIcon;
            supportingText2 = supportingText;
            modifier2 = modifier;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            visualTransformation2 = visualTransformation;
            onClick2 = onClick;
        } else {
            composer.A0();
            // This branch keeps every argument as passed, defaulted ones included. The restart
            // callback below sets bit 0 of changed and supplies values that are already resolved;
            // only the groups of the defaulted strings are cleared.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.t();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe leaves the label group at 0. The 2 recorded above for a
                    // defaulted label therefore never reaches the label text below, which receives
                    // dirty & 0xe.
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                leadingIcon2 = leadingIcon;
                placeholder2 = placeholder;
                value2 = value;
                trailingIcon2 = trailingIcon;
                supportingText2 = supportingText;
                modifier2 = modifier;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                visualTransformation2 = visualTransformation;
                onClick2 = onClick;
                label2 = label;
            } else {
                // supportingText2 is preset to its default and overwritten in the non-default
                // branch further down, so it is assigned on both paths.
                supportingText2 = "";
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                    label2 = "";
                } else {
                    label2 = label;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    placeholder2 = "";
                } else {
                    placeholder2 = placeholder;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    value2 = "";
                } else {
                    value2 = value;
                }
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                } else {
                    supportingText2 = supportingText;
                }
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                // enabled, readOnly, singleLine and maxLines are overwritten in place, and the
                // restart callback captures these resolved values rather than the originals.
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? s0.w0_2.e : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? s0.v0_2.g : keyboardActions;
                singleLine = singleLineDefault != 0 ? false : singleLine;
                if (maxLinesDefault != 0) {
                    // The default of Integer.MAX_VALUE sets no practical limit on the line count,
                    // and singleLine defaults to false.
                    maxLines = Integer.MAX_VALUE;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformation2 = r0_2$a_2$a.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
            }
            composer.X();
            f0_2$b traceMarker = z0.f0_2.a_5;
            // Remembered editor state, seeded once with the initial value.
            composer.e(-492369756);
            // A new holder is built only while the slot yields z0.j_2.a_2.a, so later passes reuse
            // it. value2 seeds it exactly once, and later values reach the editor through
            // r2.f0_2.a below.
            Object cachedState = composer.i0();
            j_2$a_2$a empty = z0.j_2.a_2.a;
            if (cachedState == empty) {
                cachedState = f0.a0_2.i(new r2.f0_2(value2, 0L, 6), s3_2.a);
                composer.L0(cachedState);
            }
            composer.W(false);
            z0.r1_2 textFieldValueState = (z0.r1_2) cachedState;
            // The editor value for each pass is computed by r2.f0_2.a from the stored state and
            // the current value2, so the caller's value2 is combined with the stored state every
            // time.
            r2.f0_2 textFieldValue = r2.f0_2.a((r2.f0_2) textFieldValueState.getValue(), value2);
            composer.e(-483455358);
            // The column stacks the label, the editor and the supporting text in that order.
            // modifier2 is applied to this column only.
            c2.h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = composer.N;
            c2_2 columnLocals = composer.Q();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            // dirty1 was reassigned above, so the local DecorationBoxLambda class can capture only
            // this copy; dirtyFinal does the same for dirty.
            int dirty1Final = dirty1;
            g1.a_2 columnContent = c2.w_2.a(modifier2);
            int columnFlags = ((dirty >> 21 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The column node is emitted only when composer.a is a z0.d_2. Otherwise g_2.j is
            // called and the method ends by throwing.
            if (!(composer.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, columnLocals, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The composite key is written when composer.M is true or when the value from
            // composer.i0() fails ts.m_2.a against columnKey.
            if (composer.M || !ts.m_2.a(composer.i0(), columnKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new y2_2<>(composer), composer, 2058660585);
            composer.e(948557519);
            // An empty label, which is also the default, draws no text at all.
            if (label2.length() > 0) {
                l2.z_2 labelStyle = AppTypography.styles.l;
                o8_2.b(label2, null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0,
                        null, labelStyle, composer, dirty & 0xe, 48, 63482);
            }
            composer.W(false);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The editor's modifier starts from the companion value instead of modifier2, so the
            // caller's modifier shapes the whole column and not the editor itself.
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F,
                    com.google.gson.internal.g_2.d(composer).elevation, 1);
            long textColor = ColorTokens.textPrimary;
            // The cursor brush uses the same textPrimary color as the text style built below.
            a2_2 cursorBrush = new a2_2(textColor);
            com.google.gson.internal.g_2.i(composer);
            l2.z_2 fieldStyle = l2.z_2.a(16777178, textColor, 0L, 0L, 0L, null, AppTypography.styles.i,
                    AppTypography.FontFamilies.ubuntuFamily, q2.b0_2.C, null);
            composer.e(1618982084);
            // Using | instead of || makes all three G calls run on every pass. The handler has to
            // be rebuilt when value2 changes, because it captures value2 as currentValue for its
            // comparison.
            boolean valueChangeInputsChanged = composer.G(textFieldValueState) | composer.G(value2)
                    | composer.G(onValueChange);
            Object cachedOnValueChange = composer.i0();
            if (valueChangeInputsChanged || cachedOnValueChange == empty) {
                String currentValue = value2;
                // Stores the new editor state and reports only changes of the text.
                final class ValueChangeLambda extends ts.n_2 implements ss.l_2 {
                    public ValueChangeLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        r2.f0_2 newValue = (r2.f0_2) argument;
                        // The state is stored on every call, but onValueChange is called only when
                        // ts.m_2.a returns false for currentValue and the new text. An update
                        // whose text passes that check reaches only the holder.
                        textFieldValueState.setValue(newValue);
                        l2.b_2 annotatedText = newValue.a_5;
                        String newText = annotatedText.x;
                        if (!ts.m_2.a(currentValue, newText)) {
                            onValueChange.invoke(annotatedText.x);
                        }
                        return fs.r_2.a;
                    }
                }
                cachedOnValueChange = new ValueChangeLambda();
                composer.L0(cachedOnValueChange);
            }
            composer.W(false);
            ss.l_2 valueChangeHandler = (ss.l_2) cachedOnValueChange;
            String supportingTextFinal = supportingText2;
            String placeholderFinal = placeholder2;
            String valueFinal = value2;
            ss.q_2 leadingIconFinal = leadingIcon2;
            ss.q_2 trailingIconFinal = trailingIcon2;
            ss.a_2 onClickFinal = onClick2;
            // dirty is reassigned above, so these final copies are what the local
            // DecorationBoxLambda class captures.
            int dirtyFinal = dirty;
            // Decoration box that draws the bordered container around the inner text field.
            final class DecorationBoxLambda extends ts.n_2 implements ss.q_2 {
                public DecorationBoxLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object first, Object second, Object third) {
                    ss.p_2 innerTextField = (ss.p_2) first;
                    z0.j_2 boxComposer = (z0.j_2) second;
                    int boxChanged = ((Number) third).intValue();
                    // The innerTextField group is filled unless the caller set it. The box then
                    // skips under the same rule as textField, on mask 0x5b (bit 0 plus the test
                    // bits of the first two groups) with expected value 18, when boxComposer.p()
                    // returns true.
                    if ((boxChanged & 0xe) == 0) {
                        boxChanged |= boxComposer.i(innerTextField) ? 4 : 2;
                    }
                    if ((boxChanged & 0x5b) == 18 && boxComposer.p()) {
                        boxComposer.t();
                    } else {
                        f0_2$b boxTraceMarker = z0.f0_2.a_5;
                        // hasSupportingText uses the same non-empty test that shows the supporting
                        // text below the editor, so the border color in textFieldBody matches
                        // whether that text is visible.
                        boolean hasSupportingText = supportingTextFinal.length() > 0;
                        String bodyPlaceholder = placeholderFinal;
                        String bodyValue = valueFinal;
                        ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> bodyLeadingIcon = leadingIconFinal;
                        ss.q_2<k0.o1_2, z0.j_2, Integer, fs.r_2> bodyTrailingIcon = trailingIconFinal;
                        ss.a_2<fs.r_2> bodyOnClick = onClickFinal;
                        int outerDirty = dirtyFinal;
                        // The outer groups are moved to textFieldBody's layout. placeholder
                        // (0x380) and value (0x1c00) line up as they are; leadingIcon 0x70 << 9
                        // gives 0xe000; trailingIcon stays at 0x70000; dirty1's onClick 0x70000 <<
                        // 3 gives 0x380000. The 0x70 group (hasSupportingText) is left 0, so
                        // textFieldBody computes it.
                        TextFieldsKt.textFieldBody(innerTextField, hasSupportingText, bodyPlaceholder, bodyValue,
                                bodyLeadingIcon, bodyTrailingIcon, bodyOnClick, boxComposer,
                                boxChanged & 0xe | outerDirty & 0x380 | outerDirty & 0x1c00 | outerDirty << 9 & 0xe000
                                | outerDirty & 0x70000 | dirty1Final << 3 & 0x380000, 0);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 decorationBox = g1.b_2.b(composer, -1064862913, new DecorationBoxLambda());
            int shiftedDirty = dirty >> 15;
            int shiftedDirty1 = dirty1Final << 18;
            // The outer groups are remapped to this call's argument positions. dirty >> 15 moves
            // readOnly (0x70000000) to 0xe000 and enabled (0xe000000) to 0x1c00. dirty1 << 18
            // moves keyboardOptions, keyboardActions, singleLine and maxLines to 0x380000,
            // 0x1c00000, 0xe000000 and 0x70000000. In the second word, visualTransformation
            // (0xe000 >> 9) lands at 0x70, and 0x30000 records pattern 6 for decorationBox.
            s0.g_2.a(textFieldValue, valueChangeHandler, fieldModifier, enabled, readOnly, fieldStyle, keyboardOptions2,
                    keyboardActions2, singleLine, maxLines, 0, visualTransformation2, null, null, cursorBrush,
                    decorationBox, composer,
                    shiftedDirty & 0xe000 | shiftedDirty & 0x1c00 | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1
                    | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000,
                    dirty1Final >> 9 & 0x70 | 0x30000, 13312);
            composer.e(-8355203);
            // Supporting text is drawn only when supportingText2 is non-empty. dirty >> 18 & 0xe
            // moves its 0x380000 group down to the first position for the text call.
            if (supportingText2.length() > 0) {
                androidx.compose.ui.e_2 supportingModifier = androidx.compose.foundation.layout.e_2.j(modifierCompanion,
                        0.0F, 0.0F, 0.0F, com.google.gson.internal.g_2.d(composer).elevation, 7);
                com.google.gson.internal.g_2.i(composer);
                l2.z_2 supportingStyle = AppTypography.styles.l;
                f0_2$b supportingTraceMarker = z0.f0_2.a_5;
                composer.r(ThemeLocals.localColors);
                o8_2.b(supportingText2, supportingModifier,
                        ((p1.b0_2) ColorTokens.supportingColor.g.getValue()).a, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, supportingStyle, composer, dirty >> 18 & 0xe, 0, 65528);
            }
            e0.s_2.b(composer, false, false, true, false);
            composer.W(false);
        }
        // The restart callback is registered on both the skip path and the full path, and only
        // when composer.Z() returns non-null.
        j2_2 scope = composer.Z();
        if (scope != null) {
            String restartLabel = label2;
            ss.q_2 restartLeadingIcon = leadingIcon2;
            String restartPlaceholder = placeholder2;
            String restartValue = value2;
            ss.q_2 restartTrailingIcon = trailingIcon2;
            String restartSupportingText = supportingText2;
            androidx.compose.ui.e_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            s0.w0_2 restartKeyboardOptions = keyboardOptions2;
            s0.v0_2 restartKeyboardActions = keyboardActions2;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            r2.r0_2 restartVisualTransformation = visualTransformation2;
            ss.a_2 restartOnClick = onClick2;
            // Recomposes this field with the same arguments.
            final class RestartLambda extends ts.n_2 implements ss.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    z0.j_2 restartComposer = (z0.j_2) first;
                    // The call passes the resolved *2 values together with the original
                    // onValueChange, ob.d0_2.m applied to changed | 1 and to changed1, and the
                    // same defaults word.
                    TextFieldsKt.textField(restartLabel, restartLeadingIcon, restartPlaceholder, restartValue,
                            onValueChange, restartTrailingIcon, restartSupportingText, restartModifier, restartEnabled,
                            restartReadOnly, restartKeyboardOptions, restartKeyboardActions, restartSingleLine,
                            restartMaxLines, restartVisualTransformation, restartOnClick, restartComposer,
                            ob.d0_2.m(changed | 1), ob.d0_2.m(changed1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Bordered row holding the leading slot, the inner text field with its placeholder
     * and the trailing slot. The border uses another color while a supporting text is shown.
     */
    public static final void textFieldBody(ss.p_2 innerTextField, boolean hasSupportingText, String placeholder,
            String value, ss.q_2 leadingIcon, ss.q_2 trailingIcon, ss.a_2 onClick, z0.j_2 parentComposer, int changed,
            int defaults) {
        // textFieldBody's groups are innerTextField 0xe, hasSupportingText 0x70, placeholder
        // 0x380, value 0x1c00, leadingIcon 0xe000, trailingIcon 0x70000 and onClick 0x380000. Bits
        // 1 through 0x40 of defaults cover the same seven arguments in that order.
        z0.k_2 composer = parentComposer.m(1420097631);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(innerTextField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(hasSupportingText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.G(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.G(value) ? 2048 : 1024;
        }
        int leadingIconDefault = defaults & 0x10;
        ss.q_2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000;
            // The *2 slot locals are assigned on every path. The null default is applied only in
            // the non-skip branch, so on skip a defaulted slot goes to the restart callback as it
            // was passed.
            leadingIcon2 = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x20;
        ss.q_2 trailingIcon2;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000;
            trailingIcon2 = trailingIcon;
        } else if ((0x70000 & changed) == 0) {
            trailingIcon2 = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 131072 : 65536;
        } else {
            trailingIcon2 = trailingIcon;
        }
        int onClickDefault = defaults & 0x40;
        ss.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            onClick2 = onClick;
        } else if ((0x380000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        } else {
            onClick2 = onClick;
        }
        // 599186 is 0x92492. Together with mask 0x2db6db it applies the pattern 2-or-6 test to all
        // seven groups and requires bit 0 to be clear.
        if ((0x2db6db & dirty) == 599186 && composer.p()) {
            composer.t();
        } else {
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            long borderColor = hasSupportingText ? ColorTokens.borderActive : ColorTokens.borderDefault;
            r0.f_2 shape = r0.g_2.a(4);
            composer.e(-1829816368);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 clickModifier;
            // Click handling is added only when onClick2 is non-null. The CallbackInvoker wrapper
            // is rebuilt when composer.G(onClick2) returns true or nothing is cached yet, and it
            // is reused otherwise.
            if (onClick2 != null) {
                composer.e(1157296644);
                boolean onClickChanged = composer.G(onClick2);
                Object cachedClick = composer.i0();
                if (onClickChanged || cachedClick == z0.j_2.a_2.a) {
                    cachedClick = new CallbackInvoker(onClick2);
                    composer.L0(cachedClick);
                }
                composer.W(false);
                clickModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (ss.a_2) cachedClick, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.W(false);
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F),
                    com.google.gson.internal.g_2.d(composer).largeSpacing);
            // The background and the border share one shape. clickModifier is chained after them;
            // when onClick2 is null it is just the companion value.
            androidx.compose.ui.e_2 rowModifier = g0.k_2.d(
                    androidx.compose.foundation.c_2.b(sizeModifier, ColorTokens.fieldBackground, shape), 1, borderColor,
                    shape).c(clickModifier);
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            composer.e(693286680);
            c2.h0_2 rowPolicy = k0.m1_2.a(k0.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.N;
            c2_2 rowLocals = composer.Q();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 rowContent = c2.w_2.a(rowModifier);
            z0.d_2 applier = composer.a;
            // The row node is emitted only when applier is a z0.d_2. Otherwise g_2.j is called and
            // the method ends by throwing.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(composer, rowLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composer.M || !ts.m_2.a(composer.i0(), rowKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            e0.h_2.b(0, rowContent, new y2_2<>(composer), composer, 2058660585);
            k0.p1_2 rowScope = k0.p1_2.a;
            composer.e(699405241);
            if (leadingIcon2 != null) {
                // dirty >> 9 & 0x70 moves the leadingIcon group (0xe000) into the slot's second
                // position, and | 6 records pattern 6 for rowScope in the first.
                leadingIcon2.L(rowScope, composer, dirty >> 9 & 0x70 | 6);
            }
            composer.W(false);
            // The middle box gets rowScope.a(modifierCompanion, true) and takes its sizes from the
            // iconSize and elevation values of g_2.d(composer).
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.g(
                    rowScope.a(modifierCompanion, true), com.google.gson.internal.g_2.d(composer).iconSize,
                    com.google.gson.internal.g_2.d(composer).elevation);
            composer.e(733328855);
            c2.h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = composer.N;
            c2_2 boxLocals = composer.Q();
            g1.a_2 boxContent = c2.w_2.a(boxModifier);
            // The box node is emitted under the same z0.d_2 condition on applier as the row.
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();
            if (composer.M) {
                composer.s(nodeFactory);
            } else {
                composer.y();
            }
            t3_2.c(composer, boxPolicy, setMeasurePolicy);
            t3_2.c(composer, boxLocals, setLocals);
            if (composer.M || !ts.m_2.a(composer.i0(), boxKey)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            e0.h_2.b(0, boxContent, new y2_2<>(composer), composer, 2058660585);
            // Placeholder is drawn under the inner text field while the value is empty.
            composer.e(-220346955);
            // The test reads the value argument, which textField fills from its own value2. The
            // placeholder therefore follows what the caller passes back, not the text in the
            // editor holder.
            if (value.length() == 0) {
                com.google.gson.internal.g_2.i(composer);
                l2.z_2 placeholderStyle = AppTypography.styles.i;
                // dirty >> 6 & 0xe moves the placeholder group (0x380) down to the first position
                // for the text call.
                o8_2.b(placeholder, null, ColorTokens.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, placeholderStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.W(false);
            // The inner field is drawn after the placeholder inside the same box and receives its
            // own group, dirty & 0xe.
            ee.g_2.c(dirty & 0xe, innerTextField, composer, false, true);
            composer.W(false);
            composer.W(false);
            composer.e(-1829815278);
            if (trailingIcon2 != null) {
                // dirty >> 12 & 0x70 moves the trailingIcon group (0x70000) into the slot's second
                // position, and rowScope again gets pattern 6.
                trailingIcon2.L(rowScope, composer, dirty >> 12 & 0x70 | 6);
            }
            e0.s_2.b(composer, false, false, true, false);
            composer.W(false);
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            // The callback receives the slot locals, which on the full path are already null for
            // defaulted slots, together with the caller's original changed and defaults.
            scope.d = new TextFieldBodyRestart(innerTextField, hasSupportingText, placeholder, value, leadingIcon2,
                    trailingIcon2, onClick2, changed, defaults);
        }
    }

    /**
     * textField for callers that hold the callbacks as plain Kotlin functions and the modifier as
     * a Modifier (the calculators' Kotlin-compiled lambdas): the same field.
     */
    @SuppressWarnings("unchecked")
    public static final void textField(String label,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, String placeholder,
            String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> trailingIcon, String supportingText,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, s0.w0_2 keyboardOptions,
            s0.v0_2 keyboardActions, boolean singleLine, int maxLines, r2.r0_2 visualTransformation,
            kotlin.jvm.functions.Function0<?> onClick, z0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // A null onValueChange, or one that is already an ss.l_2, is passed as is. Any other
        // Function1 is wrapped: its result is discarded and fs.r_2.a is returned.
        ss.l_2<? super String, fs.r_2> onValueChange2 = onValueChange == null || onValueChange instanceof ss.l_2
                ? (ss.l_2<? super String, fs.r_2>) onValueChange
                : (ss.l_2<String, fs.r_2>) text -> {
                    onValueChange.invoke(text);
                    return fs.r_2.a;
                };
        // onClick goes through AppDialogsKt.asAction, and whatever that returns is passed on
        // unchanged.
        ss.a_2<fs.r_2> onClick2 = AppDialogsKt.asAction(onClick);
        // A null modifier stays null; only a non-null Modifier goes through CombinedModifier.from.
        textField(label, leadingIcon, placeholder, value, onValueChange2, trailingIcon, supportingText,
                modifier == null ? null : androidx.compose.ui.CombinedModifier.from(modifier), enabled, readOnly, keyboardOptions,
                keyboardActions, singleLine, maxLines, visualTransformation, onClick2, parentComposer, changed, changed1, defaults);
    }

    /** textField under the name the calculator's saving dialog calls it by: the same field. */
    public static final void TextInput(String label,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, String placeholder,
            String value, ss.l_2<? super String, fs.r_2> onValueChange,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> trailingIcon, String supportingText,
            androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, s0.w0_2 keyboardOptions,
            s0.v0_2 keyboardActions, boolean singleLine, int maxLines, r2.r0_2 visualTransformation,
            ss.a_2<fs.r_2> onClick, z0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // Every argument is forwarded in the same order, the three bit words included, so callers
        // use the same group layout as textField.
        textField(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled,
                readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick,
                parentComposer, changed, changed1, defaults);
    }

    /** textField under the name the profile's password screen calls it by (PasswordEditScreen): the same field. */
    public static final void InputField(String label,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, String placeholder,
            String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> trailingIcon, String supportingText,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, s0.w0_2 keyboardOptions,
            s0.v0_2 keyboardActions, boolean singleLine, int maxLines, r2.r0_2 visualTransformation,
            kotlin.jvm.functions.Function0<?> onClick, z0.j_2 parentComposer, int changed, int changed1, int defaults) {
        // The Function1, Modifier and Function0 values are passed straight on, and the three bit
        // words are forwarded unchanged.
        textField(label, leadingIcon, placeholder, value, onValueChange, trailingIcon, supportingText, modifier, enabled,
                readOnly, keyboardOptions, keyboardActions, singleLine, maxLines, visualTransformation, onClick,
                parentComposer, changed, changed1, defaults);
    }
}
