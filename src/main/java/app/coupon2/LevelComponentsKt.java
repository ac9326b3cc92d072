/*
 * Draws a level-progress display built from five level items, plus a banner, a background
 * container, a pill shape and a discount image. LevelLayoutByOrientation picks LevelGrid (3 + 2
 * large items) or LevelProgressRow (5 small items) by the orientation's ordinal. Both pass each
 * item a flag from comparing level with 1, 2, 3, 4 and maxLevel, and LevelItem turns the app type
 * and its two flags into one of eight icons. Each composable folds changed and defaults into a
 * dirty mask of 3-bit fields, one per parameter. It takes the group.t() path when the mask
 * matches, otherwise draws, then stores a restart object that calls it again with the same
 * arguments.
 */
package app.coupon2;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import config.AppType;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;

import fs.r_2;

import h0.i0_2;

import k0.m1_2;

import ob.d0_2;

import p1.b0_2;

import theme.AppColors;

import v0.d1_2;
import v0.u3_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Static composable functions only; no fields or shared mutable state.
 */
public final class LevelComponentsKt {
    /**
     * Routes to LevelGrid or LevelProgressRow and forwards appType, level, maxLevel and the
     * resolved modifier; orientation itself is not passed on.
     */
    public static final void LevelLayoutByOrientation(AppType appType, int level, int maxLevel, i0_2 orientation,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        // Bit 0 comes from changed; parameter i owns the 3-bit field at bits 3i+1 to 3i+3, i.e.
        // masks 0xe, 0x70, 0x380, 0x1c00, 0xe000.
        int dirty = changed;
        ts.m_2.f(appType, "appType");
        ts.m_2.f(orientation, "orientation");
        z0.k_2 group = composer.m(-376134763);
        // A set defaults bit writes 6 into the field; a zero changed field is filled from G/g,
        // where true gives 4 and false gives 2 (for level: 32 or 16); a nonzero changed field is
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.g(level) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.g(maxLevel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.G(orientation) ? 2048 : 1024;
        }
        // Bit 0x10 marks modifier as defaulted; the empty modifier is only substituted later,
        // inside the drawing branch.
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= group.G(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Skip the body when none of the arguments changed.
        if ((0xb6db & dirty) == 9362 && group.p()) {
            // Reached when 0xb6db & dirty == 9362 (2+16+128+1024+8192): each field masks to 2,
            // which holds for 2 and for a defaulted 6 but not for 4, bit 0 must be clear, and
            // group.p() must return true.
            group.t();
        } else {
            if (modifierDefault != 0) {
                // Substituting here, after the mask test, means restartModifier captures the
                // resolved value; defaults is also passed again, so a restart re-substitutes
                // anyway.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            // Ordinal 0 goes to the grid, 1 to the row; any other ordinal opens and closes a keyed
            // group with nothing inside.
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    group.e(-1344522988);
                    group.W(false);
                } else {
                    group.e(-1344523228);
                    // The child has no orientation parameter, so fields 0–2 stay in place and the
                    // modifier field is shifted from bits 13–15 down to bits 10–12 (dirty >> 3 &
                    // 0x1c00) to match the child's fourth slot.
                    LevelProgressRow(appType, level, maxLevel, currentModifier, group,
                            dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 0);
                    group.W(false);
                }
            } else {
                group.e(-1344523495);
                LevelGrid(appType, level, maxLevel, currentModifier, group,
                        dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 0);
                group.W(false);
            }
        }
        // Z() may return null; only then is no restart object stored in scope.d.
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class LayoutRestart extends ts.n_2 implements ss.p_2 {
                public LayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts from the caller's original changed with bit 0 set, not from dirty,
                    // so the argument checks run again against fresh group state.
                    LevelComponentsKt.LevelLayoutByOrientation(appType, level, maxLevel, orientation, restartModifier,
                            restartComposer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new LayoutRestart();
        }
    }

    /**
     * Passes the modifier, the shape r0.g_2.a, AppColors.primary and the shared bannerContent to
     * d1_2.a; only bit 0 of defaults is read.
     */
    public static final void LevelBanner(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 group = composer.m(-391365743);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // With one parameter the test is dirty & 0xb == 2: the modifier field must mask to 2 (2 or
        // 6) and bit 0 must be clear.
        if ((dirty & 0xb) == 2 && group.p()) {
            group.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            r0.f_2 shape = r0.g_2.a;
            AppColors.INSTANCE.getClass();
            // Only the modifier field of dirty is forwarded, combined with the constant 0x1b0000;
            // the last argument 24 is a fixed value for d1_2.a.
            d1_2.a(currentModifier, shape, AppColors.primary, 0L, null, 2, LevelComposableSingletons.bannerContent, group,
                    dirty & 0xe | 0x1b0000, 24);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class BannerRestart extends ts.n_2 implements ss.p_2 {
                public BannerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    int defaultMask = defaults;
                    LevelComponentsKt.LevelBanner(restartModifier, restartComposer, updatedChanged, defaultMask);
                    return r_2.a;
                }
            }
            scope.d = new BannerRestart();
        }
    }

