/*
 * Renders a coupon's picture and text. showCoupon chooses between a remote image (showCouponImage)
 * and a bubble showing the discount percent (showWelcomeCoupon), and showCouponDetails stacks the
 * title and, unless compact, the description. Each composable opens a restart group and folds the
 * caller's change bits and per-argument equality checks into a dirty value. It skips its body when
 * the masked dirty value says the arguments are unchanged and the composer is skipping, then
 * registers a lambda that reruns itself. The two trailing overloads cast a z0.j_2 to Composer and
 * delegate.
 */
package app.coupon;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import config.AppType;
import ob.ChangedFlags;
import couponmodel.CouponText;
import couponmodel.CouponUiState;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.ui.components.CouponSheets;
import app.ui.components.ImageComposables;
import com.obrovia.brico.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CouponSection {
    /**
     * Evaluates to 24 / 2 + 80 = 92. showWelcomeCoupon passes it twice into the modifier chain of
     * its outer box.
     */
    public static final float bubbleSize = 24 / 2.0F + 80;
    /**
     * The image counterpart of bubbleSize. showCouponImage passes it twice into its chain before
     * clipping.
     */
    public static final float imageSize = 80;

    /**
     * appType and coupon must be non-null, or checkNotNullParameter throws. modifier is optional
     * through the defaults bit worth 4. appType only reaches the child chosen below, but it still
     * counts toward the skip decision here.
     */
    public static final void showCoupon(final AppType appType, final CouponUiState couponUiState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(couponUiState, "coupon");
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1060432749);
        // The same rule repeats per argument. A set defaults bit fills the slot with 6, 48 or 384.
        // Otherwise, if the caller left the slot (mask 14, 112 or 896) at zero,
        // restartComposer.changed picks 4/32/256 for changed or 2/16/128 for equal. A non-zero
        // slot from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(couponUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Worked example: all three arguments equal gives 2|16|128 = 146 under mask 731, so with
        // getSkipping true the body is skipped. If coupon changed, its slot holds 32, which the
        // mask drops, leaving 130 and running the body. A defaulted slot holding 6 masks to 2 and
        // so counts as equal. A caller with bit 0 set gives 147 and always runs.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                // The default is resolved only on the running path, after the skip test, so a
                // skipped call never reassigns modifier.
                modifier = Modifier.Companion;
            }
            // Coupons with an image show the image, all others the welcome bubble.
            String imageUrl = couponUiState.details.imageUrl;
            // imageUrl must be non-null, since length() is called on it. A URL made only of spaces
            // counts as absent and yields layout 0, the bubble.
            int layout = imageUrl.length() > 0 && !StringsKt.isBlank(imageUrl) ? 1 : 0;
            if (layout == 0) {
                // Each branch sits in its own replaceable group with a distinct key. When the URL
                // appears or disappears, the old branch's content is replaced rather than matched
                // against the other branch's slots.
                restartComposer.startReplaceableGroup(917341270);
                // Only the three argument slots of dirty are forwarded, dropping bit 0 and
                // anything above bit 9. defaults is 0 because modifier has already been resolved
                // above.
                showWelcomeCoupon(appType, couponUiState, modifier, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
                restartComposer.endReplaceableGroup();
            } else if (layout == 1) {
                restartComposer.startReplaceableGroup(917341457);
                showCouponImage(appType, couponUiState, modifier, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(917341631);
                restartComposer.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when this scope needs no restart. Otherwise the lambda is
        // stored and later reruns showCoupon with the original changed value, bit 0 set via
        // ChangedFlags.updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // modifier may have been replaced by Modifier.Companion above, so a final copy is
            // captured. Because defaults is passed again as well, a defaulted modifier is still
            // resolved the same way on rerun.
            final Modifier modifier2 = modifier;
            scope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponSection.showCoupon(appType, couponUiState, modifier2, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Stacks the coupon text in a column. The title comes first, then, only when
     * couponUiState.compact is false, a spacer and the description. appType is null-checked but
     * otherwise only travels to the rerun lambda, so its slot in dirty is taken from the caller
     * unchanged and never compared.
     */
    public static final void showCouponDetails(final AppType appType, final CouponUiState couponUiState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(couponUiState, "coupon");
        int dirty;
        Composer restartComposer = composer.startRestartGroup(65691412);
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.changed(couponUiState) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Mask 721 is 731 without the bits worth 2 and 8, so the appType slot is ignored and only
        // coupon and modifier decide. For example, 16|128 = 144 means both are equal and lets a
        // skipping composer jump to the group end.
        if ((dirty & 721) != 144 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            restartComposer.startReplaceableGroup(-483455358);
            // The measure policy, composition locals, node constructor and modifier materializer
            // are all gathered before startNode. The caller's modifier goes only to the column's
            // materializer.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Traced for any dirty, the modifier bits are first confined to 0x70 and then shifted
            // by 9 into 0xE000, which lies outside the 0x1c00 mask. The expression is therefore
            // always 6, and materializerFlags >> 3 & 0x70 below is 0, the same value the other two
            // layouts pass directly.
            int materializerFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // getApplier is typed Applier, so this instanceof test fails only when it returns
            // null. In that case g_2.j is called, and if that call returns, throw null raises a
            // NullPointerException.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            restartComposer.startNode();
            // getInserting is true the first time this position is composed. That pass builds a
            // new ComposeUiNode from constructor, and later passes reuse the existing node through
            // useNode.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            z0.t3_2.c(restartComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            z0.t3_2.c(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash reaches s_2.d with setCompositeKeyHash only while inserting,
            // or when the remembered value no longer equals currentCompositeKeyHash. A
            // recomposition with an unchanged hash skips that call.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.datastore.preferences.protobuf.s_2.d(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // Title and description each get a modifier built from Modifier.Companion rather than
            // from the caller's modifier.
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
            CouponText details = couponUiState.details;
            // Flag 48 fills only TitleText's second-argument slot, matching the titleModifier
            // created just above; the title string's slot is left at zero.
            CouponSheets.TitleText(details.title, titleModifier, restartComposer, 48, 0);
            // The compact test sits in its own replaceable group, so flipping compact adds or
            // removes the spacer and description without shifting the title's slots.
            restartComposer.startReplaceableGroup(-656659000);
            if (!couponUiState.compact) {
                // The 8 here is the gap between title and description, passed to f_2.f on a fresh
                // modifier.
                SpacerKt.Spacer(androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 8), restartComposer, 6);
                Modifier descriptionModifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F);
                CouponSheets.DescriptionText(details.description, descriptionModifier, restartComposer, 48, 0);
            }
            e0.s_2.b(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            scope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponSection.showCouponDetails(appType, couponUiState, modifier2, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows details.imageUrl through ImageComposables.AsyncImage inside a box whose modifier chain
     * uses imageSize twice and clips with r0.g_2.a(8). It checks no argument for null and never
     * compares appType, which only travels to the rerun lambda. showCoupon calls it only when the
     * URL is non-blank.
     */
    public static final void showCouponImage(final AppType appType, final CouponUiState couponUiState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(777871984);
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.changed(couponUiState) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // It uses the same 721/144 test as showCouponDetails, so a change to appType alone never
        // re-runs this body.
        if ((dirty & 721) != 144 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // The caller's modifier starts the chain, and the two size steps and the clip are
            // appended after it.
            Modifier modifierClip = ClipKt.clip(androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.f_2.f(modifier, imageSize), imageSize), r0.g_2.a(8));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifierClip);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            z0.t3_2.c(restartComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            z0.t3_2.c(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.datastore.preferences.protobuf.s_2.d(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The literal 0 matches the value showCouponDetails derives from dirty, which also
            // always comes out as 0.
            e0.h_2.b(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // The image gets its own modifier from Modifier.Companion, while modifierClip stays on
            // the enclosing box.
            Modifier imageModifier = androidx.compose.foundation.layout.f_2.d(Modifier.Companion);
            ImageComposables.AsyncImage(couponUiState.details.imageUrl, false, null, c2.f_2.a_2.d, null, imageModifier, restartComposer, 199680, 22);
            e0.s_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            scope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponSection.showCouponImage(appType, couponUiState, modifier2, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds a box of size 92 with a ColorTokens.white background. Inside it goes a centred column
     * with the discount percent line and a fixed title line, and after that column the
     * app-specific bubble drawable. All three argument slots count toward skipping, since appType
     * selects the drawable.
     */
    public static final void showWelcomeCoupon(final AppType appType, final CouponUiState couponUiState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1989527711);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(appType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(couponUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        // Inverted form of showCoupon's test: the body runs unless the 731-masked dirty value is
        // exactly 146 and the composer is skipping.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            // The caller's modifier starts the chain, followed by two bubbleSize steps and a white
            // background with shape r0.g_2.a.
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.f_2.f(modifier, bubbleSize), bubbleSize), ColorTokens.white, r0.g_2.a);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifierBackground);
            // The applier is read once, and its check is repeated for the inner column. The column
            // also reuses constructor, setMeasurePolicy, setCompositionLocals and
            // setCompositeKeyHash. Only its measure policy, locals, key hash and materializer are
            // obtained anew.
            Applier<?> applier = restartComposer.getApplier();
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.t3_2.c(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.t3_2.c(restartComposer, localMap, setCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.datastore.preferences.protobuf.s_2.d(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            // BoxScopeInstance.align centres the column in the box. The column itself uses a
            // centred arrangement and centre-horizontal alignment for its two lines.
            Modifier modifierAlign = BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.f_2.s(Modifier.Companion, null, 3), Alignment.Companion.getCenter());
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // The column reads its own compound key hash after the box node has been started, and
            // compares it separately from the box's hash.
            int currentCompositeKeyHash2 = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.modifierMaterializerOf(modifierAlign);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            restartComposer.startNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            z0.t3_2.c(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            z0.t3_2.c(restartComposer, localMap2, setCompositionLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                androidx.datastore.preferences.protobuf.s_2.d(currentCompositeKeyHash2, restartComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            e0.h_2.b(0, materializer2, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            Modifier percentModifier = androidx.compose.foundation.layout.f_2.s(Modifier.Companion, null, 3);
            // details.discount is the single format argument of tvWelcomeDiscountCouponPercent.
            // The title string below takes no arguments.
            String percentText = StringResources_androidKt.stringResource(R.string.tvWelcomeDiscountCouponPercent, new Object[]{couponUiState.details.discount}, restartComposer);
            // The two lines differ only in text, modifier and the sizes given to ChangedFlags.sp:
            // 28 and 32 for the percent, 12 and 18 for the title. Weight, rubrikFamily,
            // ColorTokens.disabled, TextAlign(3) and the three flag integers are identical, so a
            // style change must touch both calls.
            long percentFontSize = ChangedFlags.sp(28);
            FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
            FontWeight bold = FontWeight.Companion.getBold();
            long textColor = ColorTokens.disabled;
            long percentLineHeight = ChangedFlags.sp(32);
            v0.o8_2.b(percentText, percentModifier, textColor, percentFontSize, null, bold, fontFamily, 0L, null, new TextAlign(3), percentLineHeight, 0, false, 1, 0, null, null, restartComposer, 199728, 3078, 121232);
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.s(Modifier.Companion, null, 3);
            String titleText = StringResources_androidKt.stringResource(R.string.tvWelcomeDiscountCouponPercentTitle, restartComposer);
            long titleFontSize = ChangedFlags.sp(12);
            long titleLineHeight = ChangedFlags.sp(18);
            v0.o8_2.b(titleText, titleModifier, textColor, titleFontSize, null, bold, fontFamily, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 1, 0, null, null, restartComposer, 199728, 3078, 121232);
            e0.s_2.b(restartComposer, false, true, false, false);
            // The bubble artwork depends on the app variant.
            int ordinal = appType.ordinal();
            int bubbleDrawable;
            // Ordinal 0 selects one bubble drawable and ordinal 1 the other. Any further AppType
            // constant throws NoWhenBranchMatchedException during composition, so a new variant
            // needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                bubbleDrawable = R.drawable.ic_discount_bubble_brico;
            } else {
                bubbleDrawable = R.drawable.ic_discount_bubble_praxis;
            }
            // painterResource resolves the drawable id chosen above on every run of this body, and
            // the painter is passed on to v0.u3_2.a.
            v0.u3_2.a(PainterResources_androidKt.painterResource(bubbleDrawable, restartComposer), null, null, p1.b0_2.g, restartComposer, 3128, 4);
            e0.s_2.b(restartComposer, false, true, false, false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A rerun passes defaults again with the captured modifier, so a skipped or restarted call
        // resolves the modifier and sizes exactly as the first call did.
        if (scope != null) {
            final Modifier modifier2 = modifier;
            scope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CouponSection.showWelcomeCoupon(appType, couponUiState, modifier2, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** showCoupon for callers that hold the composer under its R8 name. */
    public static final void showCoupon(final AppType appType, final CouponUiState couponUiState, Modifier modifier, z0.j_2 composer, final int changed, final int defaults) {
        // The cast succeeds only if the z0.j_2 instance is also a Composer; otherwise a
        // ClassCastException is thrown before showCoupon runs.
        showCoupon(appType, couponUiState, modifier, (Composer) composer, changed, defaults);
    }

    /** showCouponDetails for callers that hold the composer under its R8 name. */
    public static final void showCouponDetails(final AppType appType, final CouponUiState couponUiState, Modifier modifier, z0.j_2 composer, final int changed, final int defaults) {
        // Same cast rule as the showCoupon overload; the call then goes through the same null
        // checks and skip logic as the Composer version.
        showCouponDetails(appType, couponUiState, modifier, (Composer) composer, changed, defaults);
    }
}
