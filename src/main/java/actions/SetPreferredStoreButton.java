/*
 * Supplies the row content of a button that marks a store as preferred: an icon followed by a text
 * label. The icon's image and tint depend on whether the captured preferred store id equals the
 * captured store's id. The label's text and style are the same in both cases. The runtime invokes
 * it with the row scope, the composer and the change flags.
 */
package actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import i2.PainterResources;

import ob.ChangedFlags;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import app.store.model.Store;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import runtime.CompositionMarkers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.StringResources;

import app.theme.AppTypography;
import app.theme.ColorTokens;

/**
 * $preferredStoreId and $store are final and fixed at construction, so a new instance is needed
 * whenever either of them changes.
 */
public final class SetPreferredStoreButton extends Lambda implements Function3 {
    public final String $preferredStoreId;
    public final Store $store;

    public SetPreferredStoreButton(String str, Store store) {
        super(3);
        this.$preferredStoreId = str;
        this.$store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope MxdTextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(MxdTextButton, "$this$MxdTextButton");
        // Skips only when the flags report unchanged input and the composer is skipping; apart
        // from the null check, the row-scope receiver is not used.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarkers.Marker marker = CompositionMarkers.DEFAULT;
            Store store = this.$store;
            String storeId = store.id;
            String preferredStoreId = this.$preferredStoreId;
            Painter painter;
            // Intrinsics.areEqual handles null, so a null preferred id compared with a non-null
            // store id counts as not preferred. Example: ids "a" and "b" give
            // ic_store_set_as_preferred in textPrimary, while equal ids give ic_store_preferred in
            // highlight.
            if (!Intrinsics.areEqual(preferredStoreId, storeId)) {
                composer.startReplaceableGroup(1252119447);
                painter = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_store_set_as_preferred, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1252119551);
                painter = PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_store_preferred, composer);
                composer.endReplaceableGroup();
            }
            // The icon is highlighted when this store is already the preferred one
            long iconColor;
            if (!Intrinsics.areEqual(preferredStoreId, store.id)) {
                ColorTokens.INSTANCE.getClass();
                iconColor = ColorTokens.textPrimary;
            } else {
                ColorTokens.INSTANCE.getClass();
                iconColor = ColorTokens.highlight;
            }
            // The icon always carries the same English content description, whichever drawable is
            // shown.
            IconKt.Icon(painter, "Set as preferred store", null, iconColor, composer, 56, 4);
            // The label is padded 8 at the start to separate it from the icon. It shows
            // btStoreSetAsPreferred in 16 sp ubuntu normal textPrimary in both states.
            Modifier paddingStart = PaddingKt.padding(Modifier.Companion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
            String str = StringResources.stringResource(com.obrovia.brico.R.string.btStoreSetAsPreferred, composer);
            long fontSize = ChangedFlags.sp(16);
            FontFamily fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            FontWeight fontWeight = FontWeight.Normal;
            ColorTokens.INSTANCE.getClass();
            TextKt.Text(str, paddingStart, ColorTokens.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return Unit.INSTANCE;
    }
}
