/*
 * Draws loyalty cards as composable functions that emit their layout nodes by hand through the
 * Composer. Five card composables each remember a click lambda keyed on isEnabled and onClick,
 * build their content inside Card, and attach a restart block that calls the same function again
 * with bit 0 of changed set. Inside the content, every box, row and column follows one fixed
 * sequence of group, node and updater calls, and every opened group must be closed in reverse
 * order before the lambda returns. The barcode areas are Surface calls whose lambdas receive the
 * number, the enabled flag and a changed int. BarcodeBitmap renders the number as a generated
 * bitmap, and the two wrappers at the end adapt column-scoped bottom bars to the box-scoped slot
 * of the bottom-bar variants.
 */
package app.loyalty2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.s_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import barcode.BarcodeGenerator;
import barcode.BitmapBarcodeGenerator;
import androidx.compose.runtime.internal.ComposableLambda;
import g1.ComposableLambdas;
import kotlin.Unit;
import draw.WithConstraintsLayoutCache2;
import drawing.Shapes;
import ob.ChangedFlags;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import k0.ColumnLayout;
import k0.RowLayout;
import foundation.Surface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import e0.ComposerGroups;
import helpers.GroupReconciler;
import e0.LayoutHelper;
import helpers.ReusableComposeNodes;
import androidx.compose.foundation.ImageKt;
import images.AsyncImages;
import images.ImageLoaders;
import images.ImagePainter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material.Card;
import material.ContentEnd;
import androidx.compose.material.IconKt;
import modifiers.CardModifiers;
import androidx.compose.ui.node.LayoutNode;
import provider.BarcodeGeneratorProvider;
import request.BitmapRequest;
import i2.PainterResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.GroupMarkers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import shapes.CornerShape;
import shapes.ShapeKt;
import theme.ColorPallete;

/**
 * Holds only static composables and one nested adapter class, and keeps no state of its own. Every
 * value a card needs comes from its parameters, the Composer, or static palette and shape lookups.
 */