    /**
     * Fills the modifier with AppColors.background in shape r0.g_2.a, lays it out with alignment
     * k1.a_2.a_3.e and emits content inside; content must not be null.
     */
    public static final void LevelContainer(androidx.compose.ui.e_2 modifier, ss.p_2<? super z0.j_2, ? super Integer, r_2> content,
            z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(content, "content");
        z0.k_2 group = composer.m(-485226836);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // content is checked with i rather than G, giving 32 or 16 in field 1.
            dirty |= group.i(content) ? 32 : 16;
        }
        // Two fields: 0x5b keeps bit 0 plus the masked bits of fields 0 and 1, and 18 = 2 + 16
        // requires both to mask to 2.
        if ((dirty & 0x5b) == 18 && group.p()) {
            group.t();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            AppColors.INSTANCE.getClass();
            // The background is applied to the caller's modifier before layout, so any size or
            // padding the caller set also bounds the filled area.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.b(modifier, AppColors.background, r0.g_2.a);
            k1.b_2 contentAlignment = k1.a_2.a_3.e;
            // The steps from here to the two W(false) calls repeat in LevelProgressRow, LevelItem
            // and LevelGrid with other policies; change them together so the group openings and
            // closings stay paired.
            group.e(733328855);
            h0_2 boxPolicy = k0.h_2.c(contentAlignment, false, group);
            group.e(-1323940314);
            int keyHash = group.N;
            c2_2 locals = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 boxContent = w_2.a(boxModifier);
            // If group.a is not a z0.d_2, g_2.j() is called and null is thrown, so nothing below
            // runs.
            if (!(group.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            // M selects between s(nodeFactory) and y(); the t3_2.c calls after it then run in both
            // cases.
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, boxPolicy, e2.e_2.a_2.f_3);
            t3_2.c(group, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            // The key hash is written when M is true or when i0() differs from N; otherwise this
            // step is skipped.
            if (group.M || !ts.m_2.a(group.i0(), keyHash)) {
                s_2.d(keyHash, group, keyHash, setKeyHash);
            }
            e0.h_2.b(0, boxContent, new y2_2<>(group), group, 2058660585);
            // Content is passed a changed value built from its own field, moved from bits 4–6 down
            // to bits 1–3 by dirty >> 3 & 0xe, since content's first slot follows the composer.
            ee.g_2.c(dirty >> 3 & 0xe, content, group, false, true);
            // Two W(false) calls, one for each e(...) opened above; removing either leaves a group
            // open.
            group.W(false);
            group.W(false);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class ContainerRestart extends ts.n_2 implements ss.p_2 {
                public ContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    LevelComponentsKt.LevelContainer(restartModifier, content, restartComposer, updatedChanged, defaults);
                    return r_2.a;
                }
            }
            scope.d = new ContainerRestart();
        }
    }

