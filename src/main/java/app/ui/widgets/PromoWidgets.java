/*
 * Draws a promotion card. PromoCard hands onClick, modifier, enabled and a shape of radius 8 to
 * d1_2.b, and its CardContent body stacks PromoCardImage, an f1_2 element, PromoCardTexts and
 * PromoCardFooter in one column. Each composable folds its changed and defaults arguments into a
 * dirty mask with one 3-bit slot per parameter. It skips its body when every slot holds the value
 * its false branch writes, and it passes slices of that mask to its children by shifting.
 * Afterwards each stores an object built from its own arguments on the scope returned by Z().
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import app.ui.components.ImageComposables;
import app.ui.components.SpacerKt;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import fs.r_2;

import java.util.Locale;

import k0.d_2$j;
import k0.o_2;

import ob.d0_2;

import androidx.compose.ui.graphics.ColorFilter;

import q2.b0_2;
import q2.t_2;

import s0.f1_2;

import ss.p_2;
import ss.q_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

import v0.d1_2;
import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2;
import z0.k_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds no fields, so each composable here works only from its arguments and the composer it is
 * given.
 */
public final class PromoWidgets {

    /**
     * Parameter slots in dirty run from bit 1 upward in steps of 3: enabled, imageUrl, caption,
     * title, description, onClick, modifier, content. Bit i of defaults marks parameter i as
     * defaulted, but only modifier and content get replacement values.
     */
    public static final void PromoCard(boolean enabled, String imageUrl, String caption, String title, String description, ss.a_2<r_2> onClick, Modifier modifier, q_2<? super k0.q_2, ? super j_2, ? super Integer, r_2> content, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(imageUrl, "imageUrl");
        m_2.f(caption, "caption");
        m_2.f(title, "title");
        m_2.f(description, "description");
        m_2.f(onClick, "onClick");
        k_2 composerImpl = composer.m(-2122280369);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. The skip mask ignores each slot's middle
            // bit, so 6 reads as 2, the same as an unchanged argument, and a default never blocks
            // skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is only filled here when the caller left it 0: 4 when c(enabled) returns
            // true, 2 otherwise. A non-zero caller slot is kept as given.
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(imageUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(caption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(title) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.G(description) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // Read into locals once because the same bit decides both the dirty slot here and the
        // replacement value after the skip test.
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.G(modifier) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        q_2 actualContent = content;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        // dirty is reassigned above, so this single-assignment copy is what the local CardContent
        // class is allowed to capture.
        int dirtyFlags = dirty;
        // 0x16db6db keeps bit 0 plus the low and high bit of each slot. 4793490 (0x492492) is 2,
        // 16, 128, 1024, 8192, 65536, 524288 and 4194304 summed, the false-branch value of all
        // eight slots. One slot marked 4, or bit 0 set, makes the test fail and the body run.
        if ((dirtyFlags & 0x16db6db) == 4793490 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // Defaults are only replaced on the running path. After a skip, actualModifier and
            // actualContent keep the values passed in, and RestartGroup receives those.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            if (contentDefault != 0) {
                actualContent = ComposableSingletons.emptySlot;
            }
            f0_2$b alignment$PlaneY = f0_2.a_5;
            r0.f_2 cardShape = r0.g_2.a(8);
            long white = ColorTokens.white;
            // actualContent may be reassigned above and so cannot be captured by CardContent; this
            // copy can. The String and boolean parameters are never reassigned and are captured
            // directly.
            q_2 cardContent = actualContent;
            // Card body: image, caption/title/description texts and the optional footer slot in a column
            final class CardContent extends n_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 $composer = (j_2) obj;
                    // 0xb keeps bits 0, 1 and 3, so the skip needs bit 1 set, bits 0 and 3 clear,
                    // and p() returning true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.p()) {
                        $composer.t();
                    } else {
                        f0_2$b alignment$PlaneY = f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), null, 3);
                        $composer.e(-483455358);
                        h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, $composer);
                        $composer.e(-1323940314);
                        int compositeKeyHash = $composer.B();
                        c2_2 localMap = $composer.x();
                        e_2$a nodeConstructor = e2.e_2.a_2.b_4;
                        g1.a_2 skippableContent = w_2.a(columnModifier);
                        // If q() is not a z0.d_2, g_2.j() is called and then throw null raises a
                        // NullPointerException, so nothing below runs.
                        if (!($composer.q() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        $composer.o();
                        if ($composer.j()) {
                            $composer.s(nodeConstructor);
                        } else {
                            $composer.y();
                        }
                        t3_2.c($composer, measurePolicy, e2.e_2.a_2.f_3);
                        t3_2.c($composer, localMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                        // The u_2.e call runs only when j() is true or the value from f() differs
                        // from compositeKeyHash; an unchanged hash skips it.
                        if ($composer.j() || !m_2.a($composer.f(), compositeKeyHash)) {
                            u_2.e(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v_2.f(0, skippableContent, new y2_2<>($composer), $composer, 2058660585);
                        Modifier imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), 1.5F, false);
                        // smallPadding (8) pads the image and is the footer's first padding value.
                        // largePadding (12) pads the texts and fills the footer's last two padding
                        // values.
                        float smallPadding = 8;
                        Modifier paddedImageModifier = androidx.compose.foundation.layout.e_2.f(imageModifier, smallPadding);
                        // PromoCardImage keeps its slots in the order enabled, imageUrl, modifier,
                        // so PromoCard's slots 0 and 1 pass through unshifted via 0xe and 0x70.
                        // 0x180 puts 6 in slot 2 for the modifier built here.
                        PromoCardImage(dirtyFlags & 0xe | 0x180 | dirtyFlags & 0x70, 0, $composer, paddedImageModifier, imageUrl, enabled);
                        f1_2.a(e0.h_2.c(companion), $composer, 0);
                        Modifier textsModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), null, 3);
                        float largePadding = 12;
                        Modifier paddedTextsModifier = androidx.compose.foundation.layout.e_2.f(textsModifier, largePadding);
                        // Shifting by 6 moves caption from slot 2 (bits 7-9) to slot 0, with title
                        // and description following into slots 1 and 2. 0xc00 then gives the
                        // fourth slot, the modifier, the value 6.
                        int textsChanged = dirtyFlags >> 6;
                        PromoCardTexts(caption, title, description, paddedTextsModifier, $composer, textsChanged & 0xe | 0xc00 | textsChanged & 0x70 | textsChanged & 0x380, 0);
                        // dirtyFlags >> 18 & 0x70 moves content from slot 7 (bits 22-24) into the
                        // footer's slot 1, and 6 fills slot 0 for the padded modifier.
                        PromoCardFooter(androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), null, 3), smallPadding, 0.0F, largePadding, largePadding, 2), cardContent, $composer, dirtyFlags >> 18 & 0x70 | 6, 0);
                        $composer.E();
                        $composer.F();
                        $composer.E();
                        $composer.E();
                    }
                    return r_2.a;
                }
            }
            // A new CardContent is created each time this branch runs and is handed to g1.b_2.b
            // together with composerImpl.
            g1.a_2 cardContentLambda = g1.b_2.b(composerImpl, 1358481833, new CardContent());
            // After >> 15, onClick's slot 5 lands in slot 0 and modifier's slot 6 in slot 1. << 6
            // & 0x380 then moves enabled from slot 0 to slot 2, matching d1_2.b's order of
            // onClick, modifier, enabled.
            int shifted = dirtyFlags >> 15;
            d1_2.b(onClick, actualModifier, enabled, cardShape, white, 0L, null, 4, cardContentLambda, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x30c00000) | dirtyFlags << 6 & 0x380, 352);
        }
        // Z() is reached on both the skipped and the running path; when it returns null, no
        // RestartGroup is stored.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Copied for the same capture rule, because actualModifier and actualContent are
            // reassigned.
            Modifier restartModifier = actualModifier;
            q_2 restartContent = actualContent;
            final class RestartGroup extends n_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 $composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed and defaults are passed rather than dirtyFlags, so the
                    // next call recomputes every slot; bit 0 is set on changed before it goes
                    // through d0_2.m.
                    PromoCard(enabled, imageUrl, caption, title, description, onClick, restartModifier, restartContent, $composer, d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }

    /**
     * Slots are modifier in bits 1-3 and content in bits 4-6. defaults bit 0 replaces modifier
     * with Modifier.Companion.c, and bit 1 replaces content with
     * ComposableSingletons.emptySlotAlt.
     */
    public static final void PromoCardFooter(Modifier modifier, q_2 content, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(1069358049);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. Equality with 18 (2 + 16) needs both slots at their
        // false-branch values and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            if (contentDefault != 0) {
                content = ComposableSingletons.emptySlotAlt;
            }
            f0_2$b alignment$PlaneY = f0_2.a_5;
            // When m_2.a matches content against the NoOpAction instance, no column is opened and
            // content is never invoked; only the scope step below runs.
            if (!m_2.a(content, NoOpAction.INSTANCE)) {
                int modifierBits = dirty & 0xe;
                composerImpl.e(-483455358);
                h0_2 measurePolicy = o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                int compositeKeyHash = composerImpl.N;
                c2_2 localMap = composerImpl.Q();
                e_2$a nodeConstructor = e2.e_2.a_2.b_4;
                g1.a_2 skippableContent = w_2.a(modifier);
                // modifierBits is at most 0xe, so after << 3 & 0x70 and << 9 its bits sit at
                // 0xe000, outside 0x1c00, and are masked away. layoutChanged is therefore always
                // 6, and layoutChanged >> 3 & 0x70 below is 0.
                int layoutChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composerImpl.a instanceof z0.d_2)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                composerImpl.o();
                if (composerImpl.M) {
                    composerImpl.s(nodeConstructor);
                } else {
                    composerImpl.y();
                }
                t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
                t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
                if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                    s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                e0.h_2.b(layoutChanged >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
                // modifierBits >> 6 is 0, so the flags reduce to 6 | (dirty & 0x70): 6 for the
                // first argument plus content's own slot.
                content.L(k0.r_2.a, composerImpl, (modifierBits >> 6 & 0x70 | 6) & 0xe | dirty & 0x70);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
            }
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Built from modifier and content as they stand here, which hold the replaced defaults
            // only if the running branch ran.
            scope.d = new ContentLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Slots are caption, title, description and modifier, and only modifier has a replacement
     * default. The three texts are drawn in one column with a VerticalSpacer of 4 between each
     * pair.
     */
    public static final void PromoCardTexts(String caption, String title, String description, Modifier modifier, j_2 composer, int changed, int defaults) {
        k_2 composerImpl = composer.m(-2081983122);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(description) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        }
        // 0x16db with 1170 (0x492 = 2 + 16 + 128 + 1024) requires all four slots at their
        // false-branch values and bit 0 clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.p()) {
            composerImpl.t();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            f0_2$b alignment$PlaneY = f0_2.a_5;
            d_2$j arrangement = k0.d_2.c;
            k1.b_2.a_2 alignment = k1.a_2.a_3.m;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e_2$a nodeConstructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableContent = w_2.a(actualModifier);
            // Evaluates to 6 whatever dirty holds, because the << 9 pushes the 0x70 bits to
            // 0xe000, outside 0x1c00; the flags passed to e0.h_2.b are therefore 0.
            int layoutChanged = ((dirty >> 9 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeConstructor);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !m_2.a(composerImpl.i0(), compositeKeyHash)) {
                s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(layoutChanged >> 3 & 0x70, skippableContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier modifier3 = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            // Locale.ROOT keeps the uppercasing the same on every device locale, so a caption
            // containing "i" does not turn into a dotted capital under a Turkish locale.
            String upperCaption = caption.toUpperCase(Locale.ROOT);
            m_2.e(upperCaption, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            t_2 ubuntuFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 captionWeight = b0_2.D;
            // The caption uses size 12, spacing 1.5, weight D and the ubuntu family. The title
            // uses 16 over line height 22 in the rubrik family, and the description 14 over 21
            // with spacing 0.25.
            long captionSize = d0_2.e(12);
            long captionSpacing = d0_2.d(1.5);
            o8_2.b(upperCaption, modifier3, p1.d0_2.d(4286282874L), captionSize, null, captionWeight, ubuntuFamily, captionSpacing, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 12783024, 3120, 120592);
            float spacing = 4;
            SpacerKt.VerticalSpacer(spacing, null, composerImpl, 6, 2);
            Modifier modifier5 = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            t_2 rubrikFamily = AppTypography.FontFamilies.rubrikFamily;
            b0_2 titleWeight = b0_2.F;
            long titleSize = d0_2.e(16);
            long titleLineHeight = d0_2.e(22);
            // dirty >> 3 & 0xe moves title's slot 1 into slot 0, the slot for o8_2.b's first
            // argument; the description call does the same from slot 2 with >> 6.
            o8_2.b(title, modifier5, p1.d0_2.d(4282466103L), titleSize, null, titleWeight, rubrikFamily, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30db0, 3126, 119696);
            SpacerKt.VerticalSpacer(spacing, null, composerImpl, 6, 2);
            Modifier modifier4 = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), null, 3);
            b0_2 descriptionWeight = b0_2.C;
            long descriptionSize = d0_2.e(14);
            long descriptionLineHeight = d0_2.e(21);
            long descriptionSpacing = d0_2.d(0.25);
            o8_2.b(description, modifier4, p1.d0_2.d(4282466103L), descriptionSize, null, descriptionWeight, ubuntuFamily, descriptionSpacing, null, null, descriptionLineHeight, 2, false, 3, 0, null, null,
                    composerImpl, dirty >> 6 & 0xe | 0xc30db0, 3126, 119568);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // actualModifier is only replaced when the body runs, so after a skip
            // TitleDescriptionLambda receives the modifier argument as passed.
            scope.d = new TitleDescriptionLambda(caption, title, description, actualModifier, changed, defaults);
        }
    }

    /**
     * Slots follow the order enabled, imageUrl, modifier rather than the argument order, matching
     * the flags PromoCard builds for it. Only modifier has a replacement default.
     */
    public static final void PromoCardImage(int changed, int defaults, j_2 composer, Modifier modifier, String imageUrl, boolean enabled) {
        k_2 composerImpl = composer.m(1772377100);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(imageUrl) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        // 0x2db with 146 (2 + 16 + 128) needs all three slots at their false-branch values and bit
        // 0 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.c;
            }
            f0_2$b alignment$PlaneY = f0_2.a_5;
            float cornerRadius = 8;
            r0.f_2 topCornersShape = r0.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Unavailable promotions are dimmed and get the disabled color filter
            float alpha = enabled ? 1.0F : 0.5F;
            ColorFilter colorFilter = !enabled ? ImageComposables.grayscaleFilter : null;
            // dirty >> 3 & 0xe moves imageUrl from slot 1 to slot 0, matching imageUrl as
            // AsyncImage's first argument. The modifier is wrapped with topCornersShape first, and
            // alpha is applied around that result.
            ImageComposables.AsyncImage(imageUrl, true, i2.b_2.a(com.obrovia.brico.R.drawable.image_placeholder, composerImpl), c2.f_2.a_2.a, colorFilter,
                    androidx.activity.r_2.c(ae.t_2.c(actualModifier, topCornersShape), alpha), composerImpl, dirty >> 3 & 0xe | 0xe30, 0);
        }
        j2_2 composerScope = composerImpl.Z();
        if (composerScope != null) {
            composerScope.d = new FlagLabelLambda(changed, defaults, actualModifier, imageUrl, enabled);
        }
    }

    /** PromoCardFooter under the name its restart block calls it by. */
    public static final void ContentBox(Modifier modifier, q_2 content, j_2 composer, int changed, int defaults) {
        PromoCardFooter(modifier, content, composer, changed, defaults);
    }

    /** PromoCardTexts under the name its restart block calls it by. */
    public static final void TitleBlock(String caption, String title, String description, Modifier modifier, j_2 composer, int changed, int defaults) {
        PromoCardTexts(caption, title, description, modifier, composer, changed, defaults);
    }

    /** PromoCardImage under the name its restart block calls it by. */
    public static final void ProductImage(int changed, int defaults, j_2 composer, Modifier modifier, String imageUrl, boolean enabled) {
        PromoCardImage(changed, defaults, composer, modifier, imageUrl, enabled);
    }
}
