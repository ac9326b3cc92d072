/*
 * Composable body of the delete-confirmation card. It builds a full-width column with 16 of
 * padding, then stacks the title, the subtitle with the bold e-mail, the description and two
 * full-width buttons, Cancel and Delete, with fixed gaps between them. The inProgress flag
 * disables both buttons and is also passed to the Delete button, and the captured parent flags are
 * bit-shifted so that each button receives the change bits of its own callback.
 */
package profile.presentation.delete;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;
import c2.w_2;

import app.ui.components.ButtonsKt;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import k0.d_2$j;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import q2.b0_2;
import q2.t_2;

import s0.f1_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import v0.j2_2;
import v0.o8_2;

import z0.c2_2;
import z0.j_2;
import z0.t3_2;
import z0.y2_2;

public final class DeleteProfilePopupContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    /**
     * Dirty flags of the enclosing DeleteProfilePopup call, laid out by that call's parameter
     * order: popupVisible in 0xE, email in 0x70, onDismiss in 0x380, onConfirm in 0x1C00.
     */
    public final int changed;
    public final Function0<Unit> onConfirm;
    public DeleteProfilePopupContent(String title, l2.b_2 subtitle, String description, boolean inProgress,
                                  Function0<Unit> onDismiss, int changed, Function0<Unit> onConfirm) {
        super(2);
       this.title = title;
       this.subtitle = subtitle;
       this.description = description;
       this.inProgress = inProgress;
       this.onDismiss = onDismiss;
       this.changed = changed;
        this.onConfirm = onConfirm;
    }
    public final String title;
    public final l2.b_2 subtitle;
    public final String description;
    /**
     * Receives DeleteProfilePopup's popupVisible argument, which DeleteProfileScreen fills with
     * the view state's isLoading.
     */
    public final boolean inProgress;
    @Override
    public final Object invoke(Object p0, Object p1) {
        j_2 composer = (j_2) p0;

        // Only bit 2 set under mask 11 means no input is known to have changed; if the composer
        // can also skip, the previous output is reused.
        if((((Number) p1).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {

            final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            float spacing = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(fillWidth, spacing);


            d_2$j arrangement = k0.d_2.c;

            final k1.b_2.a_2 alignment = k1.a_2.a_3.m;

            String title = this.title;
            l2.b_2 subtitle = this.subtitle;
            String description = this.description;
            boolean inProgress = this.inProgress;
            Function0<Unit> onDismiss = this.onDismiss;
            Function0<Unit> onConfirm = this.onConfirm;
            // Each group opened here must be closed by the end-of-block call below, or the
            // composer's group structure falls out of step.
            composer.e(-483455358);
            h0_2 measurePolicy = o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compoundKey = composer.B();
            c2_2 localMap = composer.x();
            e_2$a factory = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = w_2.a(padded);
            // Emitting a layout node needs the expected applier type; any other one ends this path
            // with an exception.
            if(!(composer.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer.o();

            // On the inserting pass a new node is built from the factory; otherwise the existing
            // node is reused.
            if(composer.j()) {
                composer.s(factory);
            } else {
                composer.y();
            }
            t3_2.c(composer, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;

            // The compound key is written only on insertion or when the stored value differs,
            // which spares redundant node updates.
            if(composer.j() || !Intrinsics.areEqual(composer.f(), compoundKey))
            {
                u_2.e(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v_2.f(0, skippableUpdate, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            long titleColor = ColorTokens.title;
            t_2 headlineFont = AppTypography.Fonts.headline;

            b0_2 titleWeight = b0_2.F;
            // Title: 22 sp in the headline font with weight F, full width.
            o8_2.b(title,
                    titleModifier,
                    titleColor,
                    d0_2.e(22),
                    null, titleWeight, headlineFont, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null,
                    null, composer,
                    199728, 0, 130960);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, spacing), composer, 6);
            androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            long textColor = ColorTokens.text;
            t_2 bodyFont = AppTypography.Fonts.body;
            b0_2 bodyWeight = b0_2.C;
            // The subtitle is an annotated string, so the bold span around the e-mail survives; 14
            // sp text on a 21 sp line height.
            o8_2.c(subtitle, subtitleModifier, textColor, d0_2.e(14), null, bodyWeight, bodyFont, 0L, null,
                    null, d0_2.e(21), 0, false,
                    0, 0, null, null,
                    null, composer, 199728, 6, 261008);
            // Gap of 24 that is used both before and after the description.
            float sectionSpacing = 24;
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, sectionSpacing), composer, 6);
            o8_2.b(description,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3),
                    textColor,
                    d0_2.e(13), null, bodyWeight, bodyFont, 0L, null, null,
                    d0_2.e(18), 0,
                    false, 0, 0, null, null, composer,
                    199728, 6, 129936);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, sectionSpacing), composer, 6);
            androidx.compose.ui.e_2 cancelModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);
            // Both buttons share this flag; for example inProgress=true gives enabled=false, so
            // neither Cancel nor Delete responds during deletion.
            boolean enabled = !inProgress;
            String cancelText = x1.c_2.f(com.obrovia.brico.R.string.deleteProfilePopupCancel, composer);
            int flags = changed;
            // flags >> 3 & 0x70 moves the onDismiss bits from 0x380 down into the second-argument
            // slot; 0x180 sets constant bits in the third slot, the modifier.
            ButtonsKt.SecondaryButton(cancelText,
                    onDismiss, cancelModifier,
                    false,
                    enabled,
                    null, null, composer,
                            flags >> 3 & 0x70 | 0x180, 104);
            // 8 of space between Cancel and Delete.
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 8), composer, 6);

            androidx.compose.ui.e_2 deleteModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, 3);

            // Bits are remapped: onConfirm 0x1C00 >> 6 lands in 0x70 (second argument),
            // popupVisible 0xE << 6 lands in 0x380 (third argument, inProgress), and 0xc00 marks
            // the fourth, the modifier.
            ButtonsKt.PrimaryButton(x1.c_2.f(com.obrovia.brico.R.string.deleteProfilePopupDelete, composer), onConfirm, inProgress, deleteModifier, enabled,
                            null, null, null, null, null, null,
                            null, composer,
                            flags >> 6 & 0x70 | 0xc00 | flags << 6 & 0x380, 0, 4064);
            // Closes the column's node and groups opened above.
            j2_2.a(composer);
        }

        return Unit.INSTANCE;
    }
}