    /**
     * Draws k0.h_2.a over the modifier, filled with AppColors.background in a shape whose four
     * corners are all r0.d_2(50).
     */
    public static final void LevelPill(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 group = composer.m(910363600);
        int modifierDefault = defaults & 1;
        // The one-parameter dirty value is computed inline and used only for this test; it is the
        // same 0xb/2 rule as LevelBanner.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (group.G(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && group.p()) {
            group.t();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            r0.f_2 defaultShape = r0.g_2.a;
            // A single corner object is shared by all four corners of pillShape; defaultShape is
            // created but not used.
            r0.d_2 corner = new r0.d_2(50);
            r0.f_2 pillShape = new r0.f_2(corner, corner, corner, corner);
            AppColors.INSTANCE.getClass();
            // Flags are 0, so k0.h_2.a compares its own input.
            k0.h_2.a(androidx.compose.foundation.c_2.b(modifier, AppColors.background, pillShape), group, 0);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class PillRestart extends ts.n_2 implements ss.p_2 {
                public PillRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = d0_2.m(changed | 1);
                    int defaultMask = defaults;
                    LevelComponentsKt.LevelPill(restartModifier, restartComposer, updatedChanged, defaultMask);
                    return r_2.a;
                }
            }
            scope.d = new PillRestart();
        }
    }

    /**
     * Lays out five small items in a row spaced by 12, each 40 in size and built on the empty
     * modifier; the caller's modifier sizes only the row.
     */
    public static final void LevelProgressRow(AppType appType, int level, int maxLevel, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 group = composer.m(-762293307);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.g(level) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.g(maxLevel) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= group.G(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Four fields: 0x16db checks bit 0 and the masked bits of fields 0–3, and 1170 =
        // 2+16+128+1024.
        if ((dirty & 0x16db) == 1170 && group.p()) {
            group.t();
        } else {
            // Items start from emptyModifier rather than currentModifier, so a caller's padding or
            // size never reaches the items.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            f0_2$b marker = f0_2.a_5;
            k0.d_2.h_2 spacing = k0.d_2.g(12);
            group.e(693286680);
            h0_2 rowPolicy = m1_2.a(spacing, k1.a_2.a_3.j, group);
            group.e(-1323940314);
            int keyHash = group.N;
            c2_2 locals = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 rowContent = w_2.a(currentModifier);
            // For any dirty the shifted bits land in bits 13–15 before the & 0x1c00, which clears
            // them, so rowChanged is 6 and the value passed two steps below (6 >> 3 & 0x70) is 0.
            int rowChanged = ((dirty >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, rowPolicy, e2.e_2.a_2.f_3);
            t3_2.c(group, locals, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            if (group.M || !ts.m_2.a(group.i0(), keyHash)) {
                s_2.d(keyHash, group, keyHash, setKeyHash);
            }
            e0.h_2.b(rowChanged >> 3 & 0x70, rowContent, new y2_2<>(group), group, 2058660585);
            float itemSize = 40;
            androidx.compose.ui.e_2 firstItemModifier = androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize);
            // Keeps the appType field and puts 6 in the big (0x180) and modifier (0xc00) fields;
            // the enabled field stays 0, so LevelItem checks enabled itself.
            int itemChanged = dirty & 0xe | 0xd80;
            // The first four items are enabled by fixed thresholds; for level 3 and maxLevel 5,
            // items 1–3 are enabled and 4–5 are not.
            LevelItem(appType, level >= 1, false, firstItemModifier, group, itemChanged, 0);
            LevelItem(appType, level >= 2, false, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            LevelItem(appType, level >= 3, false, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            LevelItem(appType, level >= 4, false, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            // The fifth item compares with maxLevel, not 5: for maxLevel 3 and level 3, items 1,
            // 2, 3 and 5 are enabled while 4 is not.
            LevelItem(appType, level >= maxLevel, false, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group,
                    itemChanged, 0);
            // Closes what the row sequence opened, after the last item.
            e0.s_2.b(group, false, true, false, false);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RowRestart extends ts.n_2 implements ss.p_2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelComponentsKt.LevelProgressRow(appType, level, maxLevel, restartModifier, restartComposer,
                            d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Draws d1_2.a filled with AppColors.primary when enabled and AppColors.disabled otherwise,
     * holding an icon picked from appType, enabled and big.
     */
    public static final void LevelItem(AppType appType, boolean enabled, boolean big, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 group = composer.m(542402884);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Boolean parameters are checked with c, giving 32/16 for enabled and 256/128 for big.
            dirty |= group.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.c(big) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= group.G(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Same four-field rule as LevelProgressRow: 0x16db & dirty must equal 1170.
        if ((dirty & 0x16db) == 1170 && group.p()) {
            group.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            r0.f_2 shape = r0.g_2.a;
            AppColors.INSTANCE.getClass();
            // Draws the brand- and size-specific level icon centered in the item.
            final class ItemContent extends ts.n_2 implements ss.p_2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 itemComposer = (z0.j_2) composerArg;
                    // The content has a single parameter field, so it follows the 0xb == 2 rule on
                    // the value it is given.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.p()) {
                        itemComposer.t();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
                        k1.b_2 contentAlignment = k1.a_2.a_3.e;
                        itemComposer.e(733328855);
                        h0_2 boxPolicy = k0.h_2.c(contentAlignment, false, itemComposer);
                        itemComposer.e(-1323940314);
                        int keyHash = itemComposer.B();
                        c2_2 locals = itemComposer.x();
                        e2.e_2.n.getClass();
                        e_2$a nodeFactory = e2.e_2.a_2.b_4;
                        g1.a_2 boxContent = w_2.a(boxModifier);
                        // Mirrors the node-building sequence of LevelContainer through z0.j_2's
                        // methods (q, j, B, x, f), because the lambda receives that type.
                        if (!(itemComposer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        itemComposer.o();
                        if (itemComposer.j()) {
                            itemComposer.s(nodeFactory);
                        } else {
                            itemComposer.y();
                        }
                        t3_2.c(itemComposer, boxPolicy, e2.e_2.a_2.f_3);
                        t3_2.c(itemComposer, locals, e2.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
                        if (itemComposer.j() || !ts.m_2.a(itemComposer.f(), keyHash)) {
                            u_2.e(keyHash, itemComposer, keyHash, setKeyHash);
                        }
                        v_2.f(0, boxContent, new y2_2<>(itemComposer), itemComposer, 2058660585);
                        // Ordinals 0 and 1 each map to their own set of four icons.
                        int ordinal = appType.ordinal();
                        boolean isEnabled = enabled;
                        boolean isBig = big;
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // An app type whose ordinal is neither 0 nor 1 throws fs.h_2 while
                                // drawing.
                                throw new fs.h_2();
                            }
                            // enabled chooses between the enabled and disabled icons, and big
                            // between the large and normal size; for example, enabled true and big
                            // false picks the normal enabled icon.
                            iconRes = isEnabled ? isBig ? com.obrovia.brico.R.drawable.ic_brico_level_item_enabled_big
                                    : com.obrovia.brico.R.drawable.ic_brico_level_item_enabled
                                    : isBig ? com.obrovia.brico.R.drawable.ic_brico_level_item_disabled_big
                                    : com.obrovia.brico.R.drawable.ic_brico_level_item_disabled;
                        } else {
                            iconRes = isEnabled ? isBig ? com.obrovia.brico.R.drawable.ic_praxis_level_item_enabled_big
                                    : com.obrovia.brico.R.drawable.ic_praxis_level_item_enabled
                                    : isBig ? com.obrovia.brico.R.drawable.ic_praxis_level_item_disabled_big
                                    : com.obrovia.brico.R.drawable.ic_praxis_level_item_disabled;
                        }
                        // The painter comes from i2.b_2.a(iconRes); the second argument is null
                        // and the color argument is b0_2.g, with fixed flags 3128 and 4.
                        u3_2.a(i2.b_2.a(iconRes, itemComposer), null, null, b0_2.g, itemComposer, 3128, 4);
                        v0.j2_2.a(itemComposer);
                    }
                    return r_2.a;
                }
            }
            // The modifier is d1_2.a's first argument, so its field moves from bits 10–12 to bits
            // 1–3 (dirty >> 9 & 0xe); the content lambda is built with key 1489972135.
            d1_2.a(currentModifier, shape, enabled ? AppColors.primary : AppColors.disabled, 0L, null, 0.0F,
                    g1.b_2.b(group, 1489972135, new ItemContent()), group, dirty >> 9 & 0xe | 0x180000, 56);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class ItemRestart extends ts.n_2 implements ss.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelComponentsKt.LevelItem(appType, enabled, big, restartModifier, restartComposer, d0_2.m(changed | 1),
                            defaults);
                    return r_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Lays out a column of two rows spaced by 20: three large items, then two, each 60 in size,
     * with enabled flags from level and maxLevel.
     */
    public static final void LevelGrid(AppType appType, int level, int maxLevel, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        z0.k_2 group = composer.m(-530287885);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.g(level) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.g(maxLevel) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= group.G(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && group.p()) {
            group.t();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            f0_2$b marker = f0_2.a_5;
            k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
            group.e(-483455358);
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, horizontalAlignment, group);
            group.e(-1323940314);
            int columnKeyHash = group.N;
            c2_2 columnLocals = group.Q();
            e2.e_2.n.getClass();
            e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 columnContent = w_2.a(currentModifier);
            // As in LevelProgressRow, this evaluates to 6 for any dirty value, so the value passed
            // on as columnChanged >> 3 & 0x70 is 0.
            int columnChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier is read once and checked again before each of the three nodes: column,
            // first row, second row.
            z0.d_2 applier = group.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            // The setter references are kept in locals so both rows reuse them in the same order
            // as the column.
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(group, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = e2.e_2.a_2.e_4;
            t3_2.c(group, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            if (group.M || !ts.m_2.a(group.i0(), columnKeyHash)) {
                s_2.d(columnKeyHash, group, columnKeyHash, setKeyHash);
            }
            e0.h_2.b(columnChanged >> 3 & 0x70, columnContent, new y2_2<>(group), group, 2058660585);
            k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
            // Both rows are built with this spacing and vertical alignment k1.a_2.a_3.k.
            float rowSpacing = 20;
            k0.d_2.h_2 firstRowSpacing = k0.d_2.g(rowSpacing);
            group.e(693286680);
            h0_2 firstRowPolicy = m1_2.a(firstRowSpacing, verticalAlignment, group);
            group.e(-1323940314);
            int firstRowKeyHash = group.N;
            c2_2 firstRowLocals = group.Q();
            g1.a_2 firstRowContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, firstRowPolicy, setMeasurePolicy);
            t3_2.c(group, firstRowLocals, setLocals);
            if (group.M || !ts.m_2.a(group.i0(), firstRowKeyHash)) {
                s_2.d(firstRowKeyHash, group, firstRowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, firstRowContent, new y2_2<>(group), group, 2058660585);
            // Items here are 60 against 40 in the row layout, and big is true, so LevelItem uses
            // the large icons.
            float itemSize = 60;
            androidx.compose.ui.e_2 firstItemModifier = androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize);
            int itemChanged = dirty & 0xe | 0xd80;
            // First row: thresholds 1, 2, 3; for level 2, the first two items are enabled and the
            // third is not.
            LevelItem(appType, level >= 1, true, firstItemModifier, group, itemChanged, 0);
            LevelItem(appType, level >= 2, true, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            LevelItem(appType, level >= 3, true, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            // Closes the first row before the second row is opened.
            e0.s_2.b(group, false, true, false, false);
            k0.d_2.h_2 secondRowSpacing = k0.d_2.g(rowSpacing);
            group.e(693286680);
            h0_2 secondRowPolicy = m1_2.a(secondRowSpacing, verticalAlignment, group);
            group.e(-1323940314);
            int secondRowKeyHash = group.N;
            c2_2 secondRowLocals = group.Q();
            g1.a_2 secondRowContent = w_2.a(emptyModifier);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            group.o();
            if (group.M) {
                group.s(nodeFactory);
            } else {
                group.y();
            }
            t3_2.c(group, secondRowPolicy, setMeasurePolicy);
            t3_2.c(group, secondRowLocals, setLocals);
            if (group.M || !ts.m_2.a(group.i0(), secondRowKeyHash)) {
                s_2.d(secondRowKeyHash, group, secondRowKeyHash, setKeyHash);
            }
            e0.h_2.b(0, secondRowContent, new y2_2<>(group), group, 2058660585);
            // Second row: threshold 4, then maxLevel; for level 4 and maxLevel 5, the fourth item
            // is enabled and the fifth is not.
            LevelItem(appType, level >= 4, true, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group, itemChanged, 0);
            LevelItem(appType, level >= maxLevel, true, androidx.compose.foundation.layout.f_2.l(emptyModifier, itemSize), group,
                    itemChanged, 0);
            // Closes the second row.
            e0.s_2.b(group, false, true, false, false);
            // Closes the column opened first; this extra close keeps it paired.
            e0.s_2.b(group, false, true, false, false);
        }
        j2_2 scope = group.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class GridRestart extends ts.n_2 implements ss.p_2 {
                public GridRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    z0.j_2 restartComposer = (z0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LevelComponentsKt.LevelGrid(appType, level, maxLevel, restartModifier, restartComposer, d0_2.m(changed | 1),
                            defaults);
                    return r_2.a;
                }
            }
            scope.d = new GridRestart();
        }
    }

    /**
     * The stamps collected so far, laid out by orientation: the level layout for stampCount of
     * maxStamps.
     */
    public static final void StampsProgress(AppType appType, int stampCount, int maxStamps, i0_2 orientation,
            androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged; this works because both functions take
        // the same parameters in the same order, so the bit fields line up.
        LevelLayoutByOrientation(appType, stampCount, maxStamps, orientation, modifier, composer, changed, defaults);
    }

    /**
     * The track behind the stamps: the level pill across the modifier.
     */
    public static final void ProgressTrack(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        // Same parameter list as LevelPill, so changed and defaults are forwarded as given.
        LevelPill(modifier, composer, changed, defaults);
    }

    /**
     * The frame the coupon badge sits in: content in the level container.
     */
    public static final void BadgeFrame(androidx.compose.ui.e_2 modifier, ss.p_2<? super z0.j_2, ? super Integer, r_2> content,
            z0.j_2 composer, int changed, int defaults) {
        // Forwards all arguments unchanged; content must not be null, because LevelContainer
        // checks it.
        LevelContainer(modifier, content, composer, changed, defaults);
    }

    /**
     * The coupon badge: the discount bubble image filling the modifier.
     */
    public static final void CouponBadge(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        // Only bit 0 of defaults is read; changed is not examined and no group or restart object
        // is created here.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        // Flags 56 and 120 are fixed values passed to g0.r0_2.a; the image is drawn straight on
        // the caller's composer.
        g0.r0_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_discount_bubble_brico, composer), null, modifier, null, null, 0.0F, null,
                composer, 56, 120);
    }
}