public final class LoyaltyCardKt {
    /**
     * Draws a card filled with a background image, with a row holding the barcode surface. The
     * caller's changed bits are never compared here, so this function has no skip test of its own.
     * modifier is parameter index 4, so bit 0x10 of defaults selects the default value for it.
     */
    public static final void ImageCard(boolean isEnabled, String cardBarcodeNumber, Painter cardBackgroundImage,
            Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        // These Kotlin null checks throw at once with the parameter's name if a caller passes
        // null. isEnabled is a primitive, and modifier is only replaced when its defaults bit is
        // set.
        Intrinsics.checkNotNullParameter(cardBarcodeNumber, "cardBarcodeNumber");
        Intrinsics.checkNotNullParameter(cardBackgroundImage, "cardBackgroundImage");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group key has to stay the same on every composition, because the runtime
        // matches groups by key. The group opened here is closed by endRestartGroup at the end of
        // the method, and the scope returned there receives the restart block.
        ComposerImpl composerImpl = composer.startRestartGroup(-759027476);
        androidx.compose.ui.e_2 cardModifier;
        // Bit 0x10 is 1 shifted left by 4, the index of modifier. When that bit is set, the
        // argument the caller passed is ignored and the value in a_2.c is used instead.
        if ((defaults & 0x10) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        GroupMarkers.Marker marker = GroupMarkers.marker;
        // Four card variants use a corner radius of 24 and every variant uses an elevation of 4.
        // CardWithBarcodeImage is the exception on the radius and uses 8.
        CornerShape shape = ShapeKt.roundedCorners(24);
        float elevation = 4;
        // Boxing isEnabled lets it go through the same changed(Object) comparison as onClick.
        Boolean enabledKey = isEnabled;
        // This replaceable group holds the remembered click lambda. The two changed calls are
        // joined with a non-short-circuit | so both run on every pass. Each call reads and writes
        // its own slot, so skipping the second would shift every slot that follows.
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
        // On first composition nextSlot returns Composer.Companion.Empty, which forces a lambda to
        // be created and stored.
        Object clickHandler = composerImpl.nextSlot();
        if (invalid || clickHandler == Composer.Companion.Empty) {
            // Clicks are forwarded only while the card is not enabled
            final class ImageCardClick extends Lambda implements Function0 {
                public ImageCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!isEnabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new lambda is stored only when isEnabled or onClick differs from the remembered
            // value. Otherwise the earlier instance goes to Card, so Card's click argument stays
            // equal across passes.
            clickHandler = new ImageCardClick();
            composerImpl.updateRememberedValue(clickHandler);
        }
        // Closes the group around the remembered lambda. It has to close before the content lambda
        // is built so that the group nesting matches on every pass.
        composerImpl.end(false);
        // This is the content given to Card. It reads ImageCard's captured parameters directly,
        // and a new instance is built on each call of ImageCard, so a restart sees the new values.
        final class ImageCardContent extends Lambda implements Function2 {
            public ImageCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The lambda's changed int uses bit 0 as a force flag and bits 1 to 3 for its
                // slot. Masking with 0xb and getting 2 means the lambda is not forced and its slot
                // reads as unchanged. Only then, and only while the composer is skipping, is the
                // whole body skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    GroupMarkers.Marker contentMarker = GroupMarkers.marker;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The background image is the first child emitted into the card content, and
                    // the barcode row that follows is the second.
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    ContentScale.Companion.Scale scale = ContentScale.Companion.fill;
                    ImageKt.Image(cardBackgroundImage, null, imageModifier, null, scale, 0.0F, null, innerComposer, 25016, 104);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    // Emits the row as a layout node by hand. Every box, row and column in this
                    // file repeats this pattern: open a group with the layout's key, get the
                    // measure policy, open a second group, read the compound key hash and local
                    // map, build the materializer for the modifier, then start a reusable node.
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    e_2$a constructor = LayoutNode.Companion.constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(rowModifier);
                    // Nodes can only be emitted when the composer's applier has the expected type.
                    // If it does not, the helper call runs, and the throw null after it raises a
                    // NullPointerException should that call return.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // createNode runs only while inserting, which means the first composition at
                    // this position. On later passes useNode takes up the node already in the
                    // tree, so the measure policy and local map below update an existing node.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // The measure policy and the composition local map are handed to the current
                    // node through Updater.set with the node's setters from LayoutNode.Companion.
                    Updater.set(innerComposer, rowPolicy, LayoutNode.Companion.setMeasurePolicy);
                    Updater.set(innerComposer, localMap, LayoutNode.Companion.setCompositionLocalMap);
                    LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or when the
                    // remembered value no longer equals keyHash. An unchanged hash is left alone.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        GroupReconciler.updateCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    // The materializer built from rowModifier runs here. The trailing 2058660585
                    // is the key of the group that wraps the row's children, and that group has to
                    // be closed after them.
                    ReusableComposeNodes.materialize(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // Three variants build the barcode surface modifier the same way, using 12 and
                    // then 1.0F with true. A background in ColorPallete.barcodeBackground is
                    // drawn, and the result is clipped to a 16-unit rounded shape.
                    androidx.compose.ui.e_2 barcodeModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.f(companion,
                            12), 1.0F, true);
                    ColorPallete.INSTANCE.getClass();
                    long barcodeColor = ColorPallete.barcodeBackground;
                    float cornerRadius = 16;
                    // The clip uses a second rounded shape equal to the one given to the
                    // background. A change to the corner radius has to be made in both calls or
                    // the clip and background will disagree.
                    androidx.compose.ui.e_2 clipped = WithConstraintsLayoutCache2.clip(androidx.compose.foundation.c_2.b(barcodeModifier, barcodeColor, ShapeKt.rounded(cornerRadius)),
                            ShapeKt.rounded(cornerRadius));
                    int changedFlags = changed;
                    String barcode = cardBarcodeNumber;
                    boolean enabled = isEnabled;
                    // The surface lambda receives the barcode number, the enabled flag and
                    // ImageCard's whole changed int. 1510624588 is the lambda's key and has to
                    // stay fixed between compositions.
                    Surface.surface(clipped, null, false, ComposableLambdas.composableLambda(innerComposer, 1510624588, new CardBoxConstraintsPx(barcode, enabled, changedFlags)), innerComposer, 3072, 6);
                    // ContentEnd.end sits at the point where the row's groups and node have to
                    // close. Without it the content lambda would return with groups still open.
                    ContentEnd.end(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Card gets the remembered lambda rather than onClick, so clicks pass through the
        // isEnabled check. changed >> 9 & 0x70 moves bits 13 to 15, the slot of modifier, down to
        // bits 4 to 6, which is Card's slot for its second argument. For example, a modifier slot
        // of 0b010 is 0x4000 and becomes 0x20.
        Card.card((Function0) clickHandler, cardModifier, false, shape, 0L, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 1822384838, new ImageCardContent()), composerImpl,
                changed >> 9 & 0x70 | 0x30c00000, 372);
        // A restart block is attached only when endRestartGroup hands back a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured modifier is the resolved one. Because defaults is passed back as well,
            // a set default bit still replaces it on the restart.
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class ImageCardRestart extends Lambda implements Function2 {
                public ImageCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ImageCard again with the same captured arguments. changed | 1 sets bit
                    // 0, the force flag, before ChangedFlags.update runs. The changedArg passed to
                    // this block is read but not used.
                    LoyaltyCardKt.ImageCard(isEnabled, cardBarcodeNumber, cardBackgroundImage, onClick, restartModifier, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ImageCardRestart();
        }
    }

    /**
     * Like ImageCard, except that the card content is a box holding the background image, a bottom
     * bar composed by the caller, and the barcode row. modifier is parameter index 5, so its
     * defaults bit is 0x20.
     */
    public static final void ImageCardWithBottomBar(boolean isEnabled, String cardBarcodeNumber, Painter cardBackgroundImage,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> cardBottomBar, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardBarcodeNumber, "cardBarcodeNumber");
        Intrinsics.checkNotNullParameter(cardBackgroundImage, "cardBackgroundImage");
        Intrinsics.checkNotNullParameter(cardBottomBar, "cardBottomBar");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-304631559);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 0x20) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        GroupMarkers.Marker marker = GroupMarkers.marker;
        CornerShape shape = ShapeKt.roundedCorners(24);
        float elevation = 4;
        Boolean enabledKey = isEnabled;
        composerImpl.startReplaceableGroup(511388516);
        // The click lambda is keyed on isEnabled and onClick only. A new bottom bar or background
        // image does not replace the remembered lambda.
        boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
        Object clickHandler = composerImpl.nextSlot();
        if (invalid || clickHandler == Composer.Companion.Empty) {
            final class ImageCardWithBottomBarClick extends Lambda implements Function0 {
                public ImageCardWithBottomBarClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!isEnabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            clickHandler = new ImageCardWithBottomBarClick();
            composerImpl.updateRememberedValue(clickHandler);
        }
        composerImpl.end(false);
        final class ImageCardWithBottomBarContent extends Lambda implements Function2 {
            public ImageCardWithBottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    GroupMarkers.Marker contentMarker = GroupMarkers.marker;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The same modifier chain from companion with 1.0F is built three times: for
                    // this box, for the bottom bar box and for the barcode row.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    Painter backgroundImage = cardBackgroundImage;
                    // This is the outer box, with topStart alignment for its measure policy. It
                    // stays open until the last four end calls in the lambda.
                    innerComposer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.topStart;
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    e_2$a constructor = LayoutNode.Companion.constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(boxModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
                    Updater.set(innerComposer, boxPolicy, setMeasurePolicy);
                    LayoutNode.Companion.SetCompositionLocalMap setLocalMap = LayoutNode.Companion.setCompositionLocalMap;
                    Updater.set(innerComposer, localMap, setLocalMap);
                    LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        GroupReconciler.updateCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // boxScope is the receiver later handed to the caller's bottom bar, and it is
                    // also used to place the bottom bar box.
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    // The background image comes first and uses the fill content scale. The bottom
                    // bar and the row are emitted after it as later children of the same box.
                    ImageKt.Image(backgroundImage, null, androidx.compose.foundation.layout.f_2.d(companion), null, ContentScale.Companion.fill, 0.0F, null, innerComposer,
                            25016, 104);
                    // The bottom bar gets its own box, paired with bottomCenter and built on the
                    // same width chain as the outer box.
                    androidx.compose.ui.e_2 bottomBarModifier = boxScope.h(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3), Alignment.Companion.bottomCenter);
                    int changedFlags = changed;
                    // cardBottomBar is parameter index 3, so its three changed bits sit at bits 10
                    // to 12. Masking with 0x1c00 keeps just those bits.
                    int bottomBarFlags = changedFlags & 0x1c00;
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy bottomBarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int bottomBarKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap bottomBarLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda bottomBarMaterializer = LayoutNodeFactory.materializerOf(bottomBarModifier);
                    // Traced: bottomBarFlags << 3 & 0x70 keeps bits 4 to 6, << 9 moves them to
                    // bits 13 to 15, and & 0x1c00 then clears them. The value is therefore 6 for
                    // any input, and the materializer below receives 6 >> 3 & 0x70, which is 0.
                    int materializerFlags = (bottomBarFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, bottomBarPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, bottomBarLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), bottomBarKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(bottomBarKeyHash, innerComposer, bottomBarKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(materializerFlags >> 3 & 0x70, bottomBarMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // Moves the bottom bar's slot from bits 10 to 12 down to bits 4 to 6, and | 6
                    // marks the scope slot as 0b011. For example, a slot of 0b010 is 0x400, which
                    // becomes 0x10, so 0x16 is passed.
                    Integer bottomBarChanged = bottomBarFlags >> 6 & 0x70 | 6;
                    cardBottomBar.invoke(boxScope, innerComposer, bottomBarChanged);
                    // These four calls close, in reverse order, the children group, the node and
                    // the two groups of the bottom bar box. The row that follows is then another
                    // child of the outer box.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = LayoutNodeFactory.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, rowPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, rowLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, rowMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 barcodeModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.f(companion,
                            12), 1.0F, true);
                    ColorPallete.INSTANCE.getClass();
                    long barcodeColor = ColorPallete.barcodeBackground;
                    float cornerRadius = 16;
                    // This is the same barcode surface as in ImageCard, with its own lambda key
                    // 2073821587. The content receives the full changed int of this call.
                    Surface.surface(WithConstraintsLayoutCache2.clip(androidx.compose.foundation.c_2.b(barcodeModifier, barcodeColor, ShapeKt.rounded(cornerRadius)), ShapeKt.rounded(cornerRadius)), null, false,
                            ComposableLambdas.composableLambda(innerComposer, 2073821587, new CardBoxConstraintsRounded(cardBarcodeNumber, isEnabled, changedFlags)), innerComposer, 3072, 6);
                    // The first four end calls close the row and the next four close the outer
                    // box. The count has to match the boxes and rows that were opened, or the
                    // groups are left unbalanced when the lambda returns.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // modifier is slot 5, at bits 16 to 18. Shifting right by 12 and masking with 0x70 places
        // it at bits 4 to 6 for Card's modifier argument.
        Card.card((Function0) clickHandler, cardModifier, false, shape, 0L, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 1308746323, new ImageCardWithBottomBarContent()), composerImpl,
                changed >> 12 & 0x70 | 0x30c00000, 372);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class ImageCardWithBottomBarRestart extends Lambda implements Function2 {
                public ImageCardWithBottomBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same captured bottom bar instance, so the lambda's
                    // identity does not change across restarts.
                    LoyaltyCardKt.ImageCardWithBottomBar(isEnabled, cardBarcodeNumber, cardBackgroundImage, cardBottomBar, onClick, restartModifier, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new ImageCardWithBottomBarRestart();
        }
    }

    /**
     * Draws a card in cardColor containing a row with the barcode surface followed by the logo.
     * The parameter order puts modifier at index 5, which is why defaults bit 0x20 controls it.
     */
    public static final void HorizontalLogoCard(boolean isEnabled, String cardBarcodeNumber, long cardColor, Painter cardHorizontalLogo, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardBarcodeNumber, "cardBarcodeNumber");
        Intrinsics.checkNotNullParameter(cardHorizontalLogo, "cardHorizontalLogo");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1674688957);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 0x20) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        GroupMarkers.Marker marker = GroupMarkers.marker;
        CornerShape shape = ShapeKt.roundedCorners(24);
        float elevation = 4;
        Boolean enabledKey = isEnabled;
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
        Object clickHandler = composerImpl.nextSlot();
        if (invalid || clickHandler == Composer.Companion.Empty) {
            final class HorizontalLogoCardClick extends Lambda implements Function0 {
                public HorizontalLogoCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!isEnabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            clickHandler = new HorizontalLogoCardClick();
            composerImpl.updateRememberedValue(clickHandler);
        }
        composerImpl.end(false);
        final class HorizontalLogoCardContent extends Lambda implements Function2 {
            public HorizontalLogoCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    GroupMarkers.Marker contentMarker = GroupMarkers.marker;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    Painter logo = cardHorizontalLogo;
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int keyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    e_2$a constructor = LayoutNode.Companion.constructor;
                    ComposableLambda materializer = LayoutNodeFactory.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, rowPolicy, LayoutNode.Companion.setMeasurePolicy);
                    Updater.set(innerComposer, localMap, LayoutNode.Companion.setCompositionLocalMap);
                    LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        GroupReconciler.updateCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 barcodeModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e_2.f(companion,
                            12), 1.0F, true);
                    ColorPallete.INSTANCE.getClass();
                    long barcodeColor = ColorPallete.barcodeBackground;
                    float cornerRadius = 16;
                    androidx.compose.ui.e_2 clipped = WithConstraintsLayoutCache2.clip(androidx.compose.foundation.c_2.b(barcodeModifier, barcodeColor, ShapeKt.rounded(cornerRadius)),
                            ShapeKt.rounded(cornerRadius));
                    int changedFlags = changed;
                    String barcode = cardBarcodeNumber;
                    boolean enabled = isEnabled;
                    // ConstrainedBoxLambdaA is this variant's barcode content. It receives the
                    // same three values that the surface lambdas of the other variants receive.
                    Surface.surface(clipped, null, false, ComposableLambdas.composableLambda(innerComposer, -1004428637, new ConstrainedBoxLambdaA(barcode, enabled, changedFlags)), innerComposer, 3072, 6);
                    // The logo is emitted after the surface, so it is the row's second child.
                    // Unlike the background images, it gets null where the other calls pass a
                    // content scale.
                    ImageKt.Image(logo, null, androidx.compose.foundation.layout.f_2.d(companion), null, null, 0.0F, null, innerComposer, 440,
                            120);
                    ContentEnd.end(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // cardColor is passed as Card's fifth argument, and changed << 6 & 0xe000 moves its slot
        // from bits 7 to 9 up to bits 13 to 15. The last argument is 356 rather than 372; the two
        // differ only by 16, in line with the fifth argument being supplied here instead of 0L.
        Card.card((Function0) clickHandler, cardModifier, false, shape, cardColor, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, -343198563, new HorizontalLogoCardContent()), composerImpl,
                changed >> 12 & 0x70 | 0x30c00000 | changed << 6 & 0xe000, 356);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class HorizontalLogoCardRestart extends Lambda implements Function2 {
                public HorizontalLogoCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoyaltyCardKt.HorizontalLogoCard(isEnabled, cardBarcodeNumber, cardColor, cardHorizontalLogo, onClick, restartModifier, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new HorizontalLogoCardRestart();
        }
    }

    /**
     * HorizontalLogoCardWithBottomBar for callers that hold the logo under the painter's R8 name: the same card.
     */
    public static final void HorizontalLogoCardWithBottomBar(boolean isEnabled, String cardBarcodeNumber, long cardColor, s1.c_2 cardHorizontalLogo,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> cardBottomBar, long bottomBarColor, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        // The cast makes the call resolve to the Painter overload below. Without it, this overload
        // would be chosen again and would call itself. An object that is not a Painter makes the
        // cast throw ClassCastException before anything is composed.
        HorizontalLogoCardWithBottomBar(isEnabled, cardBarcodeNumber, cardColor, (Painter) cardHorizontalLogo, cardBottomBar, bottomBarColor,
                onClick, modifier, composer, changed, defaults);
    }

    /**
     * This is the most nested variant. An outer box holds a row with two children. The first is a
     * card area that stacks a bottom bar background, a bottom bar and the barcode surface. The
     * second is a logo area whose column puts the logo box above a second copy of the bottom bar.
     * modifier is parameter index 7, hence bit 0x80.
     */
    public static final void HorizontalLogoCardWithBottomBar(boolean isEnabled, String cardBarcodeNumber, long cardColor, Painter cardHorizontalLogo,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> cardBottomBar, long bottomBarColor, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardBarcodeNumber, "cardBarcodeNumber");
        Intrinsics.checkNotNullParameter(cardHorizontalLogo, "cardHorizontalLogo");
        Intrinsics.checkNotNullParameter(cardBottomBar, "cardBottomBar");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-76874841);
        androidx.compose.ui.e_2 cardModifier;
        if ((defaults & 0x80) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        GroupMarkers.Marker marker = GroupMarkers.marker;
        // barcodeShape is used for both the background and the clip of the barcode surface, so its
        // single radius of 16 governs both.
        CornerShape barcodeShape = ShapeKt.roundedCorners(16);
        CornerShape shape = ShapeKt.roundedCorners(24);
        float elevation = 4;
        Boolean enabledKey = isEnabled;
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
        Object clickHandler = composerImpl.nextSlot();
        if (invalid || clickHandler == Composer.Companion.Empty) {
            final class HorizontalLogoCardWithBottomBarClick extends Lambda implements Function0 {
                public HorizontalLogoCardWithBottomBarClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!isEnabled) {
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            clickHandler = new HorizontalLogoCardWithBottomBarClick();
            composerImpl.updateRememberedValue(clickHandler);
        }
        composerImpl.end(false);
        final class HorizontalLogoCardWithBottomBarContent extends Lambda implements Function2 {
            public HorizontalLogoCardWithBottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    GroupMarkers.Marker contentMarker = GroupMarkers.marker;
                    androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The outer box is built on this modifier. Everything below is nested inside
                    // it, and it is the last level closed.
                    androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    Painter logo = cardHorizontalLogo;
                    innerComposer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.topStart;
                    MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int outerKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap outerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    e_2$a constructor = LayoutNode.Companion.constructor;
                    ComposableLambda outerMaterializer = LayoutNodeFactory.materializerOf(outerModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
                    Updater.set(innerComposer, outerPolicy, setMeasurePolicy);
                    LayoutNode.Companion.SetCompositionLocalMap setLocalMap = LayoutNode.Companion.setCompositionLocalMap;
                    Updater.set(innerComposer, outerLocalMap, setLocalMap);
                    LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), outerKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(outerKeyHash, innerComposer, outerKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, outerMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                    Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                    // The row's measure policy uses start arrangement and vertical centering, the
                    // same as the rows in the other variants.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = LayoutNodeFactory.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, rowPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, rowLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, rowMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The card area box is built from companion with 1.0F and true. It stays open
                    // past the two bottom bar boxes and the barcode surface.
                    androidx.compose.ui.e_2 cardAreaModifier = androidx.compose.foundation.layout.b_2.a(companion, 1.0F, true);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy cardAreaPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int cardAreaKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap cardAreaLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda cardAreaMaterializer = LayoutNodeFactory.materializerOf(cardAreaModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, cardAreaPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, cardAreaLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), cardAreaKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(cardAreaKeyHash, innerComposer, cardAreaKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, cardAreaMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.e_2 bottomBarWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3);
                    Shapes.Rectangle rectangle = Shapes.rectangle;
                    // barColor paints both bar backgrounds with the rectangle shape, so the bars
                    // in the card area and in the logo area share one color.
                    long barColor = bottomBarColor;
                    // The bottom background box is paired with bottomCenter inside the card area.
                    androidx.compose.ui.e_2 bottomBarBackground = boxScope.h(androidx.compose.foundation.c_2.b(bottomBarWidth, barColor, rectangle), Alignment.Companion.bottomCenter);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy bottomBackgroundPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int bottomBackgroundKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap bottomBackgroundLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda bottomBackgroundMaterializer = LayoutNodeFactory.materializerOf(bottomBarBackground);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, bottomBackgroundPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, bottomBackgroundLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), bottomBackgroundKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(bottomBackgroundKeyHash, innerComposer, bottomBackgroundKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, bottomBackgroundMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 bottomBarModifier = androidx.activity.r_2.c(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3), 0.0F);
                    int changedFlags = changed;
                    // cardBottomBar is parameter index 4, at bits 13 to 15. Shifting right by 3
                    // aligns it with bits 10 to 12, the position the next two expressions expect,
                    // and | 6 fills the lowest slot.
                    int bottomBarFlags = changedFlags >> 3 & 0x1c00 | 6;
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy bottomBarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int bottomBarKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap bottomBarLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda bottomBarMaterializer = LayoutNodeFactory.materializerOf(bottomBarModifier);
                    // This evaluates to 6 whatever bottomBarFlags holds, for the same reason as in
                    // ImageCardWithBottomBar, so the materializer below receives 0.
                    int materializerFlags = (bottomBarFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, bottomBarPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, bottomBarLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), bottomBarKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(bottomBarKeyHash, innerComposer, bottomBarKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(materializerFlags >> 3 & 0x70, bottomBarMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // Example: a bottom bar slot of 0b010 is 0x4000 in changed. It becomes 0x800
                    // after >> 3, then 0x20 after >> 6 & 0x70, and | 6 gives 0x26.
                    Integer bottomBarChanged = bottomBarFlags >> 6 & 0x70 | 6;
                    Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> bottomBar = cardBottomBar;
                    bottomBar.invoke(boxScope, innerComposer, bottomBarChanged);
                    // Four calls close the bottom bar box and four more close the bottom
                    // background box. The barcode surface that follows is still inside the card
                    // area box.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    float padding = 12;
                    androidx.compose.ui.e_2 barcodeModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.j(companion,
                            padding, padding, 0.0F, padding, 4));
                    ColorPallete.INSTANCE.getClass();
                    long barcodeColor = ColorPallete.barcodeBackground;
                    CornerShape barcodeCorners = barcodeShape;
                    // ConstrainedBoxLambdaB receives this call's full changed int. The surface is
                    // the last child emitted into the card area box.
                    Surface.surface(WithConstraintsLayoutCache2.clip(androidx.compose.foundation.c_2.b(barcodeModifier, barcodeColor, barcodeCorners), barcodeCorners), null, false,
                            ComposableLambdas.composableLambda(innerComposer, 1278933115, new ConstrainedBoxLambdaB(cardBarcodeNumber, isEnabled, changedFlags)), innerComposer, 3072, 6);
                    // The close sequences after the logo area cover four levels: column, logo
                    // area, row and outer box. The card area box therefore has to be closed here
                    // for the groups to balance before the logo area opens as the row's next
                    // child.
                    ContentEnd.end(innerComposer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The logo area box is built from a LayoutWeightElement created with true, and
                    // it becomes the row's second child.
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    companion.c(element);
                    androidx.compose.ui.e_2 logoAreaModifier = androidx.compose.foundation.layout.f_2.c(element);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy logoAreaPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int logoAreaKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap logoAreaLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda logoAreaMaterializer = LayoutNodeFactory.materializerOf(logoAreaModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, logoAreaPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, logoAreaLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), logoAreaKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(logoAreaKeyHash, innerComposer, logoAreaKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, logoAreaMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.d(companion);
                    Arrangement.Vertical verticalArrangement = Arrangement.top;
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally;
                    // The column inside the logo area stacks the centered logo box above the
                    // bottom bar area. Its measure policy uses top arrangement and horizontal
                    // centering.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = LayoutNodeFactory.materializerOf(columnModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, columnPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, columnLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, columnMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 logoBoxModifier = LayoutHelper.apply(androidx.compose.foundation.layout.f_2.e(companion, 1.0F));
                    BiasAlignment center = Alignment.Companion.center;
                    innerComposer.startReplaceableGroup(733328855);
                    // The logo box uses center alignment, and the same center value is paired with
                    // the logo image modifier below.
                    MeasurePolicy logoBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    GroupMarkers.Marker logoMarker = GroupMarkers.marker;
                    int logoBoxKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap logoBoxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda logoBoxMaterializer = LayoutNodeFactory.materializerOf(logoBoxModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, logoBoxPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, logoBoxLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), logoBoxKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(logoBoxKeyHash, innerComposer, logoBoxKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, logoBoxMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    ImageKt.Image(logo, null,
                            boxScope.h(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.s(companion,
                            null, 3), 16), center), null, null, 0.0F, null, innerComposer, 56, 120);
                    // These calls close only the logo box. The column stays open for the bottom
                    // bar area that follows.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // This is the second bar area in barColor, placed inside the column below the
                    // logo, with its content centered.
                    androidx.compose.ui.e_2 bottomBarArea = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion,
                            1.0F), null, 3), barColor, rectangle);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy bottomAreaPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int bottomAreaKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap bottomAreaLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda bottomAreaMaterializer = LayoutNodeFactory.materializerOf(bottomBarArea);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        com.google.gson.internal.g_2.j();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Updater.set(innerComposer, bottomAreaPolicy, setMeasurePolicy);
                    Updater.set(innerComposer, bottomAreaLocalMap, setLocalMap);
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), bottomAreaKeyHash)) {
                        GroupReconciler.updateCompositeKeyHash(bottomAreaKeyHash, innerComposer, bottomAreaKeyHash, setKeyHash);
                    }
                    ReusableComposeNodes.materialize(0, bottomAreaMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The bottom bar is composed a second time here. >> 9 moves its slot from bits
                    // 13 to 15 straight to bits 4 to 6, which gives the same value as
                    // bottomBarChanged.
                    bottomBar.invoke(boxScope, innerComposer, changedFlags >> 9 & 0x70 | 6);
                    // Twenty end calls follow. There are four for the bottom bar area, then four
                    // each for the column, the logo area, the row and the outer box, in that
                    // order.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 18 & 0x70 brings modifier down from bits 22 to 24 to bits 4 to 6. The
        // cardColor slot moves up to Card's fifth slot, the same as in HorizontalLogoCard.
        Card.card((Function0) clickHandler, cardModifier, false, shape, cardColor, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 1524889089, new HorizontalLogoCardWithBottomBarContent()), composerImpl,
                changed >> 18 & 0x70 | 0x30c00000 | changed << 6 & 0xe000, 356);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class HorizontalLogoCardWithBottomBarRestart extends Lambda implements Function2 {
                public HorizontalLogoCardWithBottomBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart goes through the Painter overload, because cardHorizontalLogo is
                    // typed Painter in this method.
                    LoyaltyCardKt.HorizontalLogoCardWithBottomBar(isEnabled, cardBarcodeNumber, cardColor, cardHorizontalLogo, cardBottomBar, bottomBarColor, onClick, restartModifier,
                            restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new HorizontalLogoCardWithBottomBarRestart();
        }
    }

