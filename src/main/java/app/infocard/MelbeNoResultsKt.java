/*
 * Builds, with Jetpack Compose, a tappable card for one StepByStep item and the rating rows inside
 * it. StepByStepResults makes a click handler that passes the item's id and link to onClick. It
 * then gives d1_2.b that handler, a white container color and a content lambda. The content lays
 * out the image, the upper-cased category, the title with an arrow icon, and one DifficultyRow
 * each for costs, savings and DIY level. Each function keeps per-parameter change bits in a dirty
 * int, may skip drawing, and registers a restart object that calls it again with the same
 * arguments.
 */
package app.infocard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.s_2;

import app.util.t_2;

import c2.h0_2;
import c2.w_2;

import app.ui.components.ImageComposables;

import e0.u_2;
import e0.v_2;

import fs.r_2;

import k0.m1_2;
import k0.o_2;

import sustainability.domain.StepByStep;

import p1.b0_2;
import p1.d0_2;
import p1.s1_2;

import s0.f1_2;

import ss.p_2;

import app.theme.ColorTokens;

import runtimeSupport.n_2;

import v0.d1_2;
import v0.o8_2;
import v0.q8_2;
import v0.r8_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.j2_2;
import z0.q3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static functions and no state, so the two functions share data only through their
 * parameters.
 */
