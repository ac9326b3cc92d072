/*
 * Builds the app's themed buttons on top of Jetpack Compose material components. Each full button
 * function first folds its caller's changed and defaults integers into a dirty bitmask, with one
 * three-bit slot per parameter. It then either takes the skip branch, or fills in defaulted
 * parameters from the theme's color, dimension, shape and typography holders and emits a material
 * button whose content is a local lambda class capturing the resolved values. After either branch
 * it asks the composer for a scope and stores there a block that calls the same function again
 * with the resolved arguments. The later functions are thin entry points that map other names,
 * argument orders or a plain Function0 click onto the full functions by rewriting the defaults
 * mask.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ColorsThemeHolder;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;
import app.theme.ShapeTokens;
import app.theme.ShapesThemeHolder;
import app.theme.ThemeKt;
import p1.a2_2;
import v0.f7_2;
import v0.g6_2;
import v0.h6_2;
import v0.o8_2;
import v0.q5_2;
import v0.t3_2;
import z0.f0_2$b;
import z0.h2_2;
import z0.j2_2;
import z0.p3_2;

/**
 * Holds only static functions and one static field, CLOSE_ICON, so any state lives in the composer
 * passed to each call. In every changed mask, bit 0 is a flag and parameter i occupies bits 3i+1
 * to 3i+3: 0xe for the first, 0x70 for the second, and so on up to 0x70000000 for the tenth. A
 * second int carries the eleventh parameter onward.
 */
