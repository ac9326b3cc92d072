/*
 * Draws a saving coupon with Jetpack Compose. SavingCouponPanel shows the coupon's title and
 * description, hidden while the tutorial is visible, above SavingCouponCard. The card measures its
 * own box, adds a status label, and puts SavingCouponHeader and a two-sided SavingCouponFlip
 * inside a surface that is given onClick. The card keeps three pieces of state: measured width,
 * measured height and the face shown. The confetti layer reads the two sizes, and its finish
 * callback turns the face to Back and calls onCouponUnlocked. Each composable that opens its own
 * group stores a restart lambda that calls it again with the same arguments.
 */
package app.coupon2;

import app.util.t_2;

import androidx.compose.ui.platform.u1_2;
import androidx.datastore.preferences.protobuf.s_2;

import config.AppType;
import app.coupon.SavingCouponExtKt;
import garralor.SavingCoupon;
import app.model.SavingCouponTexts;
import app.theme.ColorTokens;
import app.ui.components.CardFace;
import app.ui.components.CouponTextsKt;
import app.ui.components.FlipCardKt;
import app.ui.shapes.CouponHeaderShape;

import c2.h0_2;
import c2.j0_2;
import c2.w_2;

import e0.u_2;
import e0.v_2;

import f0.a0_2;

import fs.r_2;

import app.focusable.z_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import ob.d0_2;

import s0.f1_2;

import ss.q_2;

import v0.d1_2;

import z0.c2_2;
import z0.f0_2;
import z0.j2_2;
import z0.p3_2;
import z0.r1_2;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Holds only static members: the shared confetti presets and the composables. Each composable
 * takes a composer, a changed flag word and a defaults flag word as its last three arguments.
 */
public final class SavingCouponViewsKt {
    // Confetti bursts played over the card.
    public static final List<qt.b_2> celebrationPresets;

    static {
        // Three bursts share one four-colour palette. They differ only in their start position,
        // (0.2, 0.2), (0.8, 0.2) and (0.5, 0.6), and in the third constructor value, 200, 300 and
        // 400.
        qt.b_2[] parties = new qt.b_2[3];
        Integer[] colors = new Integer[4];
        // The same four Integer objects are reused for every burst's colour list, so the three
        // palettes stay identical even though each burst gets its own list.
        Integer yellow = 16572810;
        colors[0] = yellow;
        Integer coral = 16740973;
        colors[1] = coral;
        Integer pink = 16003181;
        colors[2] = pink;
        Integer purple = colors[3] = 11832815;
        // firstColors wraps the colors array. The second and third bursts build fresh arrays from
        // the same four boxed values instead of sharing this one.
        List firstColors = dd.d_2.m(colors);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ts.m_2.f(unit, "timeUnit");
        rt.b_2 firstEmitter = new rt.b_2();
        // The value is converted from milliseconds to milliseconds, so a stays 100 and duration is
        // 100.
        long duration = firstEmitter.a = unit.convert(100L, unit);
        long particles = 70;
        // duration / particles is long division before the float divide. 100 / 70 gives 1, so b
        // becomes 1 / 1000.0F = 0.001 rather than a fraction of 100 / 70.
        firstEmitter.b = duration / particles / 1000.0F;
        qt.e_2.b_2 firstPosition = new qt.e_2.b_2(0.2, 0.2);
        parties[0] = new qt.b_2(firstColors, firstPosition, 200, firstEmitter);
        List secondColors = dd.d_2.m(new Integer[]{yellow, coral, pink, purple});
        rt.b_2 secondEmitter = new rt.b_2();
        // Same arithmetic as the first emitter: a = 100 and b = 0.001. The third emitter below
        // repeats it.
        secondEmitter.b = (secondEmitter.a = unit.convert(100L, unit)) / particles / 1000.0F;
        qt.e_2.b_2 secondPosition = new qt.e_2.b_2(0.8, 0.2);
        parties[1] = new qt.b_2(secondColors, secondPosition, 300, secondEmitter);
        List thirdColors = dd.d_2.m(new Integer[]{yellow, coral, pink, purple});
        rt.b_2 thirdEmitter = new rt.b_2();
        thirdEmitter.b = (thirdEmitter.a = unit.convert(100L, unit)) / particles / 1000.0F;
        qt.e_2.b_2 thirdPosition = new qt.e_2.b_2(0.5, 0.6);
        parties[2] = new qt.b_2(thirdColors, thirdPosition, 400, thirdEmitter);
        // The array is wrapped once when the class loads, so every card passes these same three
        // burst objects to the confetti layer.
        celebrationPresets = dd.d_2.m(parties);
    }