public final class MelbeNoResultsKt {
    /**
     * step and onClick must be non-null; the two checks below throw before anything is drawn. Each
     * parameter owns three bits of changed and dirty: step 0xe, onClick 0x70, modifier 0x380. A
     * set bit in defaults marks a parameter as not supplied; value 4 means modifier.
     */
    public static final void StepByStepResults(StepByStep step, p_2<? super Integer, ? super String, r_2> onClick,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(step, "stepByStep");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-40435783);
        // A defaulted step fills its group with 6, so it is not checked. Otherwise it is checked
        // only when the caller left the group at 0, giving 4 if composerImpl.G returned true and 2
        // if it returned false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(step) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        // The passed modifier is kept here on every path. The empty modifier companion replaces it
        // only when drawing actually happens.
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Worked case: G(step) false gives 2, i(onClick) false gives 16, G(modifier) false gives
        // 128. The sum is 146, with bit 0 clear under the 0x2db mask, so if composerImpl.p() is
        // also true the body is skipped and t() is called.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2.b sourceMarker = f0_2.a_5;
            r0.f_2 shape = r0.g_2.a(8);
            ColorTokens.INSTANCE.getClass();
            long containerColor = ColorTokens.white;
            // Moving dirty right by 3 puts the modifier bits (0x380) into 0x70. That is the second
            // parameter group of the d1_2.b call, where resolvedModifier is the second argument.
            int shiftedDirty = dirty >> 3;
            composerImpl.e(511388516);
            // A single | rather than || makes both checks run every time, even when the first
            // returns true.
            boolean invalid = composerImpl.G(onClick) | composerImpl.G(step);
            Object clickHandler = composerImpl.i0();
            // A new handler is built when either check returned true or the value read back equals
            // z0.j_2.a_2.a. Otherwise the object read back is reused, so the same handler survives
            // passes where onClick and step are unchanged.
            if (invalid || clickHandler == z0.j_2.a_2.a) {
                // Reports the step's id and link when the card is tapped.
                final class OnCardClick extends n_2 implements ss.a_2 {
                    public OnCardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // step is read when invoke runs, and the id and link are passed on
                        // unchanged, even if null.
                        StepByStep item = step;
                        Integer id = item.id;
                        onClick.invoke(id, item.link);
                        return r_2.a;
                    }
                }
                clickHandler = new OnCardClick();
                composerImpl.L0(clickHandler);
            }
            composerImpl.W(false);
            // Card body: image, category, title with arrow and the three rating rows.
            final class CardContent extends n_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    // The lambda's own flags: when (flags & 0xb) equals 2 and p() is true, the
                    // whole card body is skipped.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2.b innerSourceMarker = f0_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), null, 3);
                        innerComposer.e(-483455358);
                        k0.d_2.j verticalArrangement = k0.d_2.c;
                        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.m;
                        h0_2 columnPolicy = o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKey = innerComposer.B();
                        c2_2 columnLocalMap = innerComposer.x();
                        e2.e_2.n.getClass();
                        androidx.compose.ui.node.e_2.a nodeFactory = e2.e_2.a_2.b_4;
                        g1.a_2 columnMaterialized = w_2.a(columnModifier);
                        // If g_2.j() returns, throw null raises a NullPointerException, so layout
                        // never continues with another kind of q() value. The same guard is
                        // repeated for every nested layout below.
                        if (!(innerComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.j()) {
                            innerComposer.s(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
                        t3_2.c(innerComposer, columnPolicy, setMeasurePolicy);
                        e2.e_2.a_2.f setLocalMap = e2.e_2.a_2.e_4;
                        t3_2.c(innerComposer, columnLocalMap, setLocalMap);
                        e2.e_2.a_2.a setCompositeKey = e2.e_2.a_2.i;
                        // The composite key is written when j() is true or when f() no longer
                        // equals the key read above; otherwise the write is skipped.
                        if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), columnKey)) {
                            u_2.e(columnKey, innerComposer, columnKey, setCompositeKey);
                        }
                        v_2.f(0, columnMaterialized, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        // smallPadding (8) and largePadding (16) are reused for the image, text
                        // column and spacers below. Changing either one shifts several places at
                        // once.
                        float smallPadding = 8;
                        // The image is padded by smallPadding, given the 2.0F factor, and clipped
                        // by a shape whose first two corner values are 8 and whose last two are 0.
                        androidx.compose.ui.e_2 imageModifier = t_2.c(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                                smallPadding), 1.0F), 2.0F, false), r0.g_2.b(smallPadding, smallPadding, 0.0F, 0.0F, 12));
                        // item aliases step so the text and rating rows below all read the same
                        // object.
                        StepByStep item = step;
                        ImageComposables.AsyncImage(item.imageUrl, false, null, null, null, imageModifier, innerComposer, 0, 30);
                        androidx.compose.ui.e_2 textColumnBase = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), null, 3);
                        float largePadding = 16;
                        // The text column starts from the full-width base modifier and then
                        // applies largePadding and smallPadding through e_2.g.
                        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.e_2.g(textColumnBase, largePadding, smallPadding);
                        innerComposer.e(-483455358);
                        h0_2 textColumnPolicy = o_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int textColumnKey = innerComposer.B();
                        c2_2 textColumnLocalMap = innerComposer.x();
                        g1.a_2 textColumnMaterialized = w_2.a(textColumnModifier);
                        if (!(innerComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.j()) {
                            innerComposer.s(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        t3_2.c(innerComposer, textColumnPolicy, setMeasurePolicy);
                        t3_2.c(innerComposer, textColumnLocalMap, setLocalMap);
                        if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), textColumnKey)) {
                            u_2.e(textColumnKey, innerComposer, textColumnKey, setCompositeKey);
                        }
                        v_2.f(0, textColumnMaterialized, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 categoryModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), null, 3);
                        // toUpperCase() with no argument uses the default locale, so the
                        // category's casing can differ between device locales.
                        String category = item.category.toUpperCase();
                        ts.m_2.e(category, "this as java.lang.String).toUpperCase()");
                        long categoryColor = d0_2.d(4286282874L);
                        q3_2 typographyLocal = r8_2.b;
                        o8_2.b(category, categoryModifier, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((q8_2) innerComposer.r(typographyLocal)).m, innerComposer, 432, 3120, 55288);
                        androidx.compose.ui.e_2 titleRowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), null, 3);
                        k1.b_2.b_3 verticalCenter = k1.a_2.a_3.k;
                        k0.d_2.f spaceBetween = k0.d_2.g;
                        innerComposer.e(693286680);
                        // spaceBetween with vertical centering puts the title at the start and the
                        // arrow icon at the end of the row.
                        h0_2 titleRowPolicy = m1_2.a(spaceBetween, verticalCenter, innerComposer);
                        innerComposer.e(-1323940314);
                        int titleRowKey = innerComposer.B();
                        c2_2 titleRowLocalMap = innerComposer.x();
                        g1.a_2 titleRowMaterialized = w_2.a(titleRowModifier);
                        if (!(innerComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.j()) {
                            innerComposer.s(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        t3_2.c(innerComposer, titleRowPolicy, setMeasurePolicy);
                        t3_2.c(innerComposer, titleRowLocalMap, setLocalMap);
                        if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), titleRowKey)) {
                            u_2.e(titleRowKey, innerComposer, titleRowKey, setCompositeKey);
                        }
                        v_2.f(0, titleRowMaterialized, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), null, 3);
                        ts.m_2.f(titleModifier, "<this>");
                        // The weight is the literal 1.0, so this check passes and the exception is
                        // not thrown. A weight of zero or below would throw before the title is
                        // drawn.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // LayoutWeightElement with fill set to true lets the title take the width
                        // left over after the arrow icon. A long title therefore wraps or
                        // truncates instead of pushing the arrow out of the row.
                        androidx.compose.ui.e_2 weightedTitleModifier = titleModifier.c(new LayoutWeightElement(1.0F, true));
                        String title = item.title;
                        ColorTokens.INSTANCE.getClass();
                        o8_2.b(title, weightedTitleModifier, ColorTokens.error, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((q8_2) innerComposer.r(typographyLocal)).f, innerComposer, 0, 3120, 55288);
                        // The arrow icon is tinted with b0_2.g and has no content description,
                        // because null is passed.
                        u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_sust_check_arrow_right, innerComposer), null, null,
                                b0_2.g, innerComposer, 3128, 4);
                        // These four calls mirror the e, e and o calls that began the title row.
                        // Removing or reordering them would unbalance the nesting for the spacer
                        // and ratings row that follow.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // largePadding separates the title block from the ratings row.
                        f1_2.a(androidx.compose.foundation.layout.f_2.f(modifierCompanion, largePadding), innerComposer, 6);
                        androidx.compose.ui.e_2 ratingsRowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                                1.0F), 48);
                        innerComposer.e(693286680);
                        h0_2 ratingsRowPolicy = m1_2.a(spaceBetween, verticalCenter, innerComposer);
                        innerComposer.e(-1323940314);
                        int ratingsRowKey = innerComposer.B();
                        c2_2 ratingsRowLocalMap = innerComposer.x();
                        g1.a_2 ratingsRowMaterialized = w_2.a(ratingsRowModifier);
                        if (!(innerComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.o();
                        if (innerComposer.j()) {
                            innerComposer.s(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        t3_2.c(innerComposer, ratingsRowPolicy, setMeasurePolicy);
                        t3_2.c(innerComposer, ratingsRowLocalMap, setLocalMap);
                        if (innerComposer.j() || !ts.m_2.a(innerComposer.f(), ratingsRowKey)) {
                            u_2.e(ratingsRowKey, innerComposer, ratingsRowKey, setCompositeKey);
                        }
                        v_2.f(0, ratingsRowMaterialized, new y2_2<>(innerComposer), innerComposer, 2058660585);
                        // Each row passes null as modifier with defaults set to 8, so
                        // DifficultyRow marks its modifier as defaulted and uses the empty
                        // modifier companion. Only the string, icon and level differ between the
                        // three rows.
                        MelbeNoResultsKt.DifficultyRow(x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoResultsCosts, innerComposer),
                                com.obrovia.brico.R.drawable.ic_sust_check_euro, item.costs, null, innerComposer, 0, 8);
                        MelbeNoResultsKt.DifficultyRow(x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoResultsSave, innerComposer),
                                com.obrovia.brico.R.drawable.ic_sust_check_piggy_bank, item.savings, null, innerComposer, 0, 8);
                        MelbeNoResultsKt.DifficultyRow(x1.c_2.f(com.obrovia.brico.R.string.tvMelbeNoResultsDiyLevel, innerComposer),
                                com.obrovia.brico.R.drawable.ic_sust_check_difficulty, item.diyLevel, null, innerComposer, 0, 8);
                        // This closes the ratings row. The smallPadding spacer after it is the
                        // last child of the text column.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        f1_2.a(androidx.compose.foundation.layout.f_2.f(modifierCompanion, smallPadding), innerComposer, 6);
                        // The first group of four closes the text column and the second closes the
                        // outer column, in reverse order of opening.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return r_2.a;
                }
            }
            // The lambda is wrapped by g1.b_2.b under key 1291054611. The flags combine the
            // shifted modifier bits with the constant 0x30000000.
            d1_2.b((ss.a_2) clickHandler, resolvedModifier, false, shape, containerColor, 0L, null, 0.0F,
                    g1.b_2.b(composerImpl, 1291054611, new CardContent()), composerImpl,
                    shiftedDirty & 0x70 | 0x30000000, 484);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // resolvedModifier is reassigned above, and a local class can only capture effectively
            // final locals, so it is copied first.
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class Recompose extends n_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    // The restart reruns with the same step, onClick, modifier and defaults, and
                    // with bit 0 of changed set. A defaulted modifier is therefore resolved again
                    // on the rerun.
                    MelbeNoResultsKt.StepByStepResults(step, onClick, restartModifier, innerComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Bit groups: label 0xe, iconRes 0x70, level 0x380, modifier 0x1c00. Value 8 in defaults marks
     * modifier as not supplied.
     */
    public static final void DifficultyRow(String label, int iconRes, int level, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(1618484504);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(level) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Worked case: with none of the four checks returning true, dirty holds 2+16+128+1024 =
        // 1170 under mask 0x16db, so the row may be skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefaulted != 0) {
                resolvedModifier = modifierCompanion;
            }
            f0_2.b sourceMarker = f0_2.a_5;
            composerImpl.e(693286680);
            k0.d_2.i startArrangement = k0.d_2.a;
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.j;
            h0_2 rowPolicy = m1_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.N;
            c2_2 rowLocalMap = composerImpl.Q();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 rowMaterialized = w_2.a(resolvedModifier);
            int contentChanged = ((dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier is read once, so all three guards below test the same object.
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
            e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
            e2.e_2.a_2.f setLocalMap = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, rowLocalMap, setLocalMap);
            e2.e_2.a_2.a setCompositeKey = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), rowKey)) {
                s_2.d(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            e0.h_2.b(contentChanged >> 3 & 0x70, rowMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            float smallSpacing = 4;
            androidx.compose.ui.e_2 dotModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.p(modifierCompanion,
                    smallSpacing));
            ColorTokens.INSTANCE.getClass();
            // The marker is sized with 4 and colored with ColorTokens.warning, then followed by a
            // 12-unit spacer before the text column.
            k0.h_2.a(androidx.compose.foundation.c_2.b(dotModifier, ColorTokens.warning, s1_2.a), composerImpl, 0);
            f1_2.a(androidx.compose.foundation.layout.f_2.p(modifierCompanion, 12), composerImpl, 6);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(modifierCompanion, null, 3);
            composerImpl.e(-483455358);
            h0_2 columnPolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.N;
            c2_2 columnLocalMap = composerImpl.Q();
            g1.a_2 columnMaterialized = w_2.a(columnModifier);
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
            t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), columnKey)) {
                s_2.d(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            e0.h_2.b(0, columnMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // The label's own change bits (dirty & 0xe) are passed with 0x30 for the modifier
            // group.
            o8_2.b(label, androidx.compose.foundation.layout.f_2.s(modifierCompanion, null, 3), ColorTokens.error, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((q8_2) composerImpl.r(r8_2.b)).l, composerImpl, dirty & 0xe | 0x30, 0, 65528);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(modifierCompanion, 8), composerImpl, 6);
            // iconSpacing puts 4 units between the three icons.
            k0.d_2.h_2 iconSpacing = k0.d_2.g(smallSpacing);
            composerImpl.e(693286680);
            h0_2 iconRowPolicy = m1_2.a(iconSpacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int iconRowKey = composerImpl.N;
            c2_2 iconRowLocalMap = composerImpl.Q();
            g1.a_2 iconRowMaterialized = w_2.a(modifierCompanion);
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
            t3_2.c(composerImpl, iconRowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, iconRowLocalMap, setLocalMap);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), iconRowKey)) {
                s_2.d(iconRowKey, composerImpl, iconRowKey, setCompositeKey);
            }
            e0.h_2.b(0, iconRowMaterialized, new y2_2<>(composerImpl), composerImpl, 2058660585);
            // Three icons; those up to the given level are tinted as reached.
            u3_2.a(i2.b_2.a(iconRes, composerImpl), null, null, level >= 1 ? ColorTokens.levelActive : ColorTokens.levelInactive, composerImpl, 56, 4);
            u3_2.a(i2.b_2.a(iconRes, composerImpl), null, null, level >= 2 ? ColorTokens.levelActive : ColorTokens.levelInactive, composerImpl, 56, 4);
            u3_2.a(i2.b_2.a(iconRes, composerImpl), null, null, level >= 3 ? ColorTokens.levelActive : ColorTokens.levelInactive, composerImpl, 56, 4);
            // Three calls close the icon row, the column and the outer row, one per nested layout
            // opened above.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart keeps the resolved modifier and the original changed and defaults
            // values.
            scope.d = new DifficultyRowRestart(label, iconRes, level, resolvedModifier, changed, defaults);
        }
    }
}
