/*
 * Renders a coupon screen section through androidx.compose composer calls. renderCouponSection
 * chooses between a loading skeleton and the real widget list, renderSkeleton lays out three rows
 * of placeholder blocks, and renderWidgetList walks the Section list, handing each recognised
 * subtype to its own widget function. Two extra overloads adapt other modifier and callback types
 * before delegating to the main entry. Each composable remaps its change-flag bits to fit the
 * callee's parameter order. Each also registers a RestartLambda on the scope returned by Z(),
 * which calls the same function again with the captured arguments.
 */
package coupon.compose;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.s_2;

import c2.h0_2;
import c2.w_2;

import content.Section;

import e0.h_2;

import e2.e_2$a_2$a;

import kotlinr8.Unit;

import h0.i0_2;

import java.util.List;

import k0.d_2;
import k0.o_2;

import modifiers.PlaceholderModifiers;

import ob.d0_2;

import p1.s1_2;

import s0.f1_2;

import app.coupons.widget.ArticleCardKt;
import app.coupons.widget.CarouselKt;
import app.coupons.widget.CouponsWidgetKt;
import app.coupons.widget.ListSectionKt;
import app.coupons.widget.TagListView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.ColorTokens;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.d1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.t3_2;
import z0.y2_2;

public final class CouponWidgetsKt {
    /**
     * Parameters are flag-indexed in declaration order. The modifier, the sixth parameter, is bit
     * 32 of defaults and occupies bits 16–18 of changed; the three callbacks occupy bits 7–9,
     * 10–12 and 13–15.
     */
    public static final void renderCouponSection(final boolean isLoading, final List<? extends Section> list, final Function1<? super String, kotlin.Unit> onLinkClicked, final Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick, final Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, e_2 modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(list, "widgets");
        Intrinsics.f(onLinkClicked, "onLinkClicked");
        Intrinsics.f(onShowAllCouponsClick, "onShowAllCouponsClick");
        Intrinsics.f(onShowCouponDetailsClick, "onShowCouponDetailsClick");
        ComposerImpl composerImpl = composer.m(1892412054);
        // Bit 32 of defaults means no modifier was supplied, so e_2.a_2.c is used instead. The
        // restart lambda passes defaults unchanged, so this substitution repeats on every rerun.
        if ((defaults & 32) != 0) {
            modifier = e_2.a_2.c;
        }
        f0_2$b tracer = f0_2.a_5;
        // When isLoading is true, only the skeleton is drawn and the list is not read on this
        // path, although it was still passed to Intrinsics.f above.
        if (isLoading) {
            composerImpl.e(589061537);
            // (changed >> 15) & 14 moves the modifier's bits 16–18 down to bits 1–3, the slot
            // renderSkeleton reads with changed & 14. For example, changed = 65536 (bit 16)
            // becomes 2.
            renderSkeleton(modifier, composerImpl, (changed >> 15) & 14, 0);
            composerImpl.W(false);
        } else if (!isLoading) {
            composerImpl.e(589061596);
            // Flags are rebuilt for renderWidgetList's parameter order. (changed >> 12) & 112
            // moves the modifier from bits 16–18 to bits 4–6, so 65536 becomes 16, and 8 is a
            // fixed value for the list in bits 1–3. The masks 896, 7168 and 57344 keep the
            // callbacks' bits in place, because those parameters sit at the same indices in both
            // functions.
            renderWidgetList(list, modifier, onLinkClicked, onShowAllCouponsClick, onShowCouponDetailsClick, composerImpl, ((changed >> 12) & 112) | 8 | (changed & 896) | (changed & 7168) | (57344 & changed), 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(589061857);
            composerImpl.W(false);
        }
        // When Z() returns null, no restart lambda is registered. Otherwise the lambda stored in
        // scope.d reruns renderCouponSection with the captured arguments and with changed | 1
        // passed through d0_2.m.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The modifier is copied into a final local after the default substitution, so the
            // lambda captures the resolved value.
            final e_2 restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponWidgetsKt.renderCouponSection(isLoading, list, onLinkClicked, onShowAllCouponsClick, onShowCouponDetailsClick, restartModifier, composer2, d0_2.m(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * renderCouponSection for callers that hold the modifier under its real name.
     */
    public static final void renderCouponSection(boolean isLoading, List<? extends Section> list, Function1<? super String, kotlin.Unit> onLinkClicked, Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick, Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // The modifier goes through androidx.compose.ui.CombinedModifier.from before reaching the
        // main overload; every other argument passes through unchanged.
        renderCouponSection(isLoading, list, onLinkClicked, onShowAllCouponsClick, onShowCouponDetailsClick, androidx.compose.ui.CombinedModifier.from(modifier), composer, changed, defaults);
    }

    /**
     * renderCouponSection for callers whose coupon callbacks return Unit, and whose composer is, under R8 names.
     */
    public static final void renderCouponSection(boolean isLoading, List<? extends Section> list, Function1<? super String, kotlin.Unit> onLinkClicked, ss.l_2<Integer, fs.r_2> onShowAllCouponsClick, ss.p_2<Integer, Integer, fs.r_2> onShowCouponDetailsClick, e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        // The ss.l_2 and ss.p_2 callbacks are wrapped in Function1 and Function2 lambdas that
        // invoke them, discard their fs.r_2 results and return kotlin.Unit.INSTANCE. The composer
        // is cast to Composer, which throws ClassCastException if the object does not implement
        // it.
        renderCouponSection(isLoading, list, onLinkClicked, (Function1<Integer, kotlin.Unit>) index -> {
            onShowAllCouponsClick.invoke(index);
            return kotlin.Unit.INSTANCE;
        }, (Function2<Integer, Integer, kotlin.Unit>) (widget, coupon) -> {
            onShowCouponDetailsClick.invoke(widget, coupon);
            return kotlin.Unit.INSTANCE;
        }, modifier, (Composer) composer, changed, defaults);
    }

    /**
     * Draws the loading placeholder. It reads only bit 1 of defaults (modifier omitted) and bits
     * 1–3 of changed (the modifier's slot).
     */
    public static final void renderSkeleton(e_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.m(-280267068);
        int modifierDefault = defaults & 1;
        e_2 currentModifier;
        // dirty records the modifier's state. An omitted modifier adds 6; when changed & 14 is 0,
        // the code adds 4 or 2 depending on whether composerImpl.G(modifier) returns true;
        // otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The body runs unless dirty & 11 equals 2 and composerImpl.p() is true. For example, an
        // omitted modifier gives dirty 6 and 6 & 11 = 2, so the outcome depends on p(). Dirty 4
        // gives 4 & 11 = 0, which XOR 2 is 2, so the body always runs and p() is never called.
        if (((dirty & 11) ^ 2) != 0 || !composerImpl.p()) {
            e_2 companion = e_2.a_2.c;
            // The default substitution happens only inside the body, so on the else path
            // currentModifier keeps the passed value, and the restart lambda captures that value.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b tracer = f0_2.a_5;
            e_2 columnModifier = PlaceholderModifiers.placeholder(f_2.r(f_2.e(currentModifier, 1.0f), null, 3), true);
            composerImpl.e(-483455358);
            h0_2 measurePolicy = o_2.a(d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e_2$a factory = e2.e_2.a_2.b_4;
            g1.a_2 materializer = w_2.a(columnModifier);
            // If composerImpl.a is not a z0.d_2, the g_2.j() call is followed by throw null, so
            // nothing below runs.
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(factory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKey)) {
                s_2.d(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h_2.b(0, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1249795549);
            // Three placeholder blocks per row: a title line, a half-width subtitle line and a body area
            for (int row = 0; row < 3; row++) {
                float horizontalPadding = 16;
                e_2 titleModifier = f_2.e(androidx.compose.foundation.layout.e_2.j(companion, horizontalPadding, 24, horizontalPadding, 0.0f, 8), 1.0f);
                float lineHeight = 20;
                e_2 titleLine = f_2.f(titleModifier, lineHeight);
                long placeholderColor = ColorTokens.divider;
                float elevation = 0;
                d1_2.a(titleLine, null, placeholderColor, 0L, null, elevation, CouponComposables.titleLambda, composerImpl, 1769478, 26);
                d1_2.a(f_2.f(f_2.e(androidx.compose.foundation.layout.e_2.j(companion, horizontalPadding, 8, horizontalPadding, 0.0f, 8), 0.5f), lineHeight), null,
                        placeholderColor, 0L, null, elevation, CouponComposables.subtitleLambda, composerImpl, 1769478, 26);
                d1_2.a(f_2.f(f_2.e(androidx.compose.foundation.layout.e_2.j(companion, horizontalPadding, 12, horizontalPadding, 0.0f, 8), 1.0f), 250), null,
                        placeholderColor, 0L, null, elevation, CouponComposables.bodyLambda, composerImpl, 1769478, 26);
            }
            composerImpl.W(false);
            // After the three rows comes one full-width item 24 high, built from
            // ColorTokens.background through c_2.b.
            f1_2.a(f_2.f(f_2.e(c_2.b(companion, ColorTokens.background, s1_2.a), 1.0f), 24), composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            f0_2$b tracerEnd = f0_2.a_5;
        } else {
            composerImpl.t();
        }
        // Same restart pattern as renderCouponSection, here capturing currentModifier.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final e_2 restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponWidgetsKt.renderSkeleton(restartModifier, composer2, d0_2.m(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Lays out the sections in one column, with bit 2 of defaults marking an omitted modifier.
     * There is no p()/t() branch, so the whole body runs on every call.
     */
    public static final void renderWidgetList(final List<? extends Section> list, e_2 modifier, final Function1<? super String, kotlin.Unit> onLinkClicked, final Function1<? super Integer, kotlin.Unit> onShowAllCouponsClick, final Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetailsClick, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.m(-47327518);
        e_2 companion = e_2.a_2.c;
        e_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        f0_2$b tracer = f0_2.a_5;
        // Shifting by 3 moves the callback bits down one parameter slot. Bits 10–12
        // (onShowAllCouponsClick) land on 7–9, and bits 13–15 (onShowCouponDetailsClick) land on
        // 10–12, which are their positions in CouponsWidget's flags below.
        int shiftedChanged = changed >> 3;
        composerImpl.e(-483455358);
        h0_2 measurePolicy = o_2.a(d_2.c, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.N;
        c2_2 localMap = composerImpl.Q();
        e_2$a factory = e2.e_2.a_2.b_4;
        g1.a_2 materializer = w_2.a(currentModifier);
        int contentFlags = ((shiftedChanged & 14) << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(factory);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = e2.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKey)) {
            s_2.d(compoundKey, composerImpl, compoundKey, setCompositeKey);
        }
        h_2.b(contentFlags >> 3 & 112, materializer, new y2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(589063570);
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // index starts at 0 and rises by one per section, so it turns negative only by
            // overflowing after Integer.MAX_VALUE sections. In that case dd.d_2.r() is called and
            // null is thrown.
            if (index < 0) {
                dd.d_2.r();
                throw null;
            }
            Section section = (Section) item;
            composerImpl.e(549457432);
            Intrinsics.f(list, "<this>");
            // Every section except the first is preceded by a divider
            if (index != (list.isEmpty() ? -1 : 0)) {
                // The divider is a full-width item of f_2.f height 1, given spacing 16 through
                // e_2.h and ColorTokens.divider through c_2.b. A separate full-width item 16 high
                // follows it.
                e_2 dividerModifier = f_2.f(f_2.e(companion, 1.0f), 1);
                float spacing = 16;
                e_2 paddedDivider = androidx.compose.foundation.layout.e_2.h(dividerModifier, spacing, 0.0f, 2);
                f1_2.a(c_2.b(paddedDivider, ColorTokens.divider, s1_2.a), composerImpl, 0);
                f1_2.a(f_2.f(f_2.e(companion, 1.0f), spacing), composerImpl, 6);
            }
            composerImpl.W(false);
            // Sections are dispatched by runtime type. SlidingBannersBig and Banners get an extra
            // e_2.h(companion, 16, …) in their modifier, while Header and SlidingBannersSmall do
            // not, and Coupons is drawn with i0_2.Horizontal. Any other Section gets an empty e/W
            // pair and no content.
            if (section instanceof Section.SlidingBannersBig) {
                composerImpl.e(2097909579);
                e_2 sectionModifier = f_2.r(f_2.e(androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2), 1.0f), null, 3);
                // changed & 896 keeps onLinkClicked's bits 7–9, which is the callback slot in each
                // of these four callees too. The value 56 supplies fixed bits for the section (8)
                // and for the modifier built here (48).
                ListSectionKt.ListSection((Section.SlidingBannersBig) section, sectionModifier, onLinkClicked, composerImpl, changed & 896 | 56, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.Banners) {
                composerImpl.e(2097909996);
                e_2 sectionModifier = f_2.r(f_2.e(androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2), 1.0f), null, 3);
                TagListView.renderTags((Section.Banners) section, sectionModifier, onLinkClicked, composerImpl, changed & 896 | 56, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.Header) {
                composerImpl.e(2097910418);
                e_2 sectionModifier = f_2.r(f_2.e(companion, 1.0f), null, 3);
                ArticleCardKt.ArticleCard((Section.Header) section, sectionModifier, onLinkClicked, composerImpl, changed & 896 | 56, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.SlidingBannersSmall) {
                composerImpl.e(2097910785);
                e_2 sectionModifier = f_2.r(f_2.e(companion, 1.0f), null, 3);
                CarouselKt.Carousel((Section.SlidingBannersSmall) section, sectionModifier, onLinkClicked, composerImpl, changed & 896 | 56, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.Coupons) {
                composerImpl.e(2097911157);
                // 24632 is 56 plus 24576: 56 supplies fixed bits for the section and
                // i0_2.Horizontal, and 24576 supplies them for the modifier in bits 13–15. The
                // shifted callback bits fill bits 7–9 and 10–12.
                CouponsWidgetKt.CouponsWidget((Section.Coupons) section, i0_2.Horizontal, onShowAllCouponsClick, onShowCouponDetailsClick, f_2.r(f_2.e(companion, 1.0f), null, 3), composerImpl,
                        shiftedChanged & 896 | 24632 | shiftedChanged & 7168, 0);
                composerImpl.W(false);
            } else {
                composerImpl.e(2097911636);
                composerImpl.W(false);
            }
            // Every section, recognised or not, is followed by a full-width item 24 high.
            f1_2.a(f_2.f(f_2.e(companion, 1.0f), 24), composerImpl, 6);
            index = nextIndex;
        }
        e0.s_2.b(composerImpl, false, false, true, false);
        composerImpl.W(false);
        f0_2$b tracerEnd = f0_2.a_5;
        // The restart lambda reruns renderWidgetList with the same list and callbacks and the
        // resolved modifier. Because defaults is kept, an omitted modifier is replaced again.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final e_2 restartModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponWidgetsKt.renderWidgetList(list, restartModifier, onLinkClicked, onShowAllCouponsClick, onShowCouponDetailsClick, composer2, d0_2.m(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
