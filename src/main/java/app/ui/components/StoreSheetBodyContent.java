/*
 * Composes the online-and-store sheet's body from five captured values, placing five items in a
 * fixed order: online title, online description, online picture, store title, store description.
 */
package app.ui.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the sheet that tells how to use a code: online (its title, its description and a
 * picture of where to enter the code), then in the store (its title and description).
 */
public final class StoreSheetBodyContent extends Lambda implements Function3 {
    public final String onlineTitle;
    public final int changedFlags;
    public final String onlineDescr;
    public final s1.c_2 onlineImage;
    public final String storeTitle;
    public final String storeDescr;

    public StoreSheetBodyContent(String onlineTitle, int changedFlags, String onlineDescr, s1.c_2 onlineImage, String storeTitle, String storeDescr) {
        super(3);
        this.onlineTitle = onlineTitle;
        this.changedFlags = changedFlags;
        this.onlineDescr = onlineDescr;
        this.onlineImage = onlineImage;
        this.storeTitle = storeTitle;
        this.storeDescr = storeDescr;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked bits equal 16 and the composer is skipping, none of the five items is
        // recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One modifier, full width with 16 of padding, is built once and shared by the texts
            // and the picture so they line up.
            Modifier textModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);
            CouponSheets.TitleText(this.onlineTitle, textModifier, composer, 48, 0);
            CouponSheets.DescriptionText(this.onlineDescr, textModifier, composer, 48, 0);
            // No content description is passed; defaults mask 120 sets bits 3 to 6, so alignment,
            // scale, the 1.0 alpha and the colour filter fall back to their defaults.
            ImageKt.Image(this.onlineImage, null, textModifier, null, null, 1.0f, null, composer, 56, 120);
            CouponSheets.TitleText(this.storeTitle, textModifier, composer, 48, 0);
            CouponSheets.DescriptionText(this.storeDescr, textModifier, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