public final class ButtonsKt {
    /**
     * The parameter order is changed, defaults, composer, modifier, text, onClick, while the
     * defaults bits follow text (1), onClick (2) and modifier (4). The label is built by
     * TextButtonContent2 from text and the whole dirty mask, and it is handed to v0.a1_2.c with
     * false and null as that call's third and fourth arguments.
     */
    public static final void ActionLabelButton(int changed, int defaults, z0.j_2 composer, Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-544931941);
        // Each argument is compared with the previous composition to decide whether the body can be skipped.
        int dirty;
        // Text is slot zero. A defaulted text gets marker 6 (bits 1 and 2). If the caller left the
        // slot at zero, the result of composerImpl.G(text) picks 4 when true and 2 when false. A
        // nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is slot one (bits 4 to 6). A defaulted onClick gets 0x30, and otherwise
        // composerImpl.i decides between 32 (marker 4) and 16 (marker 2).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // The modifier is slot two, with 0x180 as its default marker. modifier2 holds the argument
        // until the body swaps in a default, and the restart block captures modifier2, not
        // modifier.
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each of the three slots, and 146
        // requires bit 0 clear, each lowest bit set and each highest bit clear. So markers 2 and 6
        // allow a skip while 4 blocks it. Example: text 2, onClick 32, modifier 0x180 gives dirty
        // 418, and 418 & 0x2db = 130, not 146, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The default is applied only in the non-skip branch. In the skip branch modifier2
            // keeps whatever was passed, and that is the value the restart block receives.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            f0_2$b tracing = z0.f0_2.a_5;
            g1.a_2 content = g1.b_2.b(composerImpl, -1619486504, new TextButtonContent2(text, dirty));
            // Shifting by three moves each slot down one place, so onClick lands in slot zero and
            // modifier in slot one, matching v0.a1_2.c's first two arguments. With dirty 418,
            // shifted is 52, giving 52 & 0xe = 4 for onClick and 52 & 0x70 = 48 (marker 6) for the
            // modifier. 0x30000000 sets marker 6 in slot nine regardless of input.
            int shifted = dirty >> 3;
            v0.a1_2.c(onClick, modifier2, false, null, content, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x70, 508);
        }
        // When composerImpl.Z() returns a scope, its field d is set to a block built from the
        // original changed and defaults plus the resolved modifier2. A null scope leaves nothing
        // stored.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ToggleButtonContent(changed, defaults, modifier2, text, onClick);
        }
    }

    /**
     * Wraps content in a t3_2.a button inside z0.m0_2.a, which provides y0.s_2.a_5 bound to an
     * anonymous y0.r_2 drawing on ColorTokens.error. The defaults bits are modifier (1), onClick
     * (2) and content (4), so the modifier is slot zero here and the flag rewiring below differs
     * from the text buttons.
     */
    public static final void ContentColoredButton(Modifier modifier, ss.a_2<fs.r_2> onClick,
            ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(onClick, "onClick");
        ts.m_2.f(content, "content");
        z0.k_2 composerImpl = composer.m(1235212139);
        int modifierDefault = defaults & 1;
        int dirty;
        // The slots are modifier in slot zero (marker 6 when defaulted, else 4 or 2 from
        // composerImpl.G), onClick in slot one, and content in slot two. Both onClick and content
        // are checked with composerImpl.i.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // This is the same three-slot test as in ActionLabelButton: 0x2db must equal 146, which
        // needs bit 0 clear and each slot at marker 2 or 6.
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            f0_2$b tracing = z0.f0_2.a_5;
            // These copies exist because ButtonContent is a local class and may only capture
            // effectively final locals. modifier is reassigned in the branch above, so it cannot
            // be captured directly.
            Modifier buttonModifier = modifier;
            int dirtyFinal = dirty;
            final class ButtonContent extends ts.n_2 implements ss.p_2 {
                public ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    // The mask 0xb keeps bits 0, 1 and 3 of the lambda's own flags. A result of 2
                    // means bit 0 is clear, and slot zero has its lowest bit set and its highest
                    // clear.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        // dirtyFinal >> 3 & 0xe moves onClick from slot one to slot zero, and
                        // dirtyFinal << 3 & 0x70 moves the modifier from slot zero to slot one, so
                        // the marks follow t3_2.a's argument order. 0x6000 writes marker 6 into
                        // slot four, the position of the content lambda.
                        t3_2.a(onClick, buttonModifier, false, null,
                                g1.b_2.b(innerComposer, 1452796615, new WrappedContent(dirtyFinal, content)), innerComposer,
                                dirtyFinal >> 3 & 0xe | 0x6000 | dirtyFinal << 3 & 0x70, 12);
                    }
                    return fs.r_2.a;
                }
            }
            // The ripple takes its color from the error color token.
            z0.m0_2.a(new h2_2[]{y0.s_2.a_5.b(new y0.r_2() {
                @Override
                public final long a(z0.j_2 rippleComposer) {
                    // The e and E calls on rippleComposer bracket the work with a fixed key. The
                    // color is read from ColorTokens.error on every call rather than stored in the
                    // object.
                    rippleComposer.e(207108448);
                    f0_2$b rippleTracing = z0.f0_2.a_5;
                    ColorTokens.INSTANCE.getClass();
                    long error = ColorTokens.error;
                    p1.d0_2.h(error);
                    rippleComposer.E();
                    return error;
                }

                @Override
                public final y0.h_2 b(z0.j_2 rippleComposer) {
                    rippleComposer.e(-788241797);
                    f0_2$b rippleTracing = z0.f0_2.a_5;
                    ColorTokens.INSTANCE.getClass();
                    // The result of p1.d0_2.h on the error color is compared with 0.5. Above it
                    // the y0.s_2.b object is returned, and at or below it y0.s_2.c is returned.
                    y0.h_2 rippleAlpha = p1.d0_2.h(ColorTokens.error) > 0.5 ? y0.s_2.b : y0.s_2.c;
                    rippleComposer.E();
                    return rippleAlpha;
                }
            })}, g1.b_2.b(composerImpl, 1678179371, new ButtonContent()), composerImpl, 56);
        }
        // This copy is made after any default substitution, so the restart block receives
        // Modifier.Companion when the modifier was defaulted in the non-skip branch.
        Modifier restartModifier = modifier;
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartBlock extends ts.n_2 implements ss.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    // The block calls the function again with the same onClick and content, passes
                    // changed with bit 0 set through ob.d0_2.m, and leaves defaults unchanged. A
                    // defaulted modifier is therefore resolved again on that call.
                    ButtonsKt.ContentColoredButton(restartModifier, onClick, content, innerComposer, ob.d0_2.m(changed | 1),
                            defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Has the same structure and defaults bits as ContentColoredButton. Only the ripple color
     * differs, which comes from p1.b0_2.c instead of the error token, and the inner content is
     * wrapped by WrappedContentAlt.
     */
    public static final void AccentColoredButton(Modifier modifier, ss.a_2<fs.r_2> onClick,
            ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(onClick, "onClick");
        ts.m_2.f(content, "content");
        z0.k_2 composerImpl = composer.m(1327070421);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            f0_2$b tracing = z0.f0_2.a_5;
            Modifier buttonModifier = modifier;
            int dirtyFinal = dirty;
            // The captured values are the same as ButtonContent's: onClick, the resolved modifier,
            // the dirty mask and content.
            final class AccentButtonContent extends ts.n_2 implements ss.p_2 {
                public AccentButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        // The flags are rewired as in ContentColoredButton: onClick moves to slot
                        // zero, the modifier to slot one, and the content position gets marker 6.
                        t3_2.a(onClick, buttonModifier, false, null,
                                g1.b_2.b(innerComposer, -517745415, new WrappedContentAlt(dirtyFinal, content)), innerComposer,
                                dirtyFinal >> 3 & 0xe | 0x6000 | dirtyFinal << 3 & 0x70, 12);
                    }
                    return fs.r_2.a;
                }
            }
            z0.m0_2.a(new h2_2[]{y0.s_2.a_5.b(new y0.r_2() {
                @Override
                public final long a(z0.j_2 rippleComposer) {
                    rippleComposer.e(-479372928);
                    f0_2$b rippleTracing = z0.f0_2.a_5;
                    long rippleColor = p1.b0_2.c;
                    // The color value is returned from p1.b0_2.c directly, with no theme lookup.
                    p1.d0_2.h(rippleColor);
                    rippleComposer.E();
                    return rippleColor;
                }

                @Override
                public final y0.h_2 b(z0.j_2 rippleComposer) {
                    rippleComposer.e(-1270459451);
                    f0_2$b rippleTracing = z0.f0_2.a_5;
                    // The 0.5 threshold works as in ContentColoredButton, but is applied to
                    // p1.b0_2.c.
                    y0.h_2 rippleAlpha = p1.d0_2.h(p1.b0_2.c) > 0.5 ? y0.s_2.b : y0.s_2.c;
                    rippleComposer.E();
                    return rippleAlpha;
                }
            })}, g1.b_2.b(composerImpl, -2120814571, new AccentButtonContent()), composerImpl, 56);
        }
        Modifier restartModifier = modifier;
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class AccentRestartBlock extends ts.n_2 implements ss.p_2 {
                public AccentRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    // The restart call keeps defaults and sets bit 0 of changed before passing it
                    // through ob.d0_2.m.
                    ButtonsKt.AccentColoredButton(restartModifier, onClick, content, innerComposer, ob.d0_2.m(changed | 1),
                            defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new AccentRestartBlock();
        }
    }

    /**
     * The defaults bits are text (1), onClick (2), loading (4), modifier (8), enabled (0x10),
     * interactionSource (0x20), elevation (0x40), shape (0x80), border (0x100), colors (0x200),
     * contentPadding (0x400) and leadingIcon (0x800). The first ten parameters fill dirty, and
     * contentPadding and leadingIcon fill slots zero and one of dirty1.
     */
    public static final void OutlinedLabelButton(String text, ss.a_2<fs.r_2> onClick, boolean loading, Modifier modifier,
            boolean enabled, j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, z0.j_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-1195455983);
        // Unlike ActionLabelButton, dirty starts as changed, so a nonzero caller slot for text
        // stays as it is without an else branch.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans are checked with composerImpl.c. A defaulted loading gets 0x180, and
            // otherwise the slot gets 256 or 128.
            dirty |= composerImpl.c(loading) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int interactionDefault = defaults & 0x20;
        if (interactionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.G(interactionSource) ? 131072 : 65536;
        }
        // The elevation is slot six, with default marker 0x180000 and passed markers 0x100000 or
        // 0x80000.
        int elevationDefault = defaults & 0x40;
        v0.z0_2 elevation2;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
            elevation2 = elevation;
        } else {
            elevation2 = elevation;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.G(elevation) ? 1048576 : 524288;
            }
        }
        p1.x1_2 shape2;
        // The shape is slot seven. A defaulted shape gets marker 2 (0x400000) rather than 6, so it
        // never blocks the skip test. A passed shape gets 0x800000 when composerImpl.G returns
        // true and 0x400000 otherwise.
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                shape2 = shape;
                if (composerImpl.G(shape)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                shape2 = shape;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            shape2 = shape;
        }
        g0.q_2 border2;
        // The border is slot eight and follows the shape pattern: marker 2 (0x2000000) when
        // defaulted, and composerImpl.G choosing 0x4000000 or 0x2000000 when passed.
        if ((changed & 0xe000000) == 0) {
            int flag;
            if ((defaults & 0x100) == 0) {
                border2 = border;
                if (composerImpl.G(border)) {
                    flag = 67108864;
                } else {
                    flag = 33554432;
                }
            } else {
                border2 = border;
                flag = 33554432;
            }
            dirty |= flag;
        } else {
            border2 = border;
        }
        // The colors are slot nine. Marker 4 (0x20000000) is set only when colors is not defaulted
        // and composerImpl.G returns true, and every other case gets marker 2 (0x10000000).
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.G(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        // contentPadding is slot zero of dirty1. It gets 4 only when not defaulted and
        // composerImpl.G is true, and 2 otherwise.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.G(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingIconDefault = defaults & 0x800;
        // leadingIcon is slot one of dirty1, with marker 0x30 when defaulted and otherwise 32 or
        // 16 from composerImpl.i.
        if (leadingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(leadingIcon) ? 32 : 16;
        }
        k0.e1_2 padding2;
        v0.x0_2 colors2;
        ss.p_2 leadingIcon2;
        j0.l_2 interactionSource2;
        // 0x5b6db6db and 306783378 (0x12492492) apply the bit-0, lowest-set and highest-clear test
        // to all ten slots of dirty, and 0x5b against 18 applies it to the two slots of dirty1.
        // All twelve slots must pass before composerImpl.p() is consulted.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
            padding2 = contentPadding;
            colors2 = colors;
            leadingIcon2 = leadingIcon;
            interactionSource2 = interactionSource;
        } else {
            composerImpl.A0();
            // This branch runs when bit 0 of changed is set and composerImpl.f0() is false, as it
            // is for the restart block, which passes changed | 1 along with values it captured
            // already resolved. Those values are kept as given. The masks only zero the slots of
            // defaulted shape (0xfe3fffff clears 0x1c00000), border (0xf1ffffff clears 0xe000000)
            // and colors (0x8fffffff clears 0x70000000), so they add nothing to the flags
            // forwarded below.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                colors2 = colors;
                padding2 = contentPadding;
                leadingIcon2 = leadingIcon;
                // The contentPadding slot of dirty1 is cleared here for the same reason, while the
                // leadingIcon slot is left alone.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                interactionSource2 = interactionSource;
            } else {
                // In the default-resolving branch, loading falls back to false, the modifier to
                // Modifier.Companion and enabled to true. Elevation and leadingIcon become null
                // further down.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    // Remembered interaction source when none was passed.
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.i0();
                    // The value read by composerImpl.i0() is compared by identity with
                    // z0.j_2.a_2.a. Only on a match is s0.f_2.a(composerImpl) called for a new
                    // source, and otherwise the value read is cast and used.
                    Object value = remembered == z0.j_2.a_2.a ? s0.f_2.a(composerImpl) : remembered;
                    composerImpl.W(false);
                    interactionSource2 = (j0.l_2) value;
                } else {
                    interactionSource2 = interactionSource;
                }
                if (elevationDefault != 0) {
                    elevation2 = null;
                }
                // The default shape is r0.g_2.a(8), and its dirty slot is then zeroed so the
                // forwarded flags carry nothing for it.
                if ((defaults & 0x80) != 0) {
                    shape2 = r0.g_2.a(8);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // The default border takes only its width from v0.y0_2.c(composerImpl), field
                    // a, and pairs it with an a2_2 brush built from ColorTokens.primary.
                    g0.q_2 defaultBorder = v0.y0_2.c(composerImpl);
                    ColorTokens.INSTANCE.getClass();
                    long primary = ColorTokens.primary;
                    a2_2 brush = new a2_2(primary);
                    float width = defaultBorder.a;
                    border2 = new g0.q_2(width, brush);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    long backgroundColor = p1.b0_2.f;
                    ColorTokens.INSTANCE.getClass();
                    long primary = ColorTokens.primary;
                    // The default colors pass p1.b0_2.f first and ColorTokens.primary as both the
                    // second and third arguments of v0.y0_2.d.
                    colors2 = v0.y0_2.d(backgroundColor, primary, primary, composerImpl, 0);
                    dirty &= 0x8fffffff;
                } else {
                    colors2 = colors;
                }
                if ((defaults & 0x400) != 0) {
                    // The default padding is v0.y0_2.a. Its slot in dirty1 is cleared by &= ~0xe,
                    // which keeps every bit except 1 to 3.
                    padding2 = v0.y0_2.a;
                    dirty1 &= ~0xe;
                } else {
                    padding2 = contentPadding;
                }
                if (leadingIconDefault != 0) {
                    leadingIcon2 = null;
                } else {
                    leadingIcon2 = leadingIcon;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            // The Dimens read through composerImpl.r(DimensThemeHolder.LocalDimens) supply
            // mediumSpacing, which is passed with 1 as the third argument to f_2.b around the
            // resolved modifier.
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.b(modifier2, dimens.mediumSpacing, 1);
            // These are final copies for the local class LabelContent, since loading, dirty,
            // dirty1 and leadingIcon2 are all assigned more than once above.
            ss.p_2 leadingIconFinal = leadingIcon2;
            int dirty1Final = dirty1;
            boolean loadingFinal = loading;
            int dirtyFinal = dirty;
            final class LabelContent extends ts.n_2 implements ss.q_2 {
                public LabelContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o3, Object o4, Object o5) {
                    k0.o1_2 buttonScope = (k0.o1_2) o3;
                    z0.j_2 innerComposer = (z0.j_2) o4;
                    int intValue = ((Number) o5).intValue();
                    ts.m_2.f(buttonScope, "$this$OutlinedButton");
                    // 0x51 keeps bits 0, 4 and 6, and 16 is bit 4 alone. So the test needs bit 0
                    // clear and slot one at marker 2 or 6, and slot zero, which holds the button
                    // scope, is not examined.
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        innerComposer.e(-592725029);
                        Modifier.Companion companion = Modifier.Companion;
                        ss.p_2 icon = leadingIconFinal;
                        // A null leadingIcon draws nothing and adds no spacer. Otherwise the icon
                        // is invoked with dirty1Final >> 3 & 0xe, which moves the leadingIcon slot
                        // into slot zero, and is followed by s0.f1_2.a built from f_2.p(companion,
                        // 16).
                        if (icon != null) {
                            icon.invoke(innerComposer, dirty1Final >> 3 & 0xe);
                            s0.f1_2.a(androidx.compose.foundation.layout.f_2.p(companion, 16), innerComposer, 6);
                        }
                        innerComposer.E();
                        boolean isLoading = loadingFinal;
                        // When not loading, the label is drawn with ColorTokens.primary, the
                        // rubrik family, weight q2.b0_2.F and the button style of
                        // AppTypography.emptyTextStyles.
                        if (!isLoading) {
                            innerComposer.e(-592724878);
                            innerComposer.e(407429562);
                            AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                            innerComposer.E();
                            typography.getClass();
                            l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                            q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
                            q2.b0_2 fontWeight = q2.b0_2.F;
                            ColorTokens.INSTANCE.getClass();
                            long primary = ColorTokens.primary;
                            // In the flags, dirtyFinal & 0xe keeps text's slot in slot zero, and
                            // 0x1b0000 writes marker 6 into slots five and six, the fontWeight and
                            // fontFamily positions, which are constants here.
                            o8_2.b(text, null, primary, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, buttonStyle, innerComposer, dirtyFinal & 0xe | 0x1b0000, 3072, 57242);
                            innerComposer.E();
                        } else if (isLoading) {
                            innerComposer.e(-592724495);
                            Modifier indicatorModifier = androidx.compose.foundation.layout.f_2.l(companion, 20);
                            ColorTokens.INSTANCE.getClass();
                            q5_2.a(2, 0, 390, 24, ColorTokens.primary, 0L, innerComposer, indicatorModifier);
                            innerComposer.E();
                        } else {
                            innerComposer.e(-592724267);
                            innerComposer.E();
                        }
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 content = g1.b_2.b(composerImpl, 1188306307, new LabelContent());
            // Shifting by six moves enabled through colors from slots four to nine down to slots
            // two to seven. onClick is moved separately from slot one, and contentPadding comes
            // from dirty1 slot zero via << 24 into slot eight, matching v0.a1_2.b's order.
            // sizedModifier's slot one gets nothing because that value is built here. Example:
            // enabled at marker 4 is 0x4000, shifted to 0x100, which is marker 4 in slot two.
            int shifted = dirty >> 6;
            v0.a1_2.b(onClick, sizedModifier, enabled, interactionSource2, elevation2, shape2, border2, colors2, padding2,
                    content, composerImpl,
                    shifted & 0x1c00000 | (dirty >> 3 & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000) | dirty1 << 24 & 0xe000000);
        }
        // The captured values are read after both branches. In the skip branch they are the passed
        // arguments, and otherwise they are the resolved defaults.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            boolean restartLoading = loading;
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            j0.l_2 restartInteractionSource = interactionSource2;
            v0.z0_2 restartElevation = elevation2;
            p1.x1_2 restartShape = shape2;
            g0.q_2 restartBorder = border2;
            v0.x0_2 restartColors = colors2;
            k0.e1_2 restartPadding = padding2;
            ss.p_2 restartLeadingIcon = leadingIcon2;
            final class LabelRestartBlock extends ts.n_2 implements ss.p_2 {
                public LabelRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    z0.j_2 innerComposer = (z0.j_2) o3;
                    ((Number) o4).intValue();
                    // changed1 also goes through ob.d0_2.m but without bit 0 set, and defaults is
                    // passed unchanged.
                    ButtonsKt.OutlinedLabelButton(text, onClick, restartLoading, restartModifier, restartEnabled,
                            restartInteractionSource, restartElevation, restartShape, restartBorder, restartColors,
                            restartPadding, restartLeadingIcon, innerComposer, ob.d0_2.m(changed | 1), ob.d0_2.m(changed1),
                            defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new LabelRestartBlock();
        }
    }

    /**
     * OutlinedLabelButton under the name the step-by-step screen calls, its click a plain Function0.
     */
    @SuppressWarnings("unchecked")
    public static final void OutlinedButton(String text, kotlin.jvm.functions.Function0<?> onClick, boolean loading, Modifier modifier,
            boolean enabled, j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, z0.j_2 composer,
            int changed, int changed1, int defaults) {
        // Only onClick is converted, through AppDialogsKt.asAction. The defaults bits must follow
        // OutlinedLabelButton's map.
        OutlinedLabelButton(text, AppDialogsKt.asAction(onClick), loading, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, leadingIcon, composer, changed, changed1, defaults);
    }

    /**
     * The defaults bits are text (1), onClick (2), modifier (4), enabled (8), interactionSource
     * (0x10), elevation (0x20), shape (0x40), border (0x80), colors (0x100) and contentPadding
     * (0x200). That makes ten slots, all in one dirty int.
     */
    public static final void OutlinedBorderButton(String text, ss.a_2<fs.r_2> onClick, Modifier modifier, boolean enabled,
            j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-999265797);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int interactionDefault = defaults & 0x10;
        j0.l_2 interactionSource2;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composerImpl.G(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        int elevationDefault = defaults & 0x20;
        v0.z0_2 elevation2;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            elevation2 = elevation;
        } else if ((changed & 0x70000) == 0) {
            elevation2 = elevation;
            dirty |= composerImpl.G(elevation) ? 131072 : 65536;
        } else {
            elevation2 = elevation;
        }
        p1.x1_2 shape2;
        // The shape is slot six. It gets marker 4 (0x100000) only when not defaulted and
        // composerImpl.G returns true, and otherwise marker 2 (0x80000).
        if ((changed & 0x380000) == 0) {
            shape2 = shape;
            dirty |= (defaults & 0x40) == 0 && composerImpl.G(shape) ? 1048576 : 524288;
        } else {
            shape2 = shape;
        }
        g0.q_2 border2;
        // The border is slot seven: 0x800000 or 0x400000 when passed, and always 0x400000 when
        // defaulted.
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                border2 = border;
                if (composerImpl.G(border)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                border2 = border;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            border2 = border;
        }
        // The colors go in slot eight and contentPadding in slot nine, each at marker 4 only when
        // not defaulted and reported true by composerImpl.G.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.G(colors) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.G(contentPadding) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        v0.x0_2 colors2;
        k0.e1_2 padding2;
        // This is the full ten-slot skip test, as in OutlinedLabelButton, but without a second
        // mask.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.p()) {
            composerImpl.t();
            modifier2 = modifier;
            colors2 = colors;
            padding2 = contentPadding;
        } else {
            composerImpl.A0();
            // In the keep branch the slots of defaulted shape (~0x380000), border (0xfe3fffff),
            // colors (0xf1ffffff) and padding (0x8fffffff) are zeroed, and all passed values are
            // reused.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                elevation2 = elevation;
                colors2 = colors;
                padding2 = contentPadding;
                modifier2 = modifier;
            } else {
                // When defaulted, the modifier becomes Modifier.Companion, enabled becomes true
                // and elevation becomes null. The shape becomes r0.g_2.a(8) below.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    // Remembered interaction source when none was passed.
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.i0();
                    Object value = remembered == z0.j_2.a_2.a ? s0.f_2.a(composerImpl) : remembered;
                    composerImpl.W(false);
                    interactionSource2 = (j0.l_2) value;
                }
                if (elevationDefault != 0) {
                    elevation2 = null;
                } else {
                    elevation2 = elevation;
                }
                if ((defaults & 0x40) != 0) {
                    shape2 = r0.g_2.a(8);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // This mirrors OutlinedLabelButton's border, with ColorTokens.surfaceLight
                    // instead of primary for the brush.
                    g0.q_2 defaultBorder = v0.y0_2.c(composerImpl);
                    ColorTokens.INSTANCE.getClass();
                    long surfaceLight = ColorTokens.surfaceLight;
                    a2_2 brush = new a2_2(surfaceLight);
                    float width = defaultBorder.a;
                    border2 = new g0.q_2(width, brush);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    long backgroundColor = p1.b0_2.f;
                    ColorTokens.INSTANCE.getClass();
                    long surfaceLight = ColorTokens.surfaceLight;
                    // The default colors pass p1.b0_2.f, then ColorTokens.surfaceLight twice.
                    colors2 = v0.y0_2.d(backgroundColor, surfaceLight, surfaceLight, composerImpl, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    colors2 = colors;
                }
                if ((defaults & 0x200) != 0) {
                    padding2 = v0.y0_2.a;
                    dirty &= 0x8fffffff;
                } else {
                    padding2 = contentPadding;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            // Height handling is the same as OutlinedLabelButton: dimens.mediumSpacing and 1 go
            // into f_2.b.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.b(modifier2, dimens.mediumSpacing, 1);
            int dirtyFinal = dirty;
            final class BorderLabelContent extends ts.n_2 implements ss.q_2 {
                public BorderLabelContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o3, Object o4, Object o5) {
                    k0.o1_2 buttonScope = (k0.o1_2) o3;
                    z0.j_2 innerComposer = (z0.j_2) o4;
                    int intValue = ((Number) o5).intValue();
                    ts.m_2.f(buttonScope, "$this$OutlinedButton");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        innerComposer.e(407429562);
                        AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                        innerComposer.E();
                        typography.getClass();
                        l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                        q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
                        q2.b0_2 fontWeight = q2.b0_2.F;
                        ColorTokens.INSTANCE.getClass();
                        long surfaceLight = ColorTokens.surfaceLight;
                        // The label uses ColorTokens.surfaceLight, the rubrik family and weight F.
                        // Its flags keep text in slot zero and mark the constant weight and family
                        // slots with 6.
                        o8_2.b(text, null, surfaceLight, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                                null, buttonStyle, innerComposer, dirtyFinal & 0xe | 0x1b0000, 3072, 57242);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 content = g1.b_2.b(composerImpl, -1012122551, new BorderLabelContent());
            // One shift by three moves onClick and slots three to nine down by one, so enabled
            // goes to slot two and padding to slot eight. Example: a passed elevation at marker 4
            // is 0x20000 in slot five, and after the shift it is 0x4000, marker 4 in slot four.
            int shifted = dirty >> 3;
            v0.a1_2.b(onClick, sizedModifier, enabled, interactionSource2, elevation2, shape2, border2, colors2, padding2,
                    content, composerImpl,
                    shifted & 0xe | 0x30000000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            j0.l_2 restartInteractionSource = interactionSource2;
            v0.z0_2 restartElevation = elevation2;
            p1.x1_2 restartShape = shape2;
            g0.q_2 restartBorder = border2;
            v0.x0_2 restartColors = colors2;
            k0.e1_2 restartPadding = padding2;
            final class BorderRestartBlock extends ts.n_2 implements ss.p_2 {
                public BorderRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    z0.j_2 innerComposer = (z0.j_2) o3;
                    ((Number) o4).intValue();
                    // The restart call reuses text and onClick plus the values resolved above, and
                    // sets bit 0 of changed so the keep branch applies.
                    ButtonsKt.OutlinedBorderButton(text, onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartShape, restartBorder, restartColors, restartPadding, innerComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new BorderRestartBlock();
        }
    }

    /**
     * The defaults bits are text (1), onClick (2), modifier (4), loading (8), enabled (0x10),
     * shape (0x20) and colors (0x40). That makes seven slots, ending with colors in slot six.
     */
    public static final void FilledButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, p1.x1_2 shape, v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-2074632612);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        p1.x1_2 shape2;
        // The shape is slot five: 0x20000 (marker 4) only when passed and composerImpl.G returns
        // true, and 0x10000 otherwise.
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                shape2 = shape;
                if (composerImpl.G(shape)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                shape2 = shape;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            shape2 = shape;
        }
        v0.x0_2 colors2;
        // The colors are slot six, with markers 0x100000 or 0x80000 on the same rule.
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                colors2 = colors;
                if (composerImpl.G(colors)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                colors2 = colors;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            colors2 = colors;
        }
        // 0x2db6db against 599186 (0x92492) applies the bit-0, lowest-set and highest-clear test
        // to the seven slots.
        if ((0x2db6db & dirty) == 599186 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.A0();
            // The keep branch zeroes only the slots of defaulted shape (~0x70000) and colors
            // (~0x380000).
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier is built as f_2.f(Modifier.Companion, 48) rather than
                    // Modifier.Companion. Loading then defaults to false and enabled to true.
                    modifier2 = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 48);
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    shape2 = r0.g_2.a(8);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    ColorTokens.INSTANCE.getClass();
                    long background = ColorTokens.background;
                    long surfaceLight = ColorTokens.surfaceLight;
                    // The default colors are built from ColorTokens.background, surfaceLight,
                    // border and surfaceLight, in that order, through v0.y0_2.a.
                    colors2 = v0.y0_2.a(background, surfaceLight, ColorTokens.border, surfaceLight, composerImpl, 0, 0);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            // Every modifier, passed or defaulted, goes through f_2.f with 48 here.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.f(modifier2, 48);
            // The button is clickable only while enabled and not loading.
            boolean buttonEnabled = enabled && !loading;
            int dirtyFinal = dirty;
            // loadingFinal picks spinner or text, and enabledFinal picks the text color. The raw
            // enabled is captured, not buttonEnabled, so a loading button shows only the spinner
            // whatever enabled is.
            boolean loadingFinal = loading;
            boolean enabledFinal = enabled;
            final class FilledContent extends ts.n_2 implements ss.q_2 {
                public FilledContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o1, Object o2, Object o3) {
                    k0.o1_2 buttonScope = (k0.o1_2) o1;
                    z0.j_2 innerComposer = (z0.j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    ts.m_2.f(buttonScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        boolean isLoading = loadingFinal;
                        if (!isLoading) {
                            innerComposer.e(-1975235459);
                            innerComposer.e(407429562);
                            AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                            innerComposer.E();
                            typography.getClass();
                            l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                            long textColor;
                            // When enabled the text is ColorTokens.white, and when disabled it is
                            // ColorTokens.divider. dirtyFinal & 0xe forwards text's slot as slot
                            // zero.
                            if (enabledFinal) {
                                ColorTokens.INSTANCE.getClass();
                                textColor = ColorTokens.white;
                            } else {
                                ColorTokens.INSTANCE.getClass();
                                textColor = ColorTokens.divider;
                            }
                            o8_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    buttonStyle, innerComposer, dirtyFinal & 0xe, 3072, 57338);
                            innerComposer.E();
                        } else if (isLoading) {
                            innerComposer.e(-1975235162);
                            // The loading state draws q5_2.a in ColorTokens.white, with
                            // f_2.l(Modifier.Companion, 20) as its modifier.
                            Modifier indicatorModifier = androidx.compose.foundation.layout.f_2.l(Modifier.Companion, 20);
                            ColorTokens.INSTANCE.getClass();
                            q5_2.a(2, 0, 390, 24, ColorTokens.white, 0L, innerComposer, indicatorModifier);
                            innerComposer.E();
                        } else {
                            innerComposer.e(-1975234939);
                            innerComposer.E();
                        }
                    }
                    return fs.r_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick to slot zero and dirty & 0x70000 leaves the shape in
            // slot five, its argument position. dirty << 3 & 0x1c00000 moves colors from slot six
            // to slot seven. 0x30006000 marks slots four and nine with 6, and the modifier,
            // enabled and loading slots are not forwarded.
            v0.a1_2.a(onClick, sizedModifier, buttonEnabled, null, null, shape2, null, colors2, null,
                    g1.b_2.b(composerImpl, 502340716, new FilledContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x30006000 | dirty & 0x70000 | dirty << 3 & 0x1c00000, 328);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // The values captured here are read after the branch, so loading and enabled carry
            // their resolved defaults when those ran.
            boolean restartLoading = loading;
            boolean restartEnabled = enabled;
            p1.x1_2 restartShape = shape2;
            v0.x0_2 restartColors = colors2;
            final class FilledRestartBlock extends ts.n_2 implements ss.p_2 {
                public FilledRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    ButtonsKt.FilledButton(text, onClick, restartModifier, restartLoading, restartEnabled, restartShape,
                            restartColors, innerComposer, ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new FilledRestartBlock();
        }
    }

    /**
     * One-parameter button whose content is always ScanButtonIcons.scanIconContent.
     */
    public static final void ClickableSurface(ss.a_2<fs.r_2> onClick, z0.j_2 composer, int changed) {
        // The single slot holds onClick. It gets 4 or 2 from composerImpl.i when the caller left
        // it at zero.
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(1501831531);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb and 2 form the one-slot form of the skip test.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b tracing = z0.f0_2.a_5;
            // dirty & 0xe keeps onClick in slot zero, and 0x6000 marks slot four, where the fixed
            // content is passed, with 6.
            t3_2.a(onClick, null, false, null, ScanButtonIcons.scanIconContent, composerImpl, dirty & 0xe | 0x6000,
                    14);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class SurfaceRestartBlock extends ts.n_2 implements ss.p_2 {
                public SurfaceRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    // A restart passes the same onClick with bit 0 of changed set.
                    int updatedChanged = ob.d0_2.m(changed | 1);
                    ButtonsKt.ClickableSurface(onClick, innerComposer, updatedChanged);
                    return fs.r_2.a;
                }
            }
            scope.d = new SurfaceRestartBlock();
        }
    }

    /**
     * The defaults bits are text (1), onClick (2), modifier (4), loading (8) and enabled (0x10).
     * With no keep branch here, every call that does not skip applies the defaults again, restarts
     * included.
     */
    public static final void SelectableButton(String text, ss.a_2<fs.r_2> onClick, Modifier modifier, boolean loading,
            boolean enabled, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(94180869);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // 0xb6db against 9362 (0x2492) is the skip test for five slots.
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            // The modifier goes through f_2.f with dimens.mediumSpacing.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.f(modifier2, dimens.mediumSpacing);
            // Here too the button is clickable only while enabled and not loading.
            boolean buttonEnabled = enabled && !loading;
            k0.f1_2 defaultPadding = v0.y0_2.a;
            ((ColorTokens) composerImpl.r(ColorsThemeHolder.LocalColors)).getClass();
            // ColorTokens.divider is passed first and a literal through p1.d0_2.d third, with 0L
            // for the other two colors and 384 and 10 as the trailing flags.
            v0.p1_2 buttonColors = v0.y0_2.a(ColorTokens.divider, 0L, p1.d0_2.d(4291217094L), 0L, composerImpl, 384, 10);
            composerImpl.e(-1693648713);
            ShapeTokens shapeTokens = (ShapeTokens) composerImpl.r(ShapesThemeHolder.LocalShapes);
            composerImpl.W(false);
            shapeTokens.getClass();
            // The shape is ShapeTokens.shapes.button, reached after reading the ShapeTokens holder
            // through LocalShapes.
            r0.a_2 buttonShape = ShapeTokens.shapes.button;
            boolean enabledFinal = enabled;
            boolean loadingFinal = loading;
            int dirtyFinal = dirty;
            final class SelectableContent extends ts.n_2 implements ss.q_2 {
                public SelectableContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o1, Object o2, Object o3) {
                    k0.o1_2 buttonScope = (k0.o1_2) o1;
                    z0.j_2 innerComposer = (z0.j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    ts.m_2.f(buttonScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        // Loading is checked first and draws a white q5_2.a, size 20. Otherwise
                        // the label is white when enabled and, when disabled, a literal passed
                        // through p1.d0_2.d.
                        if (loadingFinal) {
                            innerComposer.e(-401919886);
                            Modifier indicatorModifier = androidx.compose.foundation.layout.f_2.l(Modifier.Companion, 20);
                            ColorTokens.INSTANCE.getClass();
                            q5_2.a(2, 0, 390, 24, ColorTokens.white, 0L, innerComposer, indicatorModifier);
                            innerComposer.E();
                        } else {
                            innerComposer.e(-401919691);
                            innerComposer.e(407429562);
                            AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                            innerComposer.E();
                            typography.getClass();
                            l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                            long textColor;
                            if (enabledFinal) {
                                ColorTokens.INSTANCE.getClass();
                                textColor = ColorTokens.white;
                            } else {
                                textColor = p1.d0_2.d(4287466893L);
                            }
                            o8_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    buttonStyle, innerComposer, dirtyFinal & 0xe, 3072, 57338);
                            innerComposer.E();
                        }
                    }
                    return fs.r_2.a;
                }
            }
            // Only onClick's slot is forwarded, moved from slot one to slot zero, and 0x30006000
            // marks slots four and nine. The modifier, enabled, shape and colors slots are not
            // forwarded, since those values are computed in this body.
            v0.a1_2.a(onClick, sizedModifier, buttonEnabled, null, null, buttonShape, null, buttonColors, null,
                    g1.b_2.b(composerImpl, 305231349, new SelectableContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x30006000, 328);
            enabled = enabledFinal;
            loading = loadingFinal;
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Because restarts rerun the defaults, these captured values only matter for
            // parameters that were passed.
            boolean restartLoading = loading;
            boolean restartEnabled = enabled;
            final class SelectableRestartBlock extends ts.n_2 implements ss.p_2 {
                public SelectableRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    ButtonsKt.SelectableButton(text, onClick, restartModifier, restartLoading, restartEnabled, innerComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new SelectableRestartBlock();
        }
    }

    /** The same, for a click action typed as Kotlin's Function0 and a row's arrangement (the store card's set-as-preferred button). */
    public static final void IconContentButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, k0.d_2$i horizontalArrangement, k1.a_2.c_2 horizontalAlignment,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        // The content row's arrangement: every arrangement value is a k0.d_2.d_3 (k0.d_2.Spec).
        k0.d_2.d_3 verticalArrangement = (k0.d_2.d_3) horizontalArrangement;
        // Adapts the Function0 click into an ss.a_2 lambda that invokes it and returns fs.r_2.a,
        // so the overload below can take it. A new lambda is made on each call, and it is what
        // that overload checks with composerImpl.i.
        ss.a_2<fs.r_2> click = () -> {
            onClick.invoke();
            return fs.r_2.a;
        };
        IconContentButton(click, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                verticalArrangement, horizontalAlignment, content, composer, changed, changed1, defaults);
    }

    /**
     * The defaults bits are onClick (1), modifier (2), enabled (4), interactionSource (8),
     * elevation (0x10), shape (0x20), border (0x40), colors (0x80), contentPadding (0x100),
     * verticalArrangement (0x200), horizontalAlignment (0x400) and content (0x800). Alignment and
     * content are slots zero and one of dirty1.
     */
    public static final void IconContentButton(ss.a_2<fs.r_2> onClick, Modifier modifier, boolean enabled,
            j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, k0.d_2.d_3 verticalArrangement, k1.a_2.c_2 horizontalAlignment,
            ss.q_2<? super k0.o1_2, ? super z0.j_2, ? super Integer, fs.r_2> content, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        ts.m_2.f(onClick, "onClick");
        ts.m_2.f(content, "content");
        z0.k_2 composerImpl = composer.m(692928336);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        j0.l_2 interactionSource2;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composerImpl.G(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(elevation) ? 16384 : 8192;
        }
        // The shape is slot five. It gets marker 4 (0x20000) only when not defaulted and
        // composerImpl.G returns true.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.G(shape) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        g0.q_2 border2;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border2 = border;
        } else {
            border2 = border;
            // The border is slot six. It is checked only when not defaulted and the caller left
            // its slot at zero.
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.G(border) ? 1048576 : 524288;
            }
        }
        v0.x0_2 colors2;
        if ((changed & 0x1c00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                colors2 = colors;
                if (composerImpl.G(colors)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                colors2 = colors;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            colors2 = colors;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.G(contentPadding) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        // The arrangement is slot nine: 0x30000000 when defaulted, otherwise 0x20000000 or
        // 0x10000000.
        if (arrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.G(verticalArrangement) ? 536870912 : 268435456;
        }
        int alignmentDefault = defaults & 0x400;
        int dirty1;
        k1.a_2.c_2 alignment2;
        // The alignment starts dirty1 as slot zero, with 6 when defaulted and 4 or 2 from
        // composerImpl.G otherwise.
        if (alignmentDefault != 0) {
            dirty1 = changed1 | 6;
            alignment2 = horizontalAlignment;
        } else if ((changed1 & 0xe) == 0) {
            alignment2 = horizontalAlignment;
            dirty1 = changed1 | (composerImpl.G(horizontalAlignment) ? 4 : 2);
        } else {
            alignment2 = horizontalAlignment;
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(content) ? 32 : 16;
        }
        k0.e1_2 padding2;
        p1.x1_2 shape2;
        k0.d_2.d_3 arrangement2;
        v0.z0_2 elevation2;
        // This is the twelve-slot skip test: all ten slots of dirty and both slots of dirty1.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.t();
            padding2 = contentPadding;
            shape2 = shape;
            arrangement2 = verticalArrangement;
            elevation2 = elevation;
        } else {
            composerImpl.A0();
            // This stays null and stands in for the elevation state whenever elevation2 is null.
            f0.m_2 noElevation = null;
            // The keep branch zeroes the slots of defaulted shape, colors and padding and reuses
            // every passed value.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                shape2 = shape;
                padding2 = contentPadding;
                arrangement2 = verticalArrangement;
                elevation2 = elevation;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionDefault != 0) {
                    // Remembered interaction source when none was passed.
                    composerImpl.e(-492369756);
                    Object remembered = composerImpl.i0();
                    Object value = remembered == z0.j_2.a_2.a ? s0.f_2.a(composerImpl) : remembered;
                    composerImpl.W(false);
                    interactionSource2 = (j0.l_2) value;
                }
                elevation2 = elevationDefault != 0 ? null : elevation;
                if ((defaults & 0x20) != 0) {
                    f0_2$b shapeTracing = z0.f0_2.a_5;
                    // The default shape is field a of the g6_2 read from h6_2.a_5 through
                    // composerImpl.r.
                    shape2 = ((g6_2) composerImpl.r(h6_2.a_5)).a;
                    dirty &= ~0x70000;
                } else {
                    shape2 = shape;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if ((defaults & 0x80) != 0) {
                    // The default colors come from v0.y0_2.e with three 0L values and 7 as the
                    // last argument. The padding defaults to the field v0.y0_2.e.
                    colors2 = v0.y0_2.e(0L, 0L, 0L, composerImpl, 7);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    padding2 = v0.y0_2.e;
                    dirty &= 0xf1ffffff;
                } else {
                    padding2 = contentPadding;
                }
                if (arrangementDefault != 0) {
                    // The arrangement defaults to k0.d_2.e and the alignment to k1.a_2.a_3.k.
                    arrangement2 = k0.d_2.e;
                } else {
                    arrangement2 = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    alignment2 = k1.a_2.a_3.k;
                } else {
                    alignment2 = horizontalAlignment;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            // Shifting by six moves enabled, interactionSource and elevation from slots two, three
            // and four into slots zero, one and two for the elevation2.a call.
            int shifted = dirty >> 6;
            // The content color is kept as a p3_2 so that SurfaceContent reads its value when it
            // runs. The background is read at once from colors2.a and unwrapped to its long field
            // a.
            p3_2 contentColor = colors2.b(enabled, composerImpl);
            long backgroundColor = ((p1.b0_2) colors2.a(enabled, composerImpl).getValue()).a;
            // The content color's long value is passed through p1.b0_2.b with 1.0F, and the result
            // goes to f7_2.b.
            long opaqueContentColor = p1.b0_2.b(((p1.b0_2) contentColor.getValue()).a, 1.0F);
            composerImpl.e(2145549929);
            f0.m_2 elevationState = elevation2 != null
                    ? elevation2.a(enabled, interactionSource2, composerImpl, shifted & 0xe | shifted & 0x70 | shifted & 0x380)
                    : noElevation;
            composerImpl.W(false);
            // Field x of the value held in elevationState.y is used. With no elevation the value
            // is 0.
            float elevationValue = elevationState != null ? ((x2.e_2) elevationState.y.getValue()).x : 0;
            k0.e1_2 paddingFinal = padding2;
            k0.d_2.d_3 arrangementFinal = arrangement2;
            k1.a_2.c_2 alignmentFinal = alignment2;
            int dirtyFinal = dirty;
            int dirty1Final = dirty1;
            final class SurfaceContent extends ts.n_2 implements ss.p_2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    z0.j_2 innerComposer = (z0.j_2) o3;
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        // Provides the resolved content color to the row content.
                        z0.m0_2.a(new h2_2[]{v0.n1_2.a_5.b(p1.b0_2.d(((p1.b0_2) contentColor.getValue()).a))},
                                g1.b_2.b(innerComposer, -2119556649, new ScaffoldContent(paddingFinal, arrangementFinal,
                                        alignmentFinal, content, dirtyFinal, dirty1Final)), innerComposer, 56);
                    }
                    return fs.r_2.a;
                }
            }
            // The flags keep onClick, modifier and enabled in slots zero to two and move the shape
            // from slot five to slot three through shifted. They keep the border in slot six, move
            // interactionSource from slot three to slot eight through << 15, and mark slot nine,
            // the content lambda, with 6.
            f7_2.b(onClick, modifier2, enabled, shape2, backgroundColor, opaqueContentColor, border2, elevationValue,
                    interactionSource2, g1.b_2.b(composerImpl, -532595433, new SurfaceContent()), composerImpl,
                    shifted & 0x1c00 | (dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380) | dirty & 0x380000
                    | dirty << 15 & 0xe000000, 0);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            j0.l_2 restartInteractionSource = interactionSource2;
            v0.z0_2 restartElevation = elevation2;
            p1.x1_2 restartShape = shape2;
            g0.q_2 restartBorder = border2;
            v0.x0_2 restartColors = colors2;
            k0.e1_2 restartPadding = padding2;
            k0.d_2.d_3 restartArrangement = arrangement2;
            k1.a_2.c_2 restartAlignment = alignment2;
            final class IconRestartBlock extends ts.n_2 implements ss.p_2 {
                public IconRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    z0.j_2 innerComposer = (z0.j_2) o3;
                    ((Number) o4).intValue();
                    ButtonsKt.IconContentButton(onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartShape, restartBorder, restartColors, restartPadding,
                            restartArrangement, restartAlignment, content, innerComposer, ob.d0_2.m(changed | 1),
                            ob.d0_2.m(changed1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new IconRestartBlock();
        }
    }

    /**
     * The defaults bits are modifier (1), text (2), fontSize (4), colors (8) and onClick (0x10).
     * The text is drawn in ColorTokens.error whatever colors holds, and colors goes only to the
     * button.
     */
    public static final void TintedTextButton(Modifier modifier, String text, long fontSize, v0.x0_2 colors,
            ss.a_2<fs.r_2> onClick, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(453734321);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // fontSize is a long, so it is checked with composerImpl.L, giving 256 or 128 in slot
            // two.
            dirty |= composerImpl.L(fontSize) ? 256 : 128;
        }
        v0.x0_2 colors2;
        // The colors are slot three: 2048 only when passed and composerImpl.G returns true, and
        // 1024 otherwise.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                colors2 = colors;
                if (composerImpl.G(colors)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                colors2 = colors;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            colors2 = colors;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // This is the five-slot skip test: 0xb6db must equal 0x2492.
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.A0();
            // The keep branch only zeroes the colors slot when colors were defaulted.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (fontSizeDefault != 0) {
                    // The default font size is ob.d0_2.e(16).
                    fontSize = ob.d0_2.e(16);
                }
                if ((defaults & 8) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    // The default colors pass the result of v0.i1_2.b on p1.b0_2.c as the second
                    // argument of v0.y0_2.e, with 5 as the last argument.
                    colors2 = v0.y0_2.e(0L, v0.i1_2.b(p1.b0_2.c, composerImpl), 0L, composerImpl, 5);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            int dirtyFinal = dirty;
            long fontSizeFinal = fontSize;
            final class TintedContent extends ts.n_2 implements ss.q_2 {
                public TintedContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o1, Object o2, Object o3) {
                    k0.o1_2 buttonScope = (k0.o1_2) o1;
                    z0.j_2 innerComposer = (z0.j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    ts.m_2.f(buttonScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        ColorTokens.INSTANCE.getClass();
                        long error = ColorTokens.error;
                        q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
                        q2.b0_2 fontWeight = q2.b0_2.C;
                        long letterSpacing = ob.d0_2.d(0.5);
                        // The label uses the ubuntu family, weight q2.b0_2.C and letter spacing
                        // ob.d0_2.d(0.5). dirtyFinal >> 3 & 0xe moves text from slot one to slot
                        // zero, and << 3 & 0x1c00 moves fontSize from slot two to slot three, its
                        // argument position. 0xdb0000 marks slots five to seven with 6.
                        o8_2.b(text, null, error, fontSizeFinal, null, fontWeight, fontFamily, letterSpacing, null, null, 0L,
                                0, false, 1, 0, null, null, innerComposer,
                                dirtyFinal >> 3 & 0xe | 0xdb0000 | dirtyFinal << 3 & 0x1c00, 3072, 122642);
                    }
                    return fs.r_2.a;
                }
            }
            // dirty >> 12 & 0xe moves onClick from slot four to slot zero, and dirty << 12 &
            // 0x1c00000 moves colors from slot three to slot seven. The modifier passed is built
            // here, so its slot is not forwarded.
            v0.a1_2.c(onClick, androidx.compose.foundation.layout.f_2.f(modifier2, dimens.mediumSpacing), false, colors2,
                    g1.b_2.b(composerImpl, -429926380, new TintedContent()), composerImpl,
                    dirty >> 12 & 0xe | 0x30000000 | dirty << 12 & 0x1c00000, 380);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            long restartFontSize = fontSize;
            v0.x0_2 restartColors = colors2;
            final class TintedRestartBlock extends ts.n_2 implements ss.p_2 {
                public TintedRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes the resolved modifier, font size and colors with bit 0 of
                    // changed set, so the keep branch reuses them.
                    ButtonsKt.TintedTextButton(restartModifier, text, restartFontSize, restartColors, onClick, innerComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new TintedRestartBlock();
        }
    }

    /**
     * The defaults bits are text (1), onClick (2), modifier (4), enabled (8) and colors (0x10).
     * The label is always ColorTokens.error, whatever colors holds.
     */
    public static final void PrimaryTextButton(String text, ss.a_2<fs.r_2> onClick, Modifier modifier, boolean enabled,
            v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-312160594);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        v0.x0_2 colors2;
        // The colors are slot four: 16384 only when passed and composerImpl.G returns true, and
        // 8192 otherwise.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composerImpl.G(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                colors2 = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            colors2 = colors;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    long backgroundColor = p1.b0_2.f;
                    ColorTokens.INSTANCE.getClass();
                    long error = ColorTokens.error;
                    // The default colors pass p1.b0_2.f, then ColorTokens.error twice, to
                    // v0.y0_2.e.
                    colors2 = v0.y0_2.e(backgroundColor, error, error, composerImpl, 0);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.f(modifier2, dimens.mediumSpacing);
            int dirtyFinal = dirty;
            final class PrimaryContent extends ts.n_2 implements ss.q_2 {
                public PrimaryContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o1, Object o2, Object o3) {
                    k0.o1_2 buttonScope = (k0.o1_2) o1;
                    z0.j_2 innerComposer = (z0.j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    ts.m_2.f(buttonScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        innerComposer.e(407429562);
                        AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                        innerComposer.E();
                        typography.getClass();
                        l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                        q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
                        q2.b0_2 fontWeight = q2.b0_2.C;
                        ColorTokens.INSTANCE.getClass();
                        long error = ColorTokens.error;
                        long letterSpacing = ob.d0_2.d(0.25);
                        // The label uses the ubuntu family, weight C and letter spacing
                        // ob.d0_2.d(0.25). Text stays in slot zero, and 0xdb0000 marks slots five,
                        // six and seven (weight, family and spacing) with 6.
                        o8_2.b(text, null, error, 0L, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 1,
                                0, null, buttonStyle, innerComposer, dirtyFinal & 0xe | 0xdb0000, 3072, 57114);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 content = g1.b_2.b(composerImpl, -1380430447, new PrimaryContent());
            int shifted = dirty >> 3;
            // shifted & 0xe moves onClick to slot zero and shifted & 0x380 moves enabled from slot
            // three to slot two. dirty << 9 & 0x1c00000 moves colors from slot four to slot seven.
            // The modifier's slot is dropped because sizedModifier is built here.
            v0.a1_2.c(onClick, sizedModifier, enabled, colors2, content, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000) | dirty << 9 & 0x1c00000, 376);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            v0.x0_2 restartColors = colors2;
            final class PrimaryRestartBlock extends ts.n_2 implements ss.p_2 {
                public PrimaryRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    ButtonsKt.PrimaryTextButton(text, onClick, restartModifier, restartEnabled, restartColors, innerComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new PrimaryRestartBlock();
        }
    }

    /**
     * Has the same structure and defaults bits as PrimaryTextButton. The difference is the
     * styling: ColorTokens.background for the default colors and the label, weight F, and a fixed
     * size of 14.
     */
    public static final void SecondaryTextButton(String text, ss.a_2<fs.r_2> onClick, Modifier modifier, boolean enabled,
            v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(text, "text");
        ts.m_2.f(onClick, "onClick");
        z0.k_2 composerImpl = composer.m(-1724014551);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        v0.x0_2 colors2;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                colors2 = colors;
                if (composerImpl.G(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                colors2 = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            colors2 = colors;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.p()) {
            composerImpl.t();
        } else {
            composerImpl.A0();
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.t();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    k0.f1_2 defaultPadding = v0.y0_2.a;
                    long backgroundColor = p1.b0_2.f;
                    ColorTokens.INSTANCE.getClass();
                    long background = ColorTokens.background;
                    // The default colors pass p1.b0_2.f, then ColorTokens.background twice.
                    colors2 = v0.y0_2.e(backgroundColor, background, background, composerImpl, 0);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.X();
            f0_2$b tracing = z0.f0_2.a_5;
            composerImpl.e(872284743);
            Dimens dimens = (Dimens) composerImpl.r(DimensThemeHolder.LocalDimens);
            composerImpl.W(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.f(modifier2, dimens.mediumSpacing);
            int dirtyFinal = dirty;
            final class SecondaryContent extends ts.n_2 implements ss.q_2 {
                public SecondaryContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o1, Object o2, Object o3) {
                    k0.o1_2 buttonScope = (k0.o1_2) o1;
                    z0.j_2 innerComposer = (z0.j_2) o2;
                    int intValue = ((Number) o3).intValue();
                    ts.m_2.f(buttonScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        f0_2$b innerTracing = z0.f0_2.a_5;
                        innerComposer.e(407429562);
                        AppTypography typography = (AppTypography) innerComposer.r(ThemeKt.LocalTypography);
                        innerComposer.E();
                        typography.getClass();
                        l2.z_2 buttonStyle = AppTypography.emptyTextStyles.button;
                        q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
                        q2.b0_2 fontWeight = q2.b0_2.F;
                        long textSize = ob.d0_2.e(14);
                        ColorTokens.INSTANCE.getClass();
                        long background = ColorTokens.background;
                        long letterSpacing = ob.d0_2.d(0.25);
                        // 0xdb0c00 adds marker 6 in slot three for the fixed text size, on top of
                        // the weight, family and spacing slots that PrimaryTextButton marks.
                        o8_2.b(text, null, background, textSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L,
                                0, false, 1, 0, null, buttonStyle, innerComposer, 0xe & dirtyFinal | 0xdb0c00, 3072, 57106);
                    }
                    return fs.r_2.a;
                }
            }
            g1.a_2 content = g1.b_2.b(composerImpl, -518423604, new SecondaryContent());
            int shifted = dirty >> 3;
            // This is the same rewiring as PrimaryTextButton: onClick to slot zero, enabled to
            // slot two and colors to slot seven.
            v0.a1_2.c(onClick, sizedModifier, enabled, colors2, content, composerImpl,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000) | dirty << 9 & 0x1c00000, 376);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            v0.x0_2 restartColors = colors2;
            final class SecondaryRestartBlock extends ts.n_2 implements ss.p_2 {
                public SecondaryRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    z0.j_2 innerComposer = (z0.j_2) o1;
                    ((Number) o2).intValue();
                    ButtonsKt.SecondaryTextButton(text, onClick, restartModifier, restartEnabled, restartColors,
                            innerComposer, ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new SecondaryRestartBlock();
        }
    }

    /** The text button under the name the advent day's legal row calls it by: TintedTextButton's work. */
    public static final void LinkButton(Modifier modifier, String text, long fontSize, v0.x0_2 colors,
            kotlin.jvm.functions.Function0<?> onClick, z0.j_2 composer, int changed, int defaults) {
        // The defaults bits must follow TintedTextButton's map, and onClick is converted by
        // AppDialogsKt.asAction.
        TintedTextButton(modifier, text, fontSize, colors, AppDialogsKt.asAction(onClick), composer, changed, defaults);
    }

    /**
     * A top bar's action: an icon button that closes the screen (onClick), as the category screen's
     * top bar calls it.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, z0.j_2 composer, int changed) {
        // changed | 24576 (0x6000) writes marker 6 into slot four, where CLOSE_ICON is passed.
        // androidx.compose.ui.e_2.a_2.c is passed as the modifier, and 14 is passed as the final
        // int.
        v0.t3_2.a(onClick, androidx.compose.ui.e_2.a_2.c, false, null, CLOSE_ICON, composer, changed | 24576, 14);
    }

    /** The close icon of ActionButton. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> CLOSE_ICON = (composerArg, changedArg) -> {
        // The test on 11 is the one-slot skip check. Otherwise the icon from w0.c_2.a() is drawn
        // with the description "Close" and ColorTokens.primary, and 48 marks slot one, the
        // description string, with 6.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v0.u3_2.b(w0.c_2.a(), "Close", null, app.theme.ColorTokens.primary, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The secondary (outlined) button as the delete-account popup calls it (DeleteProfilePopupContent):
     * OutlinedLabelButton with its interaction source, elevation, border, padding and icon left to
     * their defaults, and its shape and colours unless given.
     */
    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, p1.x1_2 shape, v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        // The interaction source, elevation, border, padding and icon bits are always set. A null
        // shape, colors or modifier adds its own bit, the caller's loading bit 8 becomes
        // OutlinedLabelButton's 4, and bit 0x10 is kept as is. Example: a null shape, given colors
        // and modifier, and defaults 0x18 give 0x20|0x40|0x100|0x400|0x800|0x80|0x4|0x10 = 0xdf4.
        int omitted = 0x20 | 0x40 | 0x100 | 0x400 | 0x800 | (shape == null ? 0x80 : 0) | (colors == null ? 0x200 : 0)
                | (modifier == null ? 0x8 : 0) | ((defaults & 0x8) != 0 ? 0x4 : 0) | (defaults & 0x10);
        // Zero is passed for both changed masks, so every non-defaulted slot is checked again in
        // OutlinedLabelButton.
        OutlinedButton(text, onClick, loading, modifier, enabled, null, null, shape, null, colors, null, null, composer, 0, 0,
                omitted);
    }

    /**
     * FilledButton as the delete-account popup calls it, in OutlinedLabelButton's argument order
     * (DeleteProfilePopupContent): the same button, its interaction source, elevation, border,
     * padding and icon not used.
     */
    public static final void FilledButton(String text, kotlin.jvm.functions.Function0 onClick, boolean loading, Modifier modifier,
            boolean enabled, j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, z0.j_2 composer,
            int changed, int changed1, int defaults) {
        // A null shape maps to 0x20, null colors to 0x40 and a null modifier to 0x4. The caller's
        // loading bit 4 becomes FilledButton's 8, and enabled's 0x10 is the same bit in both maps.
        // Example: defaults 0x14 with all values given yields 0x18.
        int omitted = (shape == null ? 0x20 : 0) | (colors == null ? 0x40 : 0) | (modifier == null ? 0x4 : 0)
                | ((defaults & 0x4) != 0 ? 0x8 : 0) | (defaults & 0x10);
        // changed is replaced by 0, so FilledButton checks each passed slot itself, and the other
        // arguments are not forwarded.
        FilledButton(text, onClick, modifier, loading, enabled, shape, colors, composer, 0, omitted);
    }

    /**
     * The filled button with its default shape and colours, under the name the store details call
     * it by: FilledButton.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, z0.j_2 composer, int changed, int defaults) {
        // OR-ing in 0x60 sets the shape (0x20) and colors (0x40) default bits, so the nulls passed
        // here are always replaced by r0.g_2.a(8) and the ColorTokens-based colors.
        FilledButton(text, onClick, modifier, loading, enabled, null, null, composer, changed, defaults | 0x60);
    }

    /** FilledButton under the name the advent screens, the save dialog and the enable sheet call it by. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, p1.x1_2 shape, v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        FilledButton(text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults);
    }

    /** FilledButton in OutlinedLabelButton's argument order, under the name the delete-account popup calls it by. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, boolean loading, Modifier modifier,
            boolean enabled, j0.l_2 interactionSource, v0.z0_2 elevation, p1.x1_2 shape, g0.q_2 border, v0.x0_2 colors,
            k0.e1_2 contentPadding, ss.p_2<? super z0.j_2, ? super Integer, fs.r_2> leadingIcon, z0.j_2 composer,
            int changed, int changed1, int defaults) {
        // This reaches the FilledButton overload that takes OutlinedLabelButton's order, which
        // rebuilds the defaults mask.
        FilledButton(text, onClick, loading, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, leadingIcon, composer, changed, changed1, defaults);
    }

    /** The filled button under the name the route button calls it by: FilledButton. */
    public static final void LabelButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, p1.x1_2 shape, v0.x0_2 colors, z0.j_2 composer, int changed, int defaults) {
        // The call passes straight through, so the defaults bits follow FilledButton's map.
        FilledButton(text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults);
    }

    /**
     * A text button whose content is a row (an icon and a label), as the store details' rows and the
     * call button show it. Slots: onClick, modifier, enabled, interactionSource, elevation, shape,
     * border, colors, contentPadding, horizontalArrangement, verticalAlignment, content; bit 2 of
     * defaults leaves enabled at true.
     */
    @SuppressWarnings("unchecked")
    public static final void RowButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, v0.x0_2 colors, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object content, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        // onClick, the modifier (Modifier.Companion when null), enabled and colors are forwarded,
        // with content cast to a Function3. Enabled becomes true whenever defaults bit 4 is set,
        // and both change masks go as 0.
        androidx.compose.material.MaterialComposablesKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, colors,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The row-content text button under the name the call button calls it by: RowButton. */
    public static final void ContentButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, v0.x0_2 colors, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object content, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        // Every argument passes straight through to RowButton, so the same null modifier and
        // defaults bit 4 handling applies.
        RowButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                horizontalArrangement, verticalAlignment, content, composer, changed, changed1, defaults);
    }
}