    /**
     * Lays out an optional status label and a surface holding the header and the flip content
     * inside one box. For an unlocked coupon shown flipped, it then adds a confetti layer sized
     * like that box. changed is forwarded to the children in shifted form. With bit 1 set, it also
     * goes to whichever restart lambda is stored.
     */
    public static final void SavingCouponCard(AppType appType, SavingCoupon coupon, boolean isTutorialVisible,
            boolean flippedCard, androidx.compose.ui.e_2 modifier, ss.a_2<r_2> onClick,
            ss.a_2<r_2> onCouponUnlocked, ss.a_2<r_2> onShowCouponCopyInfo, ss.a_2<r_2> onCopyCode,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composer2 = composer.m(525469916);
        int marker = composer2.d0();
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 0x10 of defaults replaces the caller's modifier with the plain companion. For
        // example, defaults = 0x10 uses companion, while defaults = 0 keeps modifier.
        if ((defaults & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        x2.c_2 density = (x2.c_2) composer2.r(u1_2.e_4);
        composer2.e(-492369756);
        // The width state is created only when the slot read returns the empty marker. Otherwise
        // the stored object is reused, so a measured width is not reset to 0 on later passes.
        Object widthValue = composer2.i0();
        z0.j_2.a_2.a empty = z0.j_2.a_2.a;
        s3_2 policy = s3_2.a;
        if (widthValue == empty) {
            widthValue = a0_2.i(new x2.e_2(0), policy);
            composer2.L0(widthValue);
        }
        composer2.W(false);
        r1_2 cardWidth = (r1_2) widthValue;
        composer2.e(-492369756);
        // Height follows the same create-once rule, also starting from x2.e_2(0).
        Object heightValue = composer2.i0();
        if (heightValue == empty) {
            heightValue = a0_2.i(new x2.e_2(0), policy);
            composer2.L0(heightValue);
        }
        composer2.W(false);
        r1_2 cardHeight = (r1_2) heightValue;
        composer2.e(-492369756);
        Object sideValue = composer2.i0();
        // The initial face is Back only when isLocked is false and flippedCard is false. For
        // example, a locked coupon starts on Front, and an unlocked coupon with flippedCard true
        // also starts on Front so the confetti finish can turn it. Only the first pass decides
        // this, so later changes to flippedCard do not reset the stored face.
        if (sideValue == empty) {
            sideValue = a0_2.i(!SavingCouponExtKt.isLocked(coupon) && !flippedCard ? CardFace.Back : CardFace.Front,
                    policy);
            composer2.L0(sideValue);
        }
        composer2.W(false);
        r1_2 cardSide = (r1_2) sideValue;
        composer2.e(1618982084);
        // The three checks are joined with the non-short-circuit operator, so all three always
        // run. The handler is rebuilt when keysChanged is true or the slot is still empty.
        boolean keysChanged = composer2.G(cardWidth) | composer2.G(density) | composer2.G(cardHeight);
        Object onSizeChanged = composer2.i0();
        if (keysChanged || onSizeChanged == empty) {
            final class SizeChangedHandler extends ts.n_2 implements ss.l_2 {
                public SizeChangedHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    // Width comes from the upper 32 bits of the packed size and height from the
                    // lower 32. For example, a box 1080 by 600 unpacks as packedSize >> 32 = 1080
                    // and packedSize & 0xffffffffL = 600. Each value is converted through the
                    // captured density before it is stored.
                    long packedSize = ((x2.j_2) size).a;
                    x2.c_2 unitDensity = density;
                    float width = unitDensity.g0((int) (packedSize >> 32));
                    x2.e_2 widthDp = new x2.e_2(width);
                    cardWidth.setValue(widthDp);
                    float height = unitDensity.g0((int) (packedSize & 0xffffffffL));
                    x2.e_2 heightDp = new x2.e_2(height);
                    cardHeight.setValue(heightDp);
                    return r_2.a;
                }
            }
            onSizeChanged = new SizeChangedHandler();
            composer2.L0(onSizeChanged);
        }
        composer2.W(false);
        // The size handler is attached to the resolved modifier. Whatever bounds the caller
        // imposes therefore feed the width and height states that the confetti layer reads later.
        androidx.compose.ui.e_2 sizedModifier = z_2.f(modifier2, (ss.l_2) onSizeChanged);
        composer2.e(733328855);
        h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.N;
        c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(sizedModifier);
        // Layout setup continues only if the composer's applier field is a z0.d_2. Otherwise
        // g_2.j() is called and the method ends by throwing.
        if (!(composer2.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, boxPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer2, localMap, e2.e_2.a_2.e_4);
        e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
        // The key hash is written through s_2.d only when M is set or the value read back differs
        // from keyHash, so an unchanged hash is not written again.
        if (composer2.M || !ts.m_2.a(composer2.i0(), keyHash)) {
            s_2.d(keyHash, composer2, keyHash, setKeyHash);
        }
        e0.h_2.b(0, materializer, new y2_2<>(composer2), composer2, 2058660585);
        composer2.e(318191141);
        // heightState is assigned on both branches, so it is definitely set before the confetti
        // block reads it. It always refers to the cardHeight state.
        p3_2 heightState;
        // The status label is composed only when isLocked is false. Locked coupons go straight to
        // the surface.
        if (!SavingCouponExtKt.isLocked(coupon)) {
            androidx.compose.ui.e_2 labelModifier = t_2.q(companion, 2.0F);
            int ordinal = SavingCouponExtKt.status(coupon).ordinal();
            // For status ordinal 0 the card stops part-way. The marker taken at entry is passed to
            // b0, a restart lambda that re-enters with the same arguments is stored, and the
            // method returns without drawing the surface or the confetti.
            if (ordinal == 0) {
                composer2.b0(marker);
                j2_2 scope = composer2.Z();
                if (scope != null) {
                    androidx.compose.ui.e_2 modifier3 = modifier2;
                    final class EarlyCardRestart extends ts.n_2 implements ss.p_2 {
                        public EarlyCardRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composable, Object flags) {
                            z0.j_2 composer3 = (z0.j_2) composable;
                            ((Number) flags).intValue();
                            SavingCouponViewsKt.SavingCouponCard(appType, coupon, isTutorialVisible, flippedCard,
                                    modifier3, onClick, onCouponUnlocked, onShowCouponCopyInfo, onCopyCode, composer3,
                                    d0_2.m(changed | 1), defaults);
                            return r_2.a;
                        }
                    }
                    scope.d = new EarlyCardRestart();
                }
                return;
            }
            // Ordinals map to label strings: 1 gives Active, 2 gives AlmostExpired and 3 gives
            // Used. Any other ordinal throws fs.h_2.
            int statusRes;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new fs.h_2();
                    }
                    statusRes = com.obrovia.brico.R.string.tvSavingCouponStatusUsed;
                } else {
                    statusRes = com.obrovia.brico.R.string.tvSavingCouponStatusAlmostExpired;
                }
            } else {
                statusRes = com.obrovia.brico.R.string.tvSavingCouponStatusActive;
            }
            String statusLabel = x1.c_2.f(statusRes, composer2);
            boolean unlocked = SavingCouponExtKt.isUnlocked(coupon);
            boolean highlighted = coupon.isHighlighted;
            boolean inactive = coupon.isInactive;
            heightState = cardHeight;
            CouponTextsKt.CouponStatusLabel(statusLabel, unlocked, highlighted, inactive, labelModifier, composer2,
                    24576, 0);
        } else {
            heightState = cardHeight;
        }
        composer2.W(false);
        // The second float argument is 0 for a locked coupon and 16 otherwise. This matches
        // exactly the cases in which the status label above was composed.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0F,
                SavingCouponExtKt.isLocked(coupon) ? (float) 0 : 16, 0.0F, 0.0F, 13);
        r0.f_2 shape = r0.g_2.a(8);
        boolean inactive = coupon.isInactive;
        long cardColor;
        // Inactive coupons use mutedCardSurface and, below, elevation 0. All other coupons use
        // cardSurface and elevation 4.
        if (inactive) {
            ColorTokens.INSTANCE.getClass();
            cardColor = ColorTokens.mutedCardSurface;
        } else {
            if (inactive) {
                throw new fs.h_2();
            }
            ColorTokens.INSTANCE.getClass();
            cardColor = ColorTokens.cardSurface;
        }
        float elevation;
        if (inactive) {
            elevation = 0;
        } else {
            if (inactive) {
                throw new fs.h_2();
            }
            elevation = 4;
        }
        p3_2 widthState = cardWidth;
        androidx.compose.ui.e_2 modifier3 = modifier2;
        z0.k_2 composer3;
        // The surface's content is a column with the header followed by the flip card. It reads
        // cardSide each time it runs, so a face written by the confetti callback is used the next
        // time this lambda is invoked.
        final class CardContent extends ts.n_2 implements ss.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composable, Object flags) {
                z0.j_2 composer4 = (z0.j_2) composable;
                // When the masked flag bits equal 2 and p() is true, only t() is called and the
                // column is not rebuilt.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer4.p()) {
                    composer4.t();
                } else {
                    f0_2.b trace2 = f0_2.a_5;
                    AppType appType2 = appType;
                    boolean tutorialVisible = isTutorialVisible;
                    ss.a_2<r_2> onShowInfo = onShowCouponCopyInfo;
                    ss.a_2<r_2> onCopy = onCopyCode;
                    composer4.e(-483455358);
                    androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.c;
                    h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer4);
                    composer4.e(-1323940314);
                    int columnKeyHash = composer4.B();
                    c2_2 columnLocalMap = composer4.x();
                    e2.e_2.n.getClass();
                    androidx.compose.ui.node.e_2.a columnConstructor = e2.e_2.a_2.b_4;
                    g1.a_2 columnMaterializer = w_2.a(companion2);
                    if (!(composer4.q() instanceof z0.d_2)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    composer4.o();
                    if (composer4.j()) {
                        composer4.s(columnConstructor);
                    } else {
                        composer4.y();
                    }
                    t3_2.c(composer4, columnPolicy, e2.e_2.a_2.f_3);
                    t3_2.c(composer4, columnLocalMap, e2.e_2.a_2.e_4);
                    e2.e_2.a_2.a setColumnKeyHash = e2.e_2.a_2.i;
                    if (composer4.j() || !ts.m_2.a(composer4.f(), columnKeyHash)) {
                        u_2.e(columnKeyHash, composer4, columnKeyHash, setColumnKeyHash);
                    }
                    v_2.f(0, columnMaterializer, new y2_2<>(composer4), composer4, 2058660585);
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion2, 1.0F), null, 3);
                    SavingCoupon coupon2 = coupon;
                    boolean inactive2 = coupon2.isInactive;
                    long headerColor;
                    // The header background follows the same inactive switch: mutedSurface when
                    // inactive, headerSurface otherwise. Either colour is drawn with
                    // CouponHeaderShape.
                    if (inactive2) {
                        ColorTokens.INSTANCE.getClass();
                        headerColor = ColorTokens.mutedSurface;
                    } else {
                        if (inactive2) {
                            throw new fs.h_2();
                        }
                        ColorTokens.INSTANCE.getClass();
                        headerColor = ColorTokens.headerSurface;
                    }
                    SavingCouponViewsKt.SavingCouponHeader(coupon2,
                            androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(headerModifier,
                            headerColor, new CouponHeaderShape()), 16, 24), composer4, 8, 0);
                    androidx.compose.ui.e_2 flipModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion2, 1.0F), null, 3);
                    // The face comes from the card's own state, not from flippedCard. After the
                    // first pass, only the confetti callback changes what is shown.
                    CardFace side = (CardFace) cardSide.getValue();
                    int cardChanged = changed;
                    // The flag groups for onShowCouponCopyInfo and onCopyCode sit six bits higher
                    // here than in the Flip signature, so shifted carries them down. appType keeps
                    // its low group, and isTutorialVisible moves down three bits. For example, the
                    // 0x1c00000 group becomes 0x70000.
                    int shifted = cardChanged >> 6;
                    SavingCouponViewsKt.SavingCouponFlip(appType2, tutorialVisible, side, coupon2, flipModifier,
                            onShowInfo, onCopy, composer4,
                            shifted & 0x380000 | (cardChanged & 0xe | 0x7000 | cardChanged >> 3 & 0x70 | 0x70000 & shifted),
                            0);
                    v0.j2_2.a(composer4);
                }
                return r_2.a;
            }
        }
        // changed >> 15 & 0xe moves onClick's group, 0x70000 in this method's flags, into the
        // first slot, where the surface receives onClick. The other flag values are constants.
        d1_2.b(onClick, cardModifier, false, shape, cardColor, 0L, null, elevation,
                g1.b_2.b(composer3 = composer2, 694356976, new CardContent()), composer3,
                changed >> 15 & 0xe | 0x30000000, 356);
        composer3.e(1970457931);
        // Confetti runs only when isUnlocked holds and flippedCard is true. Its area is built from
        // the measured width and height states, which start from x2.e_2(0) until the size handler
        // has run.
        if (SavingCouponExtKt.isUnlocked(coupon) && flippedCard) {
            pt.a_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.p(companion,
                    ((x2.e_2) widthState.getValue()).x), ((x2.e_2) heightState.getValue()).x), celebrationPresets,
                    new pt.b_2() {
                @Override
                public final void a(qt.d_2 system, int activeSystems) {
                    // Once no confetti is left running, show the back side and report the unlock.
                    if (activeSystems == 0) {
                        r1_2<CardFace> sideState = cardSide;
                        // The Front check makes the switch to Back and the onCouponUnlocked call
                        // happen only once. After the face is Back, later zero counts change
                        // nothing.
                        if ((CardFace) sideState.getValue() == CardFace.Front) {
                            sideState.setValue(CardFace.Back);
                            onCouponUnlocked.invoke();
                        }
                    }
                }
            }, composer3, 64, 0);
        }
        e0.s_2.b(composer3, false, false, true, false);
        composer3.W(false);
        // This restart is stored on the normal path; the status-ordinal-0 return above stores an
        // equivalent one. Both capture modifier3, the resolved modifier, together with the
        // original defaults.
        j2_2 scope = composer3.Z();
        if (scope != null) {
            final class CardRestart extends ts.n_2 implements ss.p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composable, Object flags) {
                    z0.j_2 composer4 = (z0.j_2) composable;
                    ((Number) flags).intValue();
                    SavingCouponViewsKt.SavingCouponCard(appType, coupon, isTutorialVisible, flippedCard, modifier3,
                            onClick, onCouponUnlocked, onShowCouponCopyInfo, onCopyCode, composer4,
                            d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Shows a column of optional texts, then a spacer, then the card at full width. A null coupon
     * draws nothing and only stores a restart lambda. That restart captures the same null coupon,
     * so re-entering through it returns early again.
     */
    public static final void SavingCouponPanel(AppType appType, SavingCoupon coupon, boolean isTutorialVisible,
            boolean flippedCard, androidx.compose.ui.e_2 modifier, ss.a_2<r_2> onClick,
            ss.a_2<r_2> onCouponUnlocked, ss.a_2<r_2> onShowCouponCopyInfo, ss.a_2<r_2> onCopyCode,
            z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(appType, "appType");
        ts.m_2.f(onClick, "onClick");
        ts.m_2.f(onCouponUnlocked, "onCouponUnlocked");
        ts.m_2.f(onShowCouponCopyInfo, "onShowCouponCopyInfo");
        ts.m_2.f(onCopyCode, "onCopyCode");
        z0.k_2 composer2 = composer.m(-1360386950);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        // The null check comes before any group is opened, so this path only registers the
        // restart.
        if (coupon == null) {
            j2_2 scope = composer2.Z();
            if (scope != null) {
                androidx.compose.ui.e_2 modifier3 = modifier2;
                final class EmptyPanelRestart extends ts.n_2 implements ss.p_2 {
                    public EmptyPanelRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composable, Object flags) {
                        z0.j_2 composer3 = (z0.j_2) composable;
                        ((Number) flags).intValue();
                        SavingCouponViewsKt.SavingCouponPanel(appType, coupon, isTutorialVisible, flippedCard,
                                modifier3, onClick, onCouponUnlocked, onShowCouponCopyInfo, onCopyCode, composer3,
                                d0_2.m(changed | 1), defaults);
                        return r_2.a;
                    }
                }
                scope.d = new EmptyPanelRestart();
            }
            return;
        }
        // The value 16 is used both for the column's modifier and for the spacer between the texts
        // and the card.
        float padding = 16;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier2, padding, 0.0F, 2);
        composer2.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.N;
        c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(paddedModifier);
        if (!(composer2.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer2, localMap, e2.e_2.a_2.e_4);
        e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
        if (composer2.M || !ts.m_2.a(composer2.i0(), keyHash)) {
            s_2.d(keyHash, composer2, keyHash, setKeyHash);
        }
        e0.h_2.b(0, materializer, new y2_2<>(composer2), composer2, 2058660585);
        // Content of the animated section is an inner column. It holds a spacer and title when the
        // title is non-empty, then a spacer and description when that is non-empty. For example,
        // an empty title with a non-empty description yields one spacer and the description only.
        final class TextsContent extends ts.n_2 implements q_2 {
            public TextsContent() {
                super(3);
            }

            @Override
            public final Object L(Object scope, Object composable, Object flags) {
                e0.k_2 visibilityScope = (e0.k_2) scope;
                z0.j_2 composer3 = (z0.j_2) composable;
                ((Number) flags).intValue();
                ts.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                f0_2.b trace2 = f0_2.a_5;
                composer3.e(-483455358);
                androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.c;
                h0_2 innerPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer3);
                composer3.e(-1323940314);
                int innerKeyHash = composer3.B();
                c2_2 innerLocalMap = composer3.x();
                e2.e_2.n.getClass();
                androidx.compose.ui.node.e_2.a innerConstructor = e2.e_2.a_2.b_4;
                g1.a_2 innerMaterializer = w_2.a(companion2);
                if (!(composer3.q() instanceof z0.d_2)) {
                    com.google.gson.internal.g_2.j();
                    throw null;
                }
                composer3.o();
                if (composer3.j()) {
                    composer3.s(innerConstructor);
                } else {
                    composer3.y();
                }
                t3_2.c(composer3, innerPolicy, e2.e_2.a_2.f_3);
                t3_2.c(composer3, innerLocalMap, e2.e_2.a_2.e_4);
                e2.e_2.a_2.a setInnerKeyHash = e2.e_2.a_2.i;
                if (composer3.j() || !ts.m_2.a(composer3.f(), innerKeyHash)) {
                    u_2.e(innerKeyHash, composer3, innerKeyHash, setInnerKeyHash);
                }
                v_2.f(0, innerMaterializer, new y2_2<>(composer3), composer3, 2058660585);
                composer3.e(1145040292);
                SavingCoupon coupon2 = coupon;
                int length = coupon2.texts.title.length();
                SavingCouponTexts texts = coupon2.texts;
                if (length > 0) {
                    f1_2.a(androidx.compose.foundation.layout.f_2.f(companion2, 16), composer3, 6);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion2, 1.0F), null, 3);
                    CouponTextsKt.CouponTitle(texts.title, textModifier, composer3, 48, 0);
                }
                composer3.E();
                composer3.e(-659688693);
                if (texts.description.length() > 0) {
                    f1_2.a(androidx.compose.foundation.layout.f_2.f(companion2, 16), composer3, 6);
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(companion2, 1.0F), null, 3);
                    CouponTextsKt.CouponDescription(texts.description, textModifier, composer3, 48, 0);
                }
                composer3.E();
                composer3.E();
                composer3.F();
                composer3.E();
                composer3.E();
                return r_2.a;
            }
        }
        // The visibility flag is !isTutorialVisible, so the title and description are hidden
        // exactly while the tutorial shows.
        e0.i_2.b(k0.r_2.a, !isTutorialVisible, null, null, null, null,
                g1.b_2.b(composer2, 1003484396, new TextsContent()), composer2, 1572870, 30);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, padding), composer2, 6);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        androidx.compose.ui.e_2 modifier3 = modifier2;
        z0.k_2 composer3;
        z0.k_2 composer4 = composer3 = composer2;
        // The card has the same parameter order as this method, so each flag group passes through
        // at its own position. The exceptions are the coupon group and the modifier group, which
        // are forced to the constants 0x40 and 0x6000.
        SavingCouponCard(appType, coupon, isTutorialVisible, flippedCard, cardModifier, onClick, onCouponUnlocked,
                onShowCouponCopyInfo, onCopyCode, composer3,
                changed & 0xe | 0x6040 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed | 0x380000 & changed
                        | 0x1c00000 & changed | 0xe000000 & changed,
                0);
        j2_2 scope = j0_2.b(composer4, false, true, false, false);
        if (scope != null) {
            final class PanelRestart extends ts.n_2 implements ss.p_2 {
                public PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composable, Object flags) {
                    z0.j_2 composer5 = (z0.j_2) composable;
                    ((Number) flags).intValue();
                    SavingCouponViewsKt.SavingCouponPanel(appType, coupon, isTutorialVisible, flippedCard, modifier3,
                            onClick, onCouponUnlocked, onShowCouponCopyInfo, onCopyCode, composer5,
                            d0_2.m(changed | 1), defaults);
                    return r_2.a;
                }
            }
            scope.d = new PanelRestart();
        }
    }

    /**
     * SavingCouponPanel for callers that hold a Modifier and plain function callbacks (the saving
     * details list).
     */
    public static final void SavingCouponPanel(AppType appType, SavingCoupon coupon, boolean isTutorialVisible,
            boolean flippedCard, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCouponUnlocked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onShowCouponCopyInfo,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCopyCode, z0.j_2 composer, int changed, int defaults) {
        // Each Function0 is wrapped in a lambda that discards its result and returns r_2.a.
        // composer, changed and defaults go through unchanged, and this overload stores no restart
        // of its own.
        SavingCouponPanel(appType, coupon, isTutorialVisible, flippedCard, androidx.compose.ui.CombinedModifier.from(modifier),
                () -> { onClick.invoke(); return r_2.a; }, () -> { onCouponUnlocked.invoke(); return r_2.a; },
                () -> { onShowCouponCopyInfo.invoke(); return r_2.a; }, () -> { onCopyCode.invoke(); return r_2.a; },
                composer, changed, defaults);
    }

    /**
     * Passes the face to FlipCard together with the resolved modifier and a fixed content
     * modifier. SavingCouponFlipFront builds the front and receives the copy callbacks and
     * changed. SavingCouponFlipBack builds the back from changed, the coupon and appType.
     */
    public static final void SavingCouponFlip(AppType appType, boolean isTutorialVisible, CardFace cardSide,
            SavingCoupon coupon, androidx.compose.ui.e_2 modifier, ss.a_2 onShowCouponCopyInfo, ss.a_2 onCopyCode,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composer2 = composer.m(-1128110468);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        if ((defaults & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        // changed >> 6 & 0xe moves the cardSide group (0x380) into the first slot, and changed >>
        // 9 & 0x70 moves the modifier group (0xe000) into the second slot. These match FlipCard's
        // first two arguments.
        FlipCardKt.FlipCard(cardSide, modifier2,
                androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                        null, 3),
                g1.b_2.b(composer2, -792909399, new SavingCouponFlipFront(appType, isTutorialVisible, coupon,
                        onShowCouponCopyInfo, onCopyCode, changed)),
                g1.b_2.b(composer2, 1350574762, new SavingCouponFlipBack(changed, coupon, appType)),
                SavingCouponFlipCallback.INSTANCE, composer2, changed >> 6 & 0xe | 0x36d80 | changed >> 9 & 0x70, 0);
        j2_2 scope = composer2.Z();
        if (scope != null) {
            scope.d = new SavingCouponFlipRestart(appType, isTutorialVisible, cardSide, coupon, modifier2,
                    onShowCouponCopyInfo, onCopyCode, changed, defaults);
        }
    }

    /**
     * Builds a column with the coupon code. For one app type it adds copy controls; while the
     * tutorial is hidden, these come after a 16 spacer inside an animated section whose visibility
     * is !isTutorialVisible.
     */
    public static final void SavingCouponFooter(AppType appType, boolean isTutorialVisible, SavingCoupon coupon,
            androidx.compose.ui.e_2 modifier, ss.a_2 onShowCouponCopyInfo, ss.a_2 onCopyCode, z0.j_2 composer,
            int changed, int defaults) {
        z0.k_2 composer2 = composer.m(-622511734);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 8 of defaults selects companion in place of the modifier argument.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        k0.d_2.b arrangement = k0.d_2.e;
        k1.b_2.a_2 horizontalAlignment = k1.a_2.a_3.n;
        // The modifier's flag group (0x1c00) is shifted down into the low slot; 0x1b0 is fixed.
        int columnChanged = changed >> 9 & 0xe | 0x1b0;
        composer2.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(arrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.N;
        c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // This evaluates to 6 for any changed. The group shifted by 3 and then 9 lands in bits
        // 0xe000, which the 0x1c00 mask clears, so the first argument below, 6 >> 3 & 0x70, is 0.
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer2.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer2, localMap, e2.e_2.a_2.e_4);
        e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
        if (composer2.M || !ts.m_2.a(composer2.i0(), keyHash)) {
            s_2.d(keyHash, composer2, keyHash, setKeyHash);
        }
        e0.h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composer2), composer2, 2058660585);
        k0.r_2 columnScope = k0.r_2.a;
        // This is always 6: 0x1b0 >> 6 gives 6, the low group shifted by 6 gives 0, and 6 & 0x70
        // is 0 before the final | 6.
        int contentChanged = columnChanged >> 6 & 0x70 | 6;
        // CouponCode receives the isTutorialVisible flag group (changed & 0x70) along with
        // coupon.code and isTutorialVisible.
        CouponTextsKt.CouponCode(changed & 0x70 | 0x180, 0, composer2,
                androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                        null, 3),
                coupon.code, isTutorialVisible);
        composer2.e(-2142015189);
        // Only this app type gets copy controls. For every other type the footer shows just the
        // code.
        if (appType == AppType.PRAXIS) {
            composer2.e(1976543353);
            // The spacer is added only while the tutorial is hidden, the same condition used as
            // the visibility flag of the copy section below.
            if (!isTutorialVisible) {
                f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 16), composer2, 6);
            }
            composer2.W(false);
            e0.i_2.b(columnScope, !isTutorialVisible, null, null, null, null,
                    g1.b_2.b(composer2, -1582695629,
                            new SavingCouponCopyContent(coupon, onShowCouponCopyInfo, onCopyCode, changed)),
                    composer2, contentChanged & 0xe | 0x180000, 30);
        }
        e0.s_2.b(composer2, false, false, true, false);
        composer2.W(false);
        j2_2 scope = composer2.Z();
        if (scope != null) {
            scope.d = new SavingCouponFooterRestart(appType, isTutorialVisible, coupon, modifier2,
                    onShowCouponCopyInfo, onCopyCode, changed, defaults);
        }
    }

    /**
     * Builds a column holding a box with a muted panel and a tag, both aligned to panelAlignment.
     * A second box follows with the hint text, whose wording depends on appType.
     */
    public static final void SavingCouponProgress(AppType appType, SavingCoupon coupon, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composer2 = composer.m(656647607);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // Bit 4 of defaults selects companion instead of the modifier argument.
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        f0_2.b trace = f0_2.a_5;
        composer2.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.N;
        c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier2);
        // As in the footer, this is 6 for every changed value, so the materializer call receives
        // 0.
        int materializerChanged = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier is read once and checked before each of the three nested layouts.
        // constructor and the setter objects are likewise reused for the column and both boxes.
        z0.d_2 applier = composer2.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        e2.e_2.a_2.d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composer2, columnPolicy, setMeasurePolicy);
        e2.e_2.a_2.f setLocalMap = e2.e_2.a_2.e_4;
        t3_2.c(composer2, localMap, setLocalMap);
        e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
        if (composer2.M || !ts.m_2.a(composer2.i0(), keyHash)) {
            s_2.d(keyHash, composer2, keyHash, setKeyHash);
        }
        e0.h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composer2), composer2, 2058660585);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        composer2.e(733328855);
        h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        int boxKeyHash = composer2.N;
        c2_2 boxLocalMap = composer2.Q();
        g1.a_2 boxMaterializer = w_2.a(boxModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, boxPolicy, setMeasurePolicy);
        t3_2.c(composer2, boxLocalMap, setLocalMap);
        if (composer2.M || !ts.m_2.a(composer2.i0(), boxKeyHash)) {
            s_2.d(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        e0.h_2.b(0, boxMaterializer, new y2_2<>(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 panelBase = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        k1.b_2 panelAlignment = k1.a_2.a_3.b;
        androidx.compose.ui.e_2 alignedPanel = boxScope.h(panelBase, panelAlignment);
        // The panel gets sidePadding on three of its four float arguments and 0 on the last.
        float sidePadding = 28;
        androidx.compose.ui.e_2 panelModifier = androidx.compose.foundation.layout.e_2.j(alignedPanel, sidePadding,
                sidePadding, sidePadding, 0.0F, 8);
        ColorTokens.INSTANCE.getClass();
        long panelColor = ColorTokens.mutedSurface;
        float noElevation = 0;
        d1_2.a(panelModifier, r0.g_2.a(8), panelColor, 0L, null, noElevation,
                g1.b_2.b(composer2, 1442444536, new SavingCouponProgressPanel(changed, coupon, appType)), composer2,
                1769472, 24);
        // The tag is composed after the panel in the same box and with the same alignment, so it
        // is drawn over the panel. It uses tagSurface, the shape from r0.g_2.a(12) and padding 16
        // around its content.
        androidx.compose.ui.e_2 tagBase = boxScope.h(androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.layout.f_2.t(companion), 24, 0.0F, 2), panelAlignment);
        float tagPadding = 16;
        androidx.compose.ui.e_2 tagModifier = androidx.compose.foundation.layout.e_2.f(tagBase, tagPadding);
        long tagColor = ColorTokens.tagSurface;
        d1_2.a(tagModifier, r0.g_2.a(12), tagColor, 0L, null, noElevation,
                g1.b_2.b(composer2, 369335073, new SavingCouponProgressTag(coupon)), composer2, 1769472, 24);
        e0.s_2.b(composer2, false, true, false, false);
        androidx.compose.ui.e_2 textBoxModifier = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
        k1.b_2 textAlignment = k1.a_2.a_3.e;
        composer2.e(733328855);
        h0_2 textBoxPolicy = k0.h_2.c(textAlignment, false, composer2);
        composer2.e(-1323940314);
        int textBoxKeyHash = composer2.N;
        c2_2 textBoxLocalMap = composer2.Q();
        g1.a_2 textBoxMaterializer = w_2.a(textBoxModifier);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, textBoxPolicy, setMeasurePolicy);
        t3_2.c(composer2, textBoxLocalMap, setLocalMap);
        if (composer2.M || !ts.m_2.a(composer2.i0(), textBoxKeyHash)) {
            s_2.d(textBoxKeyHash, composer2, textBoxKeyHash, setKeyHash);
        }
        e0.h_2.b(0, textBoxMaterializer, new y2_2<>(composer2), composer2, 2058660585);
        // The hint reuses sidePadding and tagPadding as its first three float arguments, with 0
        // for the fourth.
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.r(
                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(companion,
                        sidePadding, tagPadding, sidePadding, 0.0F, 8), 1.0F), null, 3);
        // The first app type counts stamps, the second counts the euro amount.
        int ordinal = appType.ordinal();
        String progressText;
        // Ordinal 1 picks the wording by stampsLeft: exactly 1 uses the finish string, and any
        // other count uses the next-stamp string. Both format amountLeft with the %.2f pattern
        // (two decimal places), so 3.5 appears as 3.50. Ordinals other than 0 and 1 throw fs.h_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer2.e(130786798);
                composer2.W(false);
                throw new fs.h_2();
            }
            composer2.e(130801131);
            if (SavingCouponExtKt.stampsLeft(coupon) == 1) {
                composer2.e(130801200);
                progressText = x1.c_2.g(com.obrovia.brico.R.string.tvSavingCouponEurosLeftToFinish,
                        new Object[]{b9.f_2.d(new Object[]{SavingCouponExtKt.amountLeft(coupon)}, 1, "%.2f",
                                "format(format, *args)")}, composer2);
                composer2.W(false);
            } else {
                composer2.e(130801480);
                progressText = x1.c_2.g(com.obrovia.brico.R.string.tvSavingCouponEurosLeftToNextStamp,
                        new Object[]{b9.f_2.d(new Object[]{SavingCouponExtKt.amountLeft(coupon)}, 1, "%.2f",
                                "format(format, *args)")}, composer2);
                composer2.W(false);
            }
            composer2.W(false);
        } else {
            composer2.e(130800795);
            // stampsLeft is passed twice, once as the quantity for the plural resource and once as
            // its single format argument.
            progressText = x1.c_2.e(com.obrovia.brico.R.plurals.tvSavingCouponStampsLeft,
                    SavingCouponExtKt.stampsLeft(coupon), new Object[]{SavingCouponExtKt.stampsLeft(coupon)}, composer2);
            composer2.W(false);
        }
        CouponTextsKt.CouponHint(progressText, new w2.h_2(3), textModifier, composer2, 384, 0);
        e0.s_2.b(composer2, false, true, false, false);
        // The restart captures modifier2, so a re-entry with the same defaults resolves the
        // modifier the same way.
        j2_2 scope = j0_2.b(composer2, false, true, false, false);
        if (scope != null) {
            scope.d = new SavingCouponProgressRestart(appType, coupon, modifier2, changed, defaults);
        }
    }

    /**
     * Builds a column of headerTitle, an 8 spacer and headerDescription, each given
     * f_2.e(companion, 1.0F).
     */
    public static final void SavingCouponHeader(SavingCoupon coupon, androidx.compose.ui.e_2 modifier,
            z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composer2 = composer.m(-1837496094);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        // Bit 2 of defaults overwrites the modifier parameter itself, so the restart lambda below
        // receives the already resolved modifier.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        f0_2.b trace = f0_2.a_5;
        composer2.e(-483455358);
        h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        int keyHash = composer2.N;
        c2_2 localMap = composer2.Q();
        e2.e_2.n.getClass();
        androidx.compose.ui.node.e_2.a constructor = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(modifier);
        // As in the other columns, this is 6 for any changed, so the materializer call gets 0.
        int materializerChanged = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer2.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composer2.o();
        if (composer2.M) {
            composer2.s(constructor);
        } else {
            composer2.y();
        }
        t3_2.c(composer2, columnPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composer2, localMap, e2.e_2.a_2.e_4);
        e2.e_2.a_2.a setKeyHash = e2.e_2.a_2.i;
        if (composer2.M || !ts.m_2.a(composer2.i0(), keyHash)) {
            s_2.d(keyHash, composer2, keyHash, setKeyHash);
        }
        e0.h_2.b(materializerChanged >> 3 & 0x70, materializer, new y2_2<>(composer2), composer2, 2058660585);
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        CouponTextsKt.CouponTitle(coupon.texts.headerTitle, titleModifier, composer2, 48, 0);
        f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 8), composer2, 6);
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        CouponTextsKt.CouponDescription(coupon.texts.headerDescription, descriptionModifier, composer2, 48, 0);
        j2_2 scope = j0_2.b(composer2, false, true, false, false);
        if (scope != null) {
            scope.d = new SavingCouponHeaderRestart(coupon, modifier, changed, defaults);
        }
    }
}
