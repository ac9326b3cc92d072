/*
 * Renders one article header section: its title and subtitle above a card that shows the first
 * media item's image. Both texts are converted from HTML and stripped of newlines. The first media
 * item also supplies the link that is handed to onClick when the card is clicked. With no media,
 * or a null field, the link and the image URL both become empty strings. The click lambda is
 * remembered, so it is rebuilt only when the callback or the link changes, and a restart block
 * lets the runtime re-run ArticleCard with the same arguments.
 */
package app.coupons.widget;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.format.DateParser;
import app.ui.widgets.Composables;

import content.Media;
import content.Section;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleCardKt {
    /**
     * Must be called from inside a composition. A null widget fails the null check before any
     * group is started.
     */
    public static final void ArticleCard(final Section.Header widget, Modifier modifier, Function1<? super String, Unit> onClick, Composer composer, final int changed, final int defaults) {
        Function1 function12;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(widget, "widget");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1616297421);
        Modifier companion = Modifier.Companion;
        // Bits of "defaults" mark the parameters that were left at their default values
        if ((defaults & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            // Without an onClick the card uses the shared no-op, so clicks are accepted but do
            // nothing.
            function12 = ArticleStringNoOp.instance;
        } else {
            function12 = onClick;
        }
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        // Text is first converted from HTML and then has its newlines removed; the subtitle goes
        // through the same two steps.
        String title = DateParser.stripNewlines(DateParser.htmlToText(widget.title));
        String subTitle = DateParser.stripNewlines(DateParser.htmlToText(widget.subTitle));
        List<Media> list = widget.media;
        // The link and the image URL both come from the first media item, looked up separately. An
        // empty list or a null field yields "", so later code never sees null here.
        Media firstMedia = CollectionsKt.firstOrNull(list);
        String link;
        if (firstMedia == null || (link = firstMedia.link) == null) {
            link = "";
        }
        Media firstOrNull = CollectionsKt.firstOrNull(list);
        String originalUrl;
        if (firstOrNull == null || (originalUrl = firstOrNull.originalUrl) == null) {
            originalUrl = "";
        }
        k0.d_2$j arrangement = k0.d_2.c;
        k1.b_2.a_2 alignment = k1.a_2.a_3.m;
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = k0.o_2.a(arrangement, alignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(modifier2);
        int contentFlags = ((changed >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Nodes are emitted only through an Applier; with any other applier the method throws here
        // and nothing is drawn.
        if (!(startRestartGroup.applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a fresh layout node is created; on recomposition the existing node
        // is reused and only its properties are rewritten below.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        z0.t3_2.c(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        z0.t3_2.c(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting, or when the stored slot no longer equals the
        // current hash; otherwise the write is skipped.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        // The subtitle is passed to both calls, so it appears in the header and again as
        // description text.
        Composables.TitleWithDescription(title, subTitle, null, startRestartGroup, 0, 4);
        Composables.DescriptionText(subTitle, null, startRestartGroup, 0, 2);
        Modifier cardModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
        startRestartGroup.startReplaceableGroup(511388516);
        // The | operator does not short-circuit, so both changed calls always run and each
        // consumes its own slot.
        boolean changedInputs = startRestartGroup.changed(function12) | startRestartGroup.changed(link);
        Object rememberedValue = startRestartGroup.nextSlot();
        // A new click lambda is built only when the callback or the link changed, or when no value
        // is stored yet. Otherwise the stored instance is reused across recompositions.
        if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
            final Function1 callback = function12;
            final String clickedLink = link;
            class OpenLink extends Lambda implements Function0 {
                OpenLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    callback.invoke(clickedLink);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new OpenLink();
            startRestartGroup.updateValue(rememberedValue);
        }
        startRestartGroup.end(false);
        Modifier clickable = androidx.compose.foundation.e_2.c(cardModifier, false, (Function0) rememberedValue, 7);
        // The image uses originalUrl while clicks use link, so the picture shown and the link
        // passed on can differ.
        final String imageUrl = originalUrl;
        class PreviewImage extends Lambda implements Function2 {
            PreviewImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the masked flags equal 2 and the composer is skipping, the group is
                // skipped; otherwise the image at imageUrl is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    z0.f0_2$b imageRuntimeMarker = z0.f0_2.a_5;
                    Modifier width = androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f);
                    c2.f_2$a_2$c contentScale = c2.f_2.a_2.c;
                    g6.p_2.a(imageUrl, null, width, null, null, null, null, null, null, null, contentScale, 0.0f, null, 0, composer2, 432, 6, 15352);
                }
                return Unit.INSTANCE;
            }
        }
        // The image content is wrapped as a composable lambda with its own group key and passed to
        // v0.d1_2.a together with the click-bearing modifier.
        ComposableLambdaImpl cardContent = g1.b_2.b(startRestartGroup, 578648140, new PreviewImage());
        final Function1 function13 = function12;
        v0.d1_2.a(clickable, null, 0L, 0L, null, 0, cardContent, startRestartGroup, 1769472, 30);
        // A scope comes back only when this call can be recomposed. Its block then re-runs
        // ArticleCard with the captured widget, modifier and callback.
        RecomposeScopeImpl endRestartGroup = c2.j0_2.b(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            // Recomposes this card with the same arguments
            class RestartArticleCard extends Lambda implements Function2 {
                RestartArticleCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Changed has its low bit set, and defaults is passed unchanged, so the same
                    // parameters count as defaulted again.
                    ArticleCardKt.ArticleCard(widget, modifier5, function13, composer2, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartArticleCard();
        }
    }
}
