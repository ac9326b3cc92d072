/*
 * Builds the Compose pieces of coupon sheets: two scrolling sheet layouts made of a header item
 * and a body item, text styles for titles, descriptions, labels and small badges, a coupon-code
 * row with info and copy actions, a QR image card and a status badge. Most composables follow one
 * pattern. Each folds its parameters into a dirty bitmask, skips its body when every slot reports
 * unchanged and the composer allows skipping, and otherwise emits its content. It then registers a
 * restart lambda that calls the same method again with the saved arguments. The two sheet methods
 * read the current enum value of sheetState to choose an extra list modifier and the content
 * padding. CouponStatus stacks CouponStatusLabel and SmallLabel in one box, and CouponCodeSection
 * reuses LabeledText for its heading.
 */
package app.ui.components;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.obrovia.brico.R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import theme.AppColors;
import app.theme.AppTypography;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import v0.h5_2;
import v0.i5_2;

import z0.f0_2$b;

/**
 * Holds only static composables and has no fields, so all state lives in the composer's slot table
 * and in the values each call remembers there.
 */
public final class CouponSheets {
    /**
     * Shows a LazyColumn with a header item built from title, listState and onCloseClick, and a
     * body item that runs content. Bits 1, 2, 4, 8 and 0x10 of defaultFlags mark sheetState,
     * title, content, modifier and onCloseClick as defaulted. Only the modifier's default changes
     * a value, to Modifier.Companion. The list state from f0.a0_2.j is shared by the header and
     * the LazyColumn. The sheet state's enum value decides the extra list modifier and the
     * padding.
     */
    public static final void SheetWithTitle(h5_2 sheetState, String title,
            Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier,
            Function0<Unit> onCloseClick, Composer composer, int changedFlags, int defaultFlags) {
        // Each parameter owns a 3-bit slot in dirty: 2 when the composer reports it unchanged, 4
        // when changed, 6 when defaulted. A slot the caller already filled in changedFlags is kept
        // and not compared again.
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1917632857);
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter gets slot value 6 without a changed() call, so its slot never
            // blocks skipping.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(sheetState) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Kept separately because the substitution of Modifier.Companion happens only after the
        // skip test. Every branch assigns currentModifier so the restart lambda can capture it.
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        // 9362 is the value 2 placed in each of the five slots (2 + 0x10 + 0x80 + 0x400 + 0x2000).
        // When all five are unchanged, the masked dirty equals 9362 and the body is skipped. A
        // changed title sets 0x20 instead of 0x10 in its slot, so the test fails and the body is
        // composed again.
        int finalDirty = dirty;
        // Skip when no parameter has changed since the last composition.
        if ((0xb6db & finalDirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Runs only on the composing path. After a skip, currentModifier keeps the passed
            // value, and the restart keeps defaultFlags, so the default is substituted again on
            // the next real composition.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            k0.a0_2 insetsPadding = dd.d_2.c(k0.h2_2.b(composerImpl), composerImpl);
            LazyListState listState = f0.a0_2.j(composerImpl);
            // rememberedValue returns Composer.Companion.Empty only while the slot has never been
            // written, so the modifier State is built once per call site and reused on later
            // compositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object modifierSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (modifierSlot == empty) {
                // On each invoke it reads sheetState's current i5_2 value. Ordinal 1 appends the
                // result of androidx.emoji2.text.p_2.e, ordinals 0 and 2 return plain
                // Modifier.Companion, and any other ordinal throws NoWhenBranchMatchedException.
                final class ContentModifierCalculation extends Lambda implements Function0 {
                    public ContentModifierCalculation() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        int ordinal = ((i5_2) sheetState.c.h.getValue()).ordinal();
                        Modifier result = Modifier.Companion;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                result = androidx.emoji2.text.p_2.e(result);
                            }
                        }
                        return result;
                    }
                }
                // The slot is written only when empty. The lambda therefore keeps the sheetState
                // captured by the composition that first filled the slot.
                modifierSlot = f0.a0_2.f(new ContentModifierCalculation());
                composerImpl.updateRememberedValue(modifierSlot);
            }
            composerImpl.end(false);
            State modifierState = (State) modifierSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object paddingSlot = composerImpl.rememberedValue();
            if (paddingSlot == empty) {
                // Ordinal 1 returns the insetsPadding captured when the slot was first filled.
                // Ordinals 0 and 2 both return e_2.a(0.0F, 3), and an unknown ordinal throws.
                final class ContentPaddingCalculation extends Lambda implements Function0 {
                    public ContentPaddingCalculation() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        int ordinal = ((i5_2) sheetState.c.h.getValue()).ordinal();
                        PaddingValues result;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                result = androidx.compose.foundation.layout.e_2.a(0.0F, 3);
                            } else {
                                result = (PaddingValues) insetsPadding;
                            }
                        } else {
                            result = androidx.compose.foundation.layout.e_2.a(0.0F, 3);
                        }
                        return result;
                    }
                }
                paddingSlot = f0.a0_2.f(new ContentPaddingCalculation());
                composerImpl.updateRememberedValue(paddingSlot);
            }
            composerImpl.end(false);
            State paddingState = (State) paddingSlot;
            // The caller's modifier comes first in the chain, and the state-chosen modifier is
            // appended after it.
            Modifier listModifier = currentModifier.then((Modifier) modifierState.getValue());
            PaddingValues contentPadding = (PaddingValues) paddingState.getValue();
            // The listContent lambda captures these four values. If any of them changes, the
            // lambda must be rebuilt, or the list keeps showing stale captures.
            Object[] keys = {title, listState, onCloseClick, content};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The loop uses |= instead of stopping at the first change. Each changed() call
            // occupies its own slot, so all four must run on every pass to keep the slot layout
            // stable.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object listContentSlot = composerImpl.rememberedValue();
            if (keysChanged || listContentSlot == empty) {
                // Passes the header lambda to scope.a and the body lambda to scope.d. Both wrap
                // their content in composableLambdaInstance with fixed keys, and both read
                // finalDirty from the enclosing composition.
                final class SheetListContent extends Lambda implements Function1 {
                    public SheetListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        LazyListScope scope = (LazyListScope) scopeArg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        Function0<Unit> closeClick = onCloseClick;
                        String headerTitle = title;
                        LazyListState headerListState = listState;
                        int flags = finalDirty;
                        scope.a(null, null, ComposableLambdaKt.composableLambdaInstance(454913776,
                                new SheetHeaderContent(headerTitle, headerListState, flags, closeClick), true));
                        Function2<? super Composer, ? super Integer, Unit> body = content;
                        scope.d(null, null, ComposableLambdaKt.composableLambdaInstance(8887187,
                                new SheetBodyContent(flags, body), true));
                        return Unit.INSTANCE;
                    }
                }
                // Stored before use so the next composition with unchanged keys reuses this exact
                // instance.
                SheetListContent listContent = new SheetListContent();
                composerImpl.updateRememberedValue(listContent);
                listContentSlot = listContent;
            }
            composerImpl.end(false);
            // Flags 248 set default bits 3 to 7. LazyColumn therefore uses its own values for the
            // five placeholder arguments after contentPadding.
            LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false,
                    (Function1) listContentSlot, composerImpl, 0, 248);
            f0_2$b traceEnd = z0.f0_2.a_5;
        }
        // Holds Modifier.Companion when the default was substituted, and the caller's modifier
        // otherwise.
        Modifier restartModifier = currentModifier;
        // endRestartGroup gives null when no restart scope is needed. In that case no lambda is
        // registered and the method is not re-run by itself.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class SheetRestart extends Lambda implements Function2 {
                public SheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponSheets.SheetWithTitle(sheetState, title, content, restartModifier, onCloseClick,
                            restartComposer, ob.d0_2.m(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new SheetRestart();
        }
    }

    /**
     * Builds the same two-item LazyColumn as SheetWithTitle, but the body shows an online part
     * (title, description, image) and a store part (title, description). It has no dirty mask and
     * no skip test, so every call composes the full body. The raw changedFlags go to the header
     * and body lambdas.
     */
    public static final void OnlineStoreSheet(String title, String onlineTitle, String onlineDescr,
            s1.c_2 onlineImage, String storeTitle, String storeDescr, h5_2 sheetState, Modifier modifier,
            Function0<Unit> onCloseClick, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onlineTitle, "onlineTitle");
        Intrinsics.checkNotNullParameter(onlineDescr, "onlineDescr");
        Intrinsics.checkNotNullParameter(onlineImage, "onlineImage");
        Intrinsics.checkNotNullParameter(storeTitle, "storeTitle");
        Intrinsics.checkNotNullParameter(storeDescr, "storeDescr");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1830230964);
        Modifier currentModifier;
        // 0x80 is the bit of the eighth parameter, modifier. With no skip path, the default is
        // substituted at once.
        if ((defaultFlags & 0x80) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        f0_2$b traceMarker = z0.f0_2.a_5;
        k0.a0_2 insetsPadding = dd.d_2.c(k0.h2_2.b(composerImpl), composerImpl);
        LazyListState listState = f0.a0_2.j(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object modifierSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (modifierSlot == empty) {
            // Same ordinal rules as ContentModifierCalculation: only ordinal 1 adds the p_2.e
            // modifier, and an unknown ordinal throws.
            final class StoreContentModifierCalculation extends Lambda implements Function0 {
                public StoreContentModifierCalculation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int ordinal = ((i5_2) sheetState.c.h.getValue()).ordinal();
                    Modifier result = Modifier.Companion;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            result = androidx.emoji2.text.p_2.e(result);
                        }
                    }
                    return result;
                }
            }
            modifierSlot = f0.a0_2.f(new StoreContentModifierCalculation());
            composerImpl.updateRememberedValue(modifierSlot);
        }
        composerImpl.end(false);
        State modifierState = (State) modifierSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object paddingSlot = composerImpl.rememberedValue();
        if (paddingSlot == empty) {
            // Same rules as ContentPaddingCalculation: ordinal 1 uses the insetsPadding captured
            // when the slot was first filled, and ordinals 0 and 2 use e_2.a(0.0F, 3).
            final class StoreContentPaddingCalculation extends Lambda implements Function0 {
                public StoreContentPaddingCalculation() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int ordinal = ((i5_2) sheetState.c.h.getValue()).ordinal();
                    PaddingValues result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            result = androidx.compose.foundation.layout.e_2.a(0.0F, 3);
                        } else {
                            result = (PaddingValues) insetsPadding;
                        }
                    } else {
                        result = androidx.compose.foundation.layout.e_2.a(0.0F, 3);
                    }
                    return result;
                }
            }
            paddingSlot = f0.a0_2.f(new StoreContentPaddingCalculation());
            composerImpl.updateRememberedValue(paddingSlot);
        }
        composerImpl.end(false);
        State paddingState = (State) paddingSlot;
        Modifier listModifier = currentModifier.then((Modifier) modifierState.getValue());
        PaddingValues contentPadding = (PaddingValues) paddingState.getValue();
        // Captured for the restart lambda and holds the substituted Modifier.Companion when
        // modifier was defaulted.
        Modifier restartModifier = currentModifier;
        // Unlike SheetListContent, this is not remembered. A new instance reaches LazyColumn on
        // every composition.
        final class StoreListContent extends Lambda implements Function1 {
            public StoreListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope scope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Uses changedFlags as passed by the caller rather than a computed dirty mask, for
                // both the header and the body lambdas.
                int flags = changedFlags;
                Function0<Unit> closeClick = onCloseClick;
                String headerTitle = title;
                LazyListState headerListState = listState;
                scope.a(null, null, ComposableLambdaKt.composableLambdaInstance(893588157,
                        new StoreSheetHeaderContent(headerTitle, headerListState, flags, closeClick), true));
                String online = onlineTitle;
                int bodyFlags = changedFlags;
                String onlineDescription = onlineDescr;
                s1.c_2 image = onlineImage;
                String store = storeTitle;
                String storeDescription = storeDescr;
                scope.d(null, null, ComposableLambdaKt.composableLambdaInstance(934013344,
                        new StoreSheetBodyContent(online, bodyFlags, onlineDescription, image, store, storeDescription),
                        true));
                return Unit.INSTANCE;
            }
        }
        // Same flags as in SheetWithTitle: 248 leaves the five placeholder arguments after
        // contentPadding to LazyColumn's defaults.
        LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, null, null, null, false,
                new StoreListContent(), composerImpl, 0, 248);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class StoreSheetRestart extends Lambda implements Function2 {
                public StoreSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponSheets.OnlineStoreSheet(title, onlineTitle, onlineDescr, onlineImage, storeTitle, storeDescr,
                            sheetState, restartModifier, onCloseClick, restartComposer, ob.d0_2.m(changedFlags | 1),
                            defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new StoreSheetRestart();
        }
    }

    /**
     * Body text in AppColors.contentColor, using the ubuntu family and weight FontWeight.C. Size
     * comes from ob.d0_2.e(16) and letter spacing from ob.d0_2.d(0.15). Bit 1 of defaultFlags
     * marks text as defaulted, and bit 2 replaces modifier with Modifier.Companion.
     */
    public static final void DescriptionText(String text, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-1511831728);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 18 is 2 in the text slot plus 0x10 in the modifier slot. With text unchanged and
        // modifier defaulted, dirty is 2 | 0x30 = 50, and 50 & 0x5b = 18, so the body is skipped.
        // With text changed, dirty is 4 | 0x30 = 52, and 52 & 0x5b = 16, so Text is composed
        // again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            long fontSize = ob.d0_2.e(16);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight fontWeight = FontWeight.C;
            AppColors.Companion.getClass();
            // dirty & 0xe and dirty & 0x70 land in Text's first two slots, text and modifier,
            // because both methods put them in the same order. 0xdb0c00 supplies fixed bits for
            // the other arguments.
            TextKt.Text(text, currentModifier, AppColors.contentColor, fontSize, null, fontWeight, fontFamily,
                    ob.d0_2.d(0.15), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xdb0c00 | dirty & 0x70, 0, 130832);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class DescriptionTextRestart extends Lambda implements Function2 {
                public DescriptionTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ob.d0_2.m(changedFlags | 1);
                    CouponSheets.DescriptionText(text, restartModifier, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new DescriptionTextRestart();
        }
    }

    /**
     * Label text in AppColors.contentColor, using the ubuntu family, weight FontWeight.F and size
     * ob.d0_2.e(14), with an optional alignment. Bit 2 of defaultFlags turns textAlign into null,
     * and bit 4 turns modifier into Modifier.Companion.
     */
    public static final void LabeledText(String text, TextAlign textAlign, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(1164619665);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        }
        int alignDefault = defaultFlags & 2;
        TextAlign currentAlign;
        if (alignDefault != 0) {
            dirty |= 0x30;
            currentAlign = textAlign;
        } else if ((changedFlags & 0x70) == 0) {
            currentAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 32 : 16;
        } else {
            currentAlign = textAlign;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 + 0x10 + 0x80, the unchanged value in the text, textAlign and modifier slots. A
        // changed value in any of them makes the test fail.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (alignDefault != 0) {
                // null reaches Text as an explicit argument. Text's default mask below does not
                // mark the alignment as defaulted.
                currentAlign = null;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            long fontSize = ob.d0_2.e(14);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight fontWeight = FontWeight.F;
            AppColors.Companion.getClass();
            // The modifier slot moves from 0x380 to 0x70 (>> 3), and the alignment slot moves from
            // 0x70 to 0x70000000 (<< 24), Text's tenth slot. Defaults 130448 differ from
            // DescriptionText's 130832: bit 7 (letter spacing) is set and bit 9 (textAlign) is
            // clear, matching the 0L spacing and the explicit currentAlign.
            TextKt.Text(text, currentModifier, AppColors.contentColor, fontSize, null, fontWeight, fontFamily, 0L,
                    null, currentAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x1b0c00 | dirty >> 3 & 0x70 | dirty << 24 & 0x70000000, 0, 130448);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captured after substitution, so a restart after a defaulted alignment passes null.
            // It still passes the original defaultFlags, which cause null again.
            TextAlign restartAlign = currentAlign;
            Modifier restartModifier = currentModifier;
            final class LabeledTextRestart extends Lambda implements Function2 {
                public LabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponSheets.LabeledText(text, restartAlign, restartModifier, restartComposer,
                            ob.d0_2.m(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new LabeledTextRestart();
        }
    }

    /** TextButton for callers that hold the composer under its R8 name. */
    public static final void TextButton(int changedFlags, int defaultFlags, z0.j_2 composer, Modifier modifier,
            String text, Function0 onClick) {
        // Forwards every argument in the same order, so the flag slots mean the same in both
        // overloads. The cast fails with ClassCastException if the object is not a Composer.
        TextButton(changedFlags, defaultFlags, (Composer) composer, modifier, text, onClick);
    }

    /**
     * A button whose label shows text. The slots follow the order text (0xe), onClick (0x70),
     * modifier (0x380), not the order of the signature. Bits 1, 2 and 4 of defaultFlags mark those
     * three as defaulted. Only a defaulted modifier is replaced, by Modifier.Companion.
     */
    public static final void TextButton(int changedFlags, int defaultFlags, Composer composer, Modifier modifier,
            String text, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-2110194282);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is the unchanged value 2 in each of the three slots. The low bit, which the restart
        // sets, also fails the test.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            PaddingValuesImpl defaultPadding = v0.y0_2.a;
            // Colors come from v0.y0_2.e with a color from v0.i1_2.b for p1.b0_2.c. The flag 5
            // goes with the two 0L placeholders.
            v0.p1_2 colors = v0.y0_2.e(0L, v0.i1_2.b(p1.b0_2.c, composerImpl), 0L, composerImpl, 5);
            // The label lambda captures currentModifier, dirty and text. The fixed key 1472196243
            // lets the composer recognize it across compositions.
            ComposableLambda label = ComposableLambdaKt.composableLambda(composerImpl, 1472196243,
                    new ButtonLabelContent2(currentModifier, dirty, text));
            // dirty >> 3 moves the onClick slot from 0x70 to 0xe and the modifier slot from 0x380
            // to 0x70. These are the first two arguments of v0.a1_2.c, and 0x30000000 adds fixed
            // bits for the label argument.
            int shifted = dirty >> 3;
            v0.a1_2.c(onClick, currentModifier, false, colors, label, composerImpl,
                    shifted & 0xe | 0x30000000 | shifted & 0x70, 380);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Registers MarkdownContentWrapper with the original flags and the current modifier as
            // the restart block.
            restartScope.block = new MarkdownContentWrapper(changedFlags, defaultFlags, currentModifier, text, onClick);
        }
    }

    /**
     * A column with a row (the infoTitle label and an info button calling onShowInfo), then a
     * full-width box. The box is sized with codeHeight 40 and holds a bordered clickable surface
     * showing couponNumber, with a copy button at its end. Both the surface and the copy button
     * call onCopyCode. Bits 1, 2, 4, 8 and 0x10 of defaultFlags mark infoTitle, couponNumber,
     * modifier, onShowInfo and onCopyCode as defaulted.
     */
    public static final void CouponCodeSection(String infoTitle, String couponNumber, Modifier modifier,
            Function0<Unit> onShowInfo, Function0<Unit> onCopyCode, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(infoTitle, "infoTitle");
        Intrinsics.checkNotNullParameter(couponNumber, "couponNumber");
        Intrinsics.checkNotNullParameter(onShowInfo, "onShowInfo");
        Intrinsics.checkNotNullParameter(onCopyCode, "onCopyCode");
        ComposerImpl composerImpl = composer.startRestartGroup(1097403287);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(infoTitle) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(couponNumber) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onShowInfo) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onCopyCode) ? 16384 : 8192;
        }
        // The same five-slot test as in SheetWithTitle: 9362 is 2 in every slot, so any changed
        // argument or the restart's low bit forces composition.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same Modifier.Companion is the default and the base of every inner modifier.
            // Only the outer column receives the caller's modifier.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            // Each layout node here is emitted in a fixed order: measure policy, start a node,
            // create or reuse it, set the policy and locals, update the key hash, then materialize
            // the modifier. The row and box below repeat this order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(currentModifier);
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            // createNode runs only while inserting, on first composition. On later passes useNode
            // reuses the existing node, so the Updater.set calls below write into that node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so unchanged positions avoid the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(columnHash, composerImpl, columnHash, setKeyHash);
            }
            e0.h_2.b(columnFlags >> 3 & 0x70, columnContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(rowHash, composerImpl, rowHash, setKeyHash);
            }
            e0.h_2.b(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe is infoTitle's slot, which lines up with LabeledText's text slot.
            // defaultFlags 6 (bits 2 and 4) defaults both textAlign and modifier, so the label
            // gets null alignment and Modifier.Companion.
            LabeledText(infoTitle, null, null, composerImpl, dirty & 0xe, 6);
            ComposableLambda infoIcon = CouponSheetSingletons.infoButtonContent;
            int flags = dirty;
            // dirty >> 9 & 0xe moves the onShowInfo slot from 0x1c00 to the first slot of
            // v0.t3_2.a. 0x6000 gives its fifth argument, the shared info icon content, the value
            // 6, and defaults 14 cover arguments 1 to 3.
            v0.t3_2.a(onShowInfo, null, false, null, infoIcon, composerImpl, dirty >> 9 & 0xe | 0x6000, 14);
            // Closes the row opened above, so the box that follows becomes the column's second
            // child.
            e0.s_2.b(composerImpl, false, true, false, false);
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            // The same 40 is used for the box and for the copy button built from it, so the button
            // matches the height of the code area.
            float codeHeight = 40;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.f(fullWidth, codeHeight);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxHash, composerImpl, boxHash, setKeyHash);
            }
            e0.h_2.b(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier surfaceModifier = androidx.compose.foundation.layout.f_2.d(companion);
            float cornerRadius = 8;
            RoundedCornerShape surfaceShape = r0.g_2.a(cornerRadius);
            AppColors.Companion.getClass();
            long surfaceColor = AppColors.codeBackground;
            long contentColor = AppColors.contentColor;
            long borderColor = AppColors.borderColor;
            // A width-1 border painted with AppColors.borderColor through a SolidColor brush.
            BorderStroke border = new BorderStroke(1, new SolidColor(borderColor));
            float zero = 0;
            // Skips when the lambda's own changed flags, masked by 0xb, equal 2 and the composer
            // allows skipping. It reads couponNumber and flags from the enclosing call.
            final class CouponNumberContent extends Lambda implements Function2 {
                public CouponNumberContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f0_2$b innerTraceMarker = z0.f0_2.a_5;
                        Modifier wrapped = androidx.compose.foundation.layout.f_2.r(
                                androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0F), null, 3);
                        BiasAlignment centerStart = Alignment.Companion.CenterStart;
                        Modifier aligned = BoxScopeInstance.INSTANCE.align(wrapped, centerStart);
                        float horizontalPadding = 16;
                        // Leave room at the end for the copy button.
                        Modifier padded = androidx.compose.foundation.layout.e_2.j(aligned, horizontalPadding, 0.0F,
                                v0.y0_2.b + horizontalPadding, 0.0F, 10);
                        long fontSize = ob.d0_2.e(14);
                        FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
                        FontWeight fontWeight = FontWeight.C;
                        AppColors.Companion.getClass();
                        long textColor = AppColors.contentColor;
                        // flags >> 3 & 0xe moves the couponNumber slot from 0x70 into Text's text
                        // slot. 0x1b0c00 supplies the fixed bits, and defaults 130960 cover the
                        // unused arguments.
                        TextKt.Text(couponNumber, padded, textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, innerComposer, flags >> 3 & 0xe | 0x1b0c00, 0,
                                130960);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda codeContent = ComposableLambdaKt.composableLambda(composerImpl, 791784825,
                    new CouponNumberContent());
            // flags >> 12 & 0xe moves the onCopyCode slot from 0xe000 to 0xe. Both the surface and
            // the copy button take onCopyCode as their first argument, so both reuse this value.
            int copyFlags = flags >> 12 & 0xe;
            v0.d1_2.b(onCopyCode, surfaceModifier, false, surfaceShape, surfaceColor, contentColor, border, zero,
                    codeContent, composerImpl, copyFlags | 0x30c00030, 260);
            // Aligned CenterEnd inside the box, so the copy button sits over the right end of the
            // surface, in the gap the text padding leaves.
            Modifier buttonModifier = boxScope.align(androidx.compose.foundation.layout.f_2.l(companion, codeHeight),
                    Alignment.Companion.CenterEnd);
            // cornerRadius is passed as the second and third corner arguments of r0.g_2.b, and 0
            // as the first and fourth.
            RoundedCornerShape buttonShape = r0.g_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
            PaddingValuesImpl defaultPadding = v0.y0_2.a;
            long buttonBackground;
            // The same AppColors.actionColor is used for both background arguments of v0.y0_2.a,
            // with surfaceColor for the other two.
            long disabledBackground = buttonBackground = AppColors.actionColor;
            v0.a1_2.a(onCopyCode, buttonModifier, false, null, null, buttonShape, null,
                    v0.y0_2.a(buttonBackground, surfaceColor, disabledBackground, surfaceColor, composerImpl, 0, 0),
                    new PaddingValuesImpl(zero, zero, zero, zero), CouponSheetSingletons.copyButtonContent,
                    composerImpl, copyFlags | 0x36006000, 76);
            // Together with the next line, this closes the box and then the column, in the reverse
            // order they were opened.
            e0.s_2.b(composerImpl, false, true, false, false);
            e0.s_2.b(composerImpl, false, true, false, false);
            f0_2$b traceEnd = z0.f0_2.a_5;
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class CouponCodeSectionRestart extends Lambda implements Function2 {
                public CouponCodeSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponSheets.CouponCodeSection(infoTitle, couponNumber, restartModifier, onShowInfo, onCopyCode,
                            restartComposer, ob.d0_2.m(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new CouponCodeSectionRestart();
        }
    }

    /**
     * A rounded card in AppColors.cardColor showing the bitmap remembered for qrCodeNumber,
     * centered in a box that carries the caller's modifier. The slot order is qrCodeNumber (0xe),
     * expanded (0x70), modifier (0x380), and bits 1, 2 and 4 of defaultFlags mark them as
     * defaulted.
     */
    public static final void QrCodeImage(int changedFlags, int defaultFlags, Composer composer, Modifier modifier,
            String qrCodeNumber, boolean expanded) {
        Intrinsics.checkNotNullParameter(qrCodeNumber, "qrCodeNumber");
        ComposerImpl composerImpl = composer.startRestartGroup(-1565204219);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(qrCodeNumber) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 146 is 2 in each of the three slots, so a new number, a toggled expanded flag or a new
        // modifier forces composition.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            // The size target is 200 when expanded and 120 otherwise. BitmapImageContent reads it
            // through sizeState.
            State sizeState = f0.e_2.a(expanded ? 200 : 120, null, composerImpl, 0, 14);
            composerImpl.startReplaceableGroup(-492369756);
            // Because changed(qrCodeNumber) runs inside the group, a new number replaces the
            // remembered state with a fresh CouponImageLoader. An unchanged number keeps the
            // existing one.
            boolean numberChanged = composerImpl.changed(qrCodeNumber);
            Object bitmapSlot = composerImpl.rememberedValue();
            if (numberChanged || bitmapSlot == Composer.Companion.Empty) {
                bitmapSlot = f0.a0_2.f(new CouponImageLoader(qrCodeNumber));
                composerImpl.updateRememberedValue(bitmapSlot);
            }
            composerImpl.end(false);
            State bitmapState = (State) bitmapSlot;
            BiasAlignment center = Alignment.Companion.Center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(currentModifier);
            int boxFlags = ((dirty >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxHash, composerImpl, boxHash, setKeyHash);
            }
            e0.h_2.b(boxFlags >> 3 & 0x70, boxContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            AppColors.Companion.getClass();
            long cardColor = AppColors.cardColor;
            // The card uses r0.g_2.a(8) as its shape. Its content lambda reads sizeState and
            // bitmapState, so a new size or a loaded bitmap is picked up when the card's content
            // is composed again.
            v0.d1_2.a(null, r0.g_2.a(8), cardColor, 0L, null, 0,
                    ComposableLambdaKt.composableLambda(composerImpl, 87164796,
                            new BitmapImageContent(sizeState, bitmapState)),
                    composerImpl, 1769472, 25);
            // Closes the box opened above.
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // CouponDetailsLambda receives the original flags and arguments as the restart block.
            restartScope.block = new CouponDetailsLambda(changedFlags, defaultFlags, currentModifier, qrCodeNumber,
                    expanded);
        }
    }

    /**
     * Centers the status background image and the status text in one box, with the text drawn over
     * the image because it is the later child. Slots run text (0xe), active (0x70), almostExpired
     * (0x380), expired (0x1c00), modifier (0xe000).
     */
    public static final void CouponStatus(String text, boolean active, boolean almostExpired, boolean expired,
            Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(677075298);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(active) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(almostExpired) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changed(expired) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changedFlags) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Five slots again: 9362 means each of text, active, almostExpired, expired and modifier
        // reports 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            BiasAlignment center = Alignment.Companion.Center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(currentModifier);
            int boxFlags = ((dirty >> 12 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, boxLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(boxHash, composerImpl, boxHash, setKeyHash);
            }
            e0.h_2.b(boxFlags >> 3 & 0x70, boxContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            // The label gets its own wrap modifier built from Modifier.Companion, not from
            // currentModifier, which stays on the outer box.
            Modifier labelModifier = androidx.compose.foundation.layout.f_2.s(companion, null, 3);
            // dirty >> 3 moves active, almostExpired and expired from 0x70, 0x380 and 0x1c00 into
            // CouponStatusLabel's first three slots. 0xc00 marks its locally built modifier as
            // static.
            int shifted = dirty >> 3;
            CouponStatusLabel(active, almostExpired, expired, labelModifier, composerImpl,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
            // dirty & 0xe passes text's slot straight through, since text is the first slot in
            // both methods. 0x30 marks the fresh wrap modifier as static.
            SmallLabel(text, androidx.compose.foundation.layout.f_2.s(companion, null, 3), composerImpl,
                    dirty & 0xe | 0x30, 0);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class CouponStatusRestart extends Lambda implements Function2 {
                public CouponStatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponSheets.CouponStatus(text, active, almostExpired, expired, restartModifier, restartComposer,
                            ob.d0_2.m(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new CouponStatusRestart();
        }
    }

    /**
     * Draws one status background image chosen from three flags. Slots run active (0xe),
     * almostExpired (0x70), expired (0x380), modifier (0x1c00), and bit 8 of defaultFlags replaces
     * modifier with Modifier.Companion.
     */
    public static final void CouponStatusLabel(boolean active, boolean almostExpired, boolean expired,
            Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        ComposerImpl composerImpl = composer.startRestartGroup(194381639);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(active) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(almostExpired) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(expired) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 is 2 + 0x10 + 0x80 + 0x400, the unchanged value in each of the four slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // Worked choice: active true shows the active background whatever the other flags are;
            // active false with almostExpired true shows the almost-expired one. In the Image
            // call, dirty >> 3 & 0x380 moves the modifier slot from 0x1c00 to Image's third slot,
            // and 0x6038 supplies fixed bits for the rest.
            f0_2$b traceMarker = z0.f0_2.a_5;
            // The first matching status wins; otherwise the default background is shown.
            ImageKt.Image(PainterResources_androidKt.painterResource(active
                    ? R.drawable.ic_coupon_status_label_background_active
                    : almostExpired ? R.drawable.ic_coupon_status_label_background_almost_expired
                    : expired ? R.drawable.ic_coupon_status_label_background_expired
                    : R.drawable.ic_coupon_status_label_background_default, composerImpl), null, currentModifier,
                    null, c2.f_2.a_2.a, 0.0F, null, composerImpl, dirty >> 3 & 0x380 | 0x6038, 104);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class CouponStatusLabelRestart extends Lambda implements Function2 {
                public CouponStatusLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the original flags plus the low bit, through ob.d0_2.m, and the
                    // captured modifier.
                    CouponSheets.CouponStatusLabel(active, almostExpired, expired, restartModifier, restartComposer,
                            ob.d0_2.m(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new CouponStatusLabelRestart();
        }
    }

    /**
     * Small badge text in AppColors.cardColor, using the ubuntu family, weight FontWeight.D, size
     * ob.d0_2.e(11) and letter spacing ob.d0_2.d(1.5). Bit 1 of defaultFlags marks text as
     * defaulted, and bit 2 replaces modifier with Modifier.Companion.
     */
    public static final void SmallLabel(String text, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        ComposerImpl composerImpl = composer.startRestartGroup(1008541443);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The same two-slot test as DescriptionText: 18 means text and modifier both report
        // unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            long fontSize = ob.d0_2.e(11);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight fontWeight = FontWeight.D;
            AppColors.Companion.getClass();
            // Uses the same flag layout as DescriptionText: text and modifier slots pass straight
            // through into Text's first two slots.
            TextKt.Text(text, currentModifier, AppColors.cardColor, fontSize, null, fontWeight, fontFamily,
                    ob.d0_2.d(1.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xdb0c00 | dirty & 0x70, 0, 130832);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class SmallLabelRestart extends Lambda implements Function2 {
                public SmallLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ob.d0_2.m(changedFlags | 1);
                    Modifier labelModifier = restartModifier;
                    int defaults = defaultFlags;
                    CouponSheets.SmallLabel(text, labelModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new SmallLabelRestart();
        }
    }

    /**
     * Title text in AppColors.contentColor, using the rubrik family, weight FontWeight.F, size
     * ob.d0_2.e(20) and letter spacing ob.d0_2.d(0.15). Bit 1 of defaultFlags marks text as
     * defaulted, and bit 2 replaces modifier with Modifier.Companion.
     */
    public static final void TitleText(String text, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-2112183316);
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 18 is 2 in the text slot plus 0x10 in the modifier slot, so any change to either forces
        // Text to compose again.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            f0_2$b traceMarker = z0.f0_2.a_5;
            long fontSize = ob.d0_2.e(20);
            FontFamily fontFamily = AppTypography.FontFamilies.rubrikFamily;
            FontWeight fontWeight = FontWeight.F;
            AppColors.Companion.getClass();
            TextKt.Text(text, currentModifier, AppColors.contentColor, fontSize, null, fontWeight, fontFamily,
                    ob.d0_2.d(0.15), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xdb0c00 | dirty & 0x70, 0, 130832);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            final class TitleTextRestart extends Lambda implements Function2 {
                public TitleTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ob.d0_2.m(changedFlags | 1);
                    // Restarts with the original defaultFlags, so a defaulted modifier is replaced
                    // again even though the captured one may already be Modifier.Companion.
                    CouponSheets.TitleText(text, restartModifier, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new TitleTextRestart();
        }
    }

    /** CouponStatus under the name the welcome coupon's card calls it by. */
    public static final void StatusBadge(String text, boolean active, boolean almostExpired, boolean expired,
            Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        // Passes every argument and both flag masks unchanged. This works because the two methods
        // declare their parameters in the same order, so each slot means the same thing in both.
        CouponStatus(text, active, almostExpired, expired, modifier, composer, changedFlags, defaultFlags);
    }
}
