/*
 * Renders a big sliding-banner section: the title and subtitle, converted from HTML and stripped
 * of newlines, above a lazy row built from the media list. Card width and height come from the
 * screen width once per composition. They are captured, with the click callback, by the row's item
 * builder, which hands them to TagItemsBuilder. A restart block re-runs ListSection with the same
 * arguments whenever the runtime recomposes it.
 */
package app.coupons.widget;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.format.DateParser;
import app.ui.widgets.Composables;

import content.Media;
import content.Section;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListSectionKt {
    /**
     * The widget must be non-null. Bits of defaults choose Modifier.Companion for modifier and the
     * no-op for onClick.
     */
    public static final void ListSection(final Section.SlidingBannersBig widget, Modifier modifier, Function1<? super String, Unit> onClick, Composer composer, final int changed, final int defaults) {
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(widget, "widget");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1614569861);
        Modifier companion = Modifier.Companion;
        // Bits of "defaults" mark the parameters that were left at their default values
        if ((defaults & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Without an onClick the callback is the shared no-op.
        Function1 clickCallback = (defaults & 4) != 0 ? ListSectionStringNoOp.instance : onClick;
        z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
        String title = DateParser.stripNewlines(DateParser.htmlToText(widget.title));
        String subTitle = DateParser.stripNewlines(DateParser.htmlToText(widget.subTitle));
        final List list = widget.media;
        // Reading the configuration local makes this composition depend on it, so a width change
        // recomposes with new sizes.
        Object consume = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Card size follows the screen width
        double d = 1.3d;
        // Example: a 360 dp screen gives 360 / 1.3 − 24 ≈ 252.9 dp wide, and 252.9 × 1.25 ≈ 316.2
        // dp tall.
        final double itemWidth = (((Configuration) consume).screenWidthDp / d) - 24;
        final double itemHeight = itemWidth * 1.25d;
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
        // Nodes are emitted only through an Applier; with any other applier this throws.
        if (!(startRestartGroup.applier instanceof Applier)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a new layout node is created; otherwise the existing one is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        z0.t3_2.c(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        z0.t3_2.c(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is rewritten only when inserting or when the stored slot differs from the
        // current hash.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            androidx.datastore.preferences.protobuf.s_2.d(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        e0.h_2.b(contentFlags >> 3 & 0x70, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        float f = 16;
        Composables.TitleWithDescription(title, subTitle, androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2), startRestartGroup, 384, 0);
        // The subtitle appears twice, once with the title and once as description text.
        Composables.DescriptionText(subTitle, androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2), startRestartGroup, 48, 0);
        final Function1 function12 = clickCallback;
        class ListSectionItems extends Lambda implements Function1 {
            ListSectionItems() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                double width = itemWidth;
                double height = itemHeight;
                Function1<String, Unit> callback = function12;
                int flags = changed;
                List<Media> items = list;
                // No key function is given, so items are identified by position. IndexedMapper and
                // TagItemsBuilder receive the same list, so their indices line up.
                lazyRow.items(items.size(), null, new IndexedMapper(items, NullReturner.INSTANCE),
                        g1.b_2.c(-632812321, new TagItemsBuilder(items, width, height, callback, flags), true));
                return Unit.INSTANCE;
            }
        }
        // ListSectionItems runs when the row builds its items, using the list, sizes and callback
        // captured in this composition.
        LazyDslKt.LazyRow(null, null, androidx.compose.foundation.layout.e_2.a(f, 2), false, k0.d_2.g(8), null, null, false, new ListSectionItems(), startRestartGroup, 24960, 235);
        // A scope comes back only when this call can be recomposed; its block re-runs ListSection
        // with the same widget, modifier and callback.
        RecomposeScopeImpl endRestartGroup = c2.j0_2.b(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            // Recomposes this section with the same arguments
            class RestartListSection extends Lambda implements Function2 {
                RestartListSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Changed has its low bit set; defaults is passed unchanged.
                    ListSectionKt.ListSection(widget, modifier4, function12, composer2, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartListSection();
        }
    }
}
