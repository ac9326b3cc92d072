/*
 * Draws the header's profile icon inside a Box that fills its space. A profile icon is centred in
 * the box, and only for an AUTHORIZED status a badge image sits in the top end corner. The badge
 * drawable depends on $premium: the premium variant when true, the authorized variant otherwise.
 * Node creation follows the Compose pattern of checking the applier, creating or reusing the
 * layout node, and setting its measure policy, density and key hash.
 */
package app.home.presentation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.util.LayerModifiers;

import c2.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import com.google.gson.internal.ComposerInternals;
import com.obrovia.brico.R;

import e0.ComposableNodes;
import e0.CompositionUtils;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode.Companion.NodeConstructor;

import auth.AuthStatus;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i2.PainterResources;

import androidx.compose.foundation.layout.BoxKt;

import k1.AlignmentCompanion.Alignments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import v0.ScopeUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Applier;
import z0.ComposableContent;
import androidx.compose.runtime.Composer;
import z0.SlotTable;
import androidx.compose.runtime.Updater;

public final class ProfileHeaderIcon extends Lambda implements Function2 {
    public final AuthStatus $authStatus;
    public final boolean $premium;

    public ProfileHeaderIcon(AuthStatus authStatus, boolean z) {
        super(2);
        this.$authStatus = authStatus;
        this.$premium = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The box is redrawn unless the flags masked by 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
            VerticalAlignment vertical = Alignment.CenterVertically;
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion2);
            composer.startReplaceableGroup(733328855);
            // TopStart applies only to children without their own alignment; both children below
            // set one through align.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNode.companion.getClass();
            Function0 function0 = LayoutNode.Companion.Constructor;
            ComposableLambdaImpl content = LayoutNodeFactory.create(fillMaxSize);
            // Layout nodes can only be emitted through the Applier type checked here; anything
            // else ends in an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerInternals.throwInvalidUse();
                throw null;
            }
            composer.startNode();
            // A first composition creates a new layout node; later ones reuse the existing node
            // and only update its properties.
            if (composer.inserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(composer, slotTable, LayoutNode.Companion.SetDensity);
            NodeConstructor setCompositeKeyHash = LayoutNode.Companion.SetCompositeKeyHash;
            // Writing the key hash is skipped when the node already exists and the remembered hash
            // equals the current one.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositionUtils.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposableNodes.emitNode(0, content, new ComposableContent<>(composer), composer, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The badge sits in its own replaceable group, so the slot table keeps the same
            // structure whether or not the badge is drawn.
            composer.startReplaceableGroup(1845846358);
            if (this.$authStatus == AuthStatus.AUTHORIZED) {
                // The badge is aligned to the top end, padded by 2 and given zIndex 1, so it draws
                // above the centred icon, which keeps the default zIndex.
                Modifier badgeModifier = LayerModifiers.zIndex(PaddingKt.m104padding3ABfNKs(boxScopeInstance.align(companion2, Alignments.TopEnd), 2), 1.0f);
                boolean premium = this.$premium;
                int iconRes;
                if (premium) {
                    iconRes = R.drawable.ic_home_header_profile_premium;
                } else {
                    if (premium) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_home_header_profile_authorized;
                }
                // A null content description leaves the badge without text for accessibility
                // services.
                ImageKt.Image(PainterResources.painterResource(iconRes, composer), null, badgeModifier, null, null, 0.0f, null, composer, 56, 120);
            }
            composer.endReplaceableGroup();
            Modifier modifier = boxScopeInstance.align(companion2, Alignments.Center);
            // The centred icon is drawn for every auth status, also without a content description.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_home_header_profile, composer), null, modifier, 0L, composer, 56, 8);
            ScopeUtils.endRestartGroup(composer);
        } else {
            // With nothing changed, the composer skips past this group and keeps the earlier
            // drawing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