    /**
     * Unlike the other card variants, this one computes its own dirty flags and can skip its whole
     * body. barcodeImage goes to PainterResources.painterResource, so it is a drawable resource
     * id. The card uses 8-unit corners.
     */
    public static final void CardWithBarcodeImage(boolean isEnabled, String cardBarcodeNumber, long cardColor, int barcodeImage, Function0<Unit> onClick,
            androidx.compose.ui.e_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(cardBarcodeNumber, "cardBarcodeNumber");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(2112899936);
        // Each parameter owns a 3-bit slot above bit 0. A defaulted parameter is marked 0b011 in
        // its slot. A slot the caller left at 0 is filled by comparing with the stored value:
        // 0b010 means different and 0b001 means same. A slot the caller already filled is kept as
        // it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(isEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // cardBarcodeNumber is compared by equality with the stored value. onClick below uses
            // changedInstance, which compares references instead.
            dirty |= composerImpl.changed(cardBarcodeNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(cardColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInt(barcodeImage) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // modifier is the sixth parameter, index 5. Its defaults bit is 0x20 and its slot bits are
        // 0x70000. Only the modifier has a value substituted for a default; the other defaults
        // bits only mark their slots.
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.e_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        // 0x5b6db keeps bit 0 and the lowest and highest bit of every slot. 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, every slot reading as same. A changed isEnabled gives 4 instead
        // of 2, the masked value becomes 74896, and the body runs. A defaulted slot of 0b011 masks
        // to 0b001 and still passes.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only here, after the skip test. On a skipped
            // pass cardModifier keeps the argument that was passed, and the restart block captures
            // whatever it holds at the end.
            if (modifierDefault != 0) {
                cardModifier = androidx.compose.ui.e_2.a_2.c;
            }
            GroupMarkers.Marker marker = GroupMarkers.marker;
            CornerShape shape = ShapeKt.roundedCorners(8);
            float elevation = 4;
            Boolean enabledKey = isEnabled;
            composerImpl.startReplaceableGroup(511388516);
            boolean invalid = composerImpl.changed(enabledKey) | composerImpl.changed(onClick);
            Object clickHandler = composerImpl.nextSlot();
            if (invalid || clickHandler == Composer.Companion.Empty) {
                final class CardWithBarcodeImageClick extends Lambda implements Function0 {
                    public CardWithBarcodeImageClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        if (!isEnabled) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new CardWithBarcodeImageClick();
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.end(false);
            // contentFlags captures dirty rather than changed, so the surface lambda sees the
            // slots as they were compared.
            int contentFlags = dirty;
            final class CardWithBarcodeImageContent extends Lambda implements Function2 {
                public CardWithBarcodeImageContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        GroupMarkers.Marker contentMarker = GroupMarkers.marker;
                        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.d(companion);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int keyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        LayoutNode.companion.getClass();
                        e_2$a constructor = LayoutNode.Companion.constructor;
                        ComposableLambda materializer = LayoutNodeFactory.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Updater.set(innerComposer, rowPolicy, LayoutNode.Companion.setMeasurePolicy);
                        Updater.set(innerComposer, localMap, LayoutNode.Companion.setCompositionLocalMap);
                        LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            GroupReconciler.updateCompositeKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        ReusableComposeNodes.materialize(0, materializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The surface's modifier is this LayoutWeightElement, created with true.
                        // The barcode image follows it in the row.
                        LayoutWeightElement element = new LayoutWeightElement(true);
                        companion.c(element);
                        boolean enabled = isEnabled;
                        int changedFlags = contentFlags;
                        String barcode = cardBarcodeNumber;
                        Surface.surface(element, null, false, ComposableLambdas.composableLambda(innerComposer, 567230400, new ConstrainedBoxLambdaC(barcode, enabled, changedFlags)), innerComposer, 3072, 6);
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.s(companion,
                                null, 3), 16);
                        // The barcode image is read from the resource id through PainterResources
                        // on each pass through the body, and is padded by 16.
                        ImageKt.Image(PainterResources.painterResource(barcodeImage, innerComposer), null, imageModifier, null, ContentScale.Companion.fill, 0.0F, null, innerComposer, 25016, 104);
                        ContentEnd.end(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Card receives dirty rather than changed, so it sees the compared modifier and color
            // slots. The shifts match HorizontalLogoCard because the parameter order up to
            // modifier is the same.
            Card.card((Function0) clickHandler, cardModifier, false, shape, cardColor, 0L, null, elevation, ComposableLambdas.composableLambda(composerImpl, 277415994, new CardWithBarcodeImageContent()), composerImpl,
                    dirty >> 12 & 0x70 | 0x30c00000 | dirty << 6 & 0xe000, 356);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class CardWithBarcodeImageRestart extends Lambda implements Function2 {
                public CardWithBarcodeImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 set, not dirty, so the
                    // slots the caller left empty are compared again.
                    LoyaltyCardKt.CardWithBarcodeImage(isEnabled, cardBarcodeNumber, cardColor, barcodeImage, onClick, restartModifier, restartComposer, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new CardWithBarcodeImageRestart();
        }
    }

    /**
     * Shows cardBarcodeNumber as a bitmap of barcodeWidth by barcodeHeight, loaded through an
     * async image request inside a centered box. When the number is empty and the card is not
     * enabled, a plus icon is shown as well. cardBarcodeNumber is not null-checked, but its length
     * is read, so null fails with a NullPointerException.
     */
    public static final void BarcodeBitmap(boolean isEnabled, String cardBarcodeNumber, int barcodeWidth, int barcodeHeight, androidx.compose.ui.e_2 modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1227715733);
        int dirty;
        // This uses the same slot scheme as CardWithBarcodeImage, with five parameters.
        // barcodeText ends up equal to cardBarcodeNumber in all three branches.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String barcodeText;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            barcodeText = cardBarcodeNumber;
        } else if ((changed & 0x70) == 0) {
            barcodeText = cardBarcodeNumber;
            dirty |= composerImpl.changed(cardBarcodeNumber) ? 32 : 16;
        } else {
            barcodeText = cardBarcodeNumber;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(barcodeWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInt(barcodeHeight) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.e_2 boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            boxModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            boxModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            boxModifier = modifier;
        }
        // 0xb6db and 9362 are the five-slot form of the skip test: 2 + 16 + 128 + 1024 + 8192 =
        // 9362, every slot reading as same.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                // As in CardWithBarcodeImage, the default modifier is resolved only when the body
                // runs.
                boxModifier = companion;
            }
            GroupMarkers.Marker marker = GroupMarkers.marker;
            BiasAlignment center = Alignment.Companion.center;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            LayoutNode.companion.getClass();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(boxModifier);
            // Traced like the bottom bar flags: after << 3 & 0x70 the bits sit at 4 to 6, << 9
            // moves them to 13 to 15, and & 0x1c00 clears them. The value is therefore 6, and the
            // materializer receives 0.
            int materializerFlags = ((dirty >> 12 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, LayoutNode.Companion.setCompositionLocalMap);
            LayoutNode.Companion.SetCompositeKeyHash setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materializer is invoked directly here, and then the 2058660585 group is opened
            // by hand. This is the same key the other composables pass to
            // ReusableComposeNodes.materialize.
            materializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, materializerFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            // A new bitmap is generated on each pass through the body. The provider's result has
            // to be a BitmapBarcodeGenerator for the cast to hold.
            BarcodeGenerator generator = BarcodeGeneratorProvider.get();
            // An empty number is drawn as a faint placeholder barcode
            String barcodeContent = cardBarcodeNumber.length() == 0 ? ":)" : barcodeText;
            Bitmap bitmap = ((BitmapBarcodeGenerator) generator).generate(barcodeWidth, barcodeHeight, barcodeContent);
            // Alpha is 0.1F for an empty number and 1.0F otherwise. The value is passed into the
            // modifier chain, and CardModifiers.enabledState then receives isEnabled.
            float alpha = cardBarcodeNumber.length() == 0 ? 0.1F : 1.0F;
            androidx.compose.ui.e_2 imageModifier = CardModifiers.enabledState(androidx.activity.r_2.c(androidx.compose.foundation.layout.f_2.d(companion),
                    alpha), isEnabled);
            // The request builder needs an Android Context, which is taken from the composition
            // local consumed here. The bitmap becomes the request's data and crossfade is turned
            // on.
            BitmapRequest.Builder requestBuilder = new BitmapRequest.Builder((Context) composerImpl.consume(z0_2.b_4));
            requestBuilder.data = bitmap;
            requestBuilder.crossfade(true);
            BitmapRequest request = requestBuilder.build();
            ContentScale.Companion.Scale scale = ContentScale.Companion.fill;
            composerImpl.startReplaceableGroup(-941517612);
            ImagePainter.Transform transform = ImagePainter.defaultTransform;
            // Loads the request through the loader read from ImageLoaders.local, with center
            // alignment and fill scale, inside a replaceable group keyed -941517612.
            AsyncImages.asyncImage(request, null, com.google.gson.internal.b_2.e(ImageLoaders.local, composerImpl), imageModifier, transform, null, center, scale, 1.0F, null, 1, composerImpl,
                    12583480, 0, 0);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-287614596);
            // The icon appears only when the number is empty and the card is not enabled. An
            // enabled card with an empty number shows only the placeholder barcode. The
            // replaceable group around this optional child keeps it from shifting the slots of
            // what follows.
            if (cardBarcodeNumber.length() == 0 && !isEnabled) {
                Painter plusIcon = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_loyalty_plus, composerImpl);
                ColorPallete.INSTANCE.getClass();
                IconKt.Icon(plusIcon, null, null, ColorPallete.iconTint, composerImpl, 56, 4);
            }
            // ComposerGroups.endGroups and the end call after it close the groups and the node
            // that were opened for the box.
            ComposerGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // CardRetryLambda receives every argument along with the original changed and
            // defaults. boxModifier holds the default only if the body ran.
            scope.updateBlock = new CardRetryLambda(isEnabled, cardBarcodeNumber, barcodeWidth, barcodeHeight, boxModifier, changed, defaults);
        }
    }

    /**
     * The Praxis store card as the Praxis cards draw it: HorizontalLogoCardWithBottomBar, whose bottom bar lays its
     * content out as a column.
     */
    public static final void storeLoyaltyCard(boolean isEnabled, String cardBarcodeNumber, long cardColor, Painter cardHorizontalLogo,
            Function3 cardBottomBar, long bottomBarColor, Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer,
            int changed, int defaults) {
        // Wraps cardBottomBar in a new ColumnBottomBar on each call and passes the caller's
        // changed and defaults through unchanged. The parameter positions here must therefore stay
        // aligned with those of HorizontalLogoCardWithBottomBar.
        HorizontalLogoCardWithBottomBar(isEnabled, cardBarcodeNumber, cardColor, cardHorizontalLogo, new ColumnBottomBar(cardBottomBar),
                bottomBarColor, onClick, modifier, composer, changed, defaults);
    }

    /**
     * The Air Miles card as the Praxis cards draw it: ImageCardWithBottomBar, whose bottom bar lays its content out
     * as a column.
     */
    public static final void airMilesLoyaltyCard(boolean isEnabled, String cardBarcodeNumber, Painter cardBackgroundImage,
            Function3 cardBottomBar, Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, Composer composer, int changed,
            int defaults) {
        // Same adaptation for the image variant. changed and defaults are passed through as they
        // are, so their bit positions must keep matching ImageCardWithBottomBar's parameter order.
        ImageCardWithBottomBar(isEnabled, cardBarcodeNumber, cardBackgroundImage, new ColumnBottomBar(cardBottomBar), onClick, modifier,
                composer, changed, defaults);
    }

    /** A bottom bar whose content takes a column scope: composes it in the bar's box. */
    static final class ColumnBottomBar extends Lambda<Unit> implements Function3<BoxScope, Composer, Integer, Unit> {
        /**
         * This is the column-scoped content. It is invoked with ColumnScopeInstance.INSTANCE as
         * its receiver each time the bar composes.
         */
        final Function3 content;

        ColumnBottomBar(Function3 content) {
            super(3);
            this.content = content;
        }

        @Override
        public Unit invoke(BoxScope boxScope, Composer composer, Integer changed) {
            // The BoxScope handed in is dropped, the column scope instance is passed instead, and
            // the changed flags are forwarded as they are. No column node is created, so the
            // content is still laid out in the box that the card variant opened.
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
            return Unit.INSTANCE;
        }
    }
}
