/*
 * Draws the content of one carousel card: an image loaded from the media URL and the media title,
 * placed through the layout scope. LazyItemContent builds one instance per item and passes it,
 * wrapped as a composable lambda, as card content. The layout node follows the usual sequence: the
 * applier check, then create or reuse, then measure policy, locals and key hash, and only then the
 * children.
 */
package app.coupons.widget;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.ImageComposables;
import app.theme.AppTypography;
import app.theme.ColorTokens;

import content.Media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCardContent extends Lambda implements Function2 {
    /**
     * The media whose url and title are drawn. It is fixed at construction, so another item needs
     * a new instance.
     */
    public final Media item;

    public ItemCardContent(Media media) {
        super(2);
        this.item = media;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the whole card content is
        // skipped instead of re-emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(companion);
            // Nodes are emitted only through an Applier; with any other applier this throws and
            // nothing is drawn.
            if (!(composer.getApplier() instanceof Applier)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; otherwise the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.t3_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            z0.t3_2.c(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten when inserting or when the stored value differs; here the
            // slot is read through rememberedValue.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                e0.u_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e0.v_2.f(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.f_2.d(companion);
            Media media = this.item;
            // The image comes from media.url, while the click action elsewhere uses media.link.
            ImageComposables.AsyncImage(media.url, false, null, c2.f_2.a_2.f, null, imageModifier, composer, 199680, 22);
            // The title's modifier is built from the value 8 and then positioned by the scope with
            // a fixed alignment constant.
            Modifier modifierAlign = boxScope.h(androidx.compose.foundation.layout.e_2.f(companion, 8), k1.a_2.a_3.i);
            String str = media.title;
            // Size 14, the rubrik font family, weight F and the primary color are fixed here, so
            // every card's title is styled the same.
            long fontSize = ob.d0_2.e(14);
            q2.t_2 fontFamily = AppTypography.FontFamilies.rubrikFamily;
            q2.b0_2 fontWeight = q2.b0_2.F;
            ColorTokens.INSTANCE.getClass();
            long color = ColorTokens.primary;
            v0.o8_2.b(str, modifierAlign, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            v0.j2_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
