/*
 * Shows a card owner's name and a formatted expiry line in a rounded container. CardOwnerAndExpiry
 * resolves per-parameter change bits from changed and defaultFlags, and skips when all three
 * parameters read as unchanged. Otherwise it calls f7_2.a with the resolved modifier, r0.g_2.a(8),
 * ColorTokens.border and a content lambda. That lambda emits a row node holding two o8_2.b texts
 * in ColorTokens.error. Afterwards, a non-null result of Z() receives a lambda that calls
 * CardOwnerAndExpiry again with the same arguments.
 */
package app.loyalty2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import c2.w_2;

import e0.u_2;
import e0.v_2;

import e2.e_2$a_2$a;

import k0.d_2$f;
import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import v0.f7_2;
import v0.j2_2;
import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

public final class CardOwnerAndExpiryKt {
    /** CardOwnerAndExpiry for callers that hold the composer under its R8 name: the same composable. */
    public static final void CardOwnerAndExpiry(String cardOwner, String cardExpiration, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaultFlags) {
        CardOwnerAndExpiry(cardOwner, cardExpiration, modifier, (Composer) composer, changed, defaultFlags);
    }

    /**
     * cardOwner and cardExpiration must be non-null. defaultFlags bits 1, 2 and 4 mark the three
     * parameters as defaulted, and only the modifier then gets a replacement value.
     */
    public static final void CardOwnerAndExpiry(final String cardOwner, final String cardExpiration, androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        androidx.compose.ui.e_2 modifierFinal;
        Intrinsics.checkNotNullParameter(cardOwner, "cardOwner");
        Intrinsics.checkNotNullParameter(cardExpiration, "cardExpiration");
        ComposerImpl composerImpl = composer.startRestartGroup(-1487116117);
        // A defaulted owner gets 6 in its slot, so composer.changed is never called for it.
        // Otherwise the composer is asked only when the caller left bits 0xe empty, giving 4 for
        // changed or 2 for same.
        if((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(cardOwner) ? 4 : 2) | changed;
        }
        if((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(cardExpiration) ? 32 : 16;
        }
        // The flag is kept because the modifier is actually replaced later, and only in the
        // non-skipping branch.
        int modifierDefault = defaultFlags & 4;
        if(modifierDefault != 0) {
            dirty |= 0x180;
            modifierFinal = modifier;
        } else if((changed & 0x380) == 0) {
            modifierFinal = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifierFinal = modifier;
        }
        // 0x2db covers the three parameter slots. 146 is 2 + 16 + 128, which means owner, expiry
        // and modifier all compared equal; then the body is skipped if the composer is skipping.
        if((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if(modifierDefault != 0) {
                modifierFinal = androidx.compose.ui.e_2.a_2.c;
            }
            f0_2$b marker = f0_2.a_5;
            ColorTokens.INSTANCE.getClass();
            long surfaceColor = ColorTokens.border;
            // A final copy of dirty lets the inner content lambda forward the owner's slot to its
            // first text.
            final int dirtyFlags = dirty;
            final class CCardOwnerAndExpiry1 extends Lambda implements Function2 {
                public CCardOwnerAndExpiry1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj_2) {
                    Composer composer1 = (Composer) obj;
                    // The content lambda has its own skip rule: its changed value masked by 0xb
                    // must equal 2 while the composer is skipping.
                    if ((((Number) obj_2).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        f0_2$b rowMarker = f0_2.a_5;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 16);
                        k1.b_2.b_3 verticalAlignment = k1.a_2.a_3.k;
                        d_2$f horizontalArrangement = k0.d_2.g;
                        String owner = cardOwner;
                        composer1.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = m1_2.a(horizontalArrangement, verticalAlignment, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash = composer1.getCompoundKeyHash();
                        c2_2 localMap = composer1.getCurrentCompositionLocalMap();
                        e2.e_2.n.getClass();
                        e_2$a nodeFactory = e2.e_2.a_2.b_4;
                        g1.a_2 content = w_2.a(rowModifier);
                        // A row node is emitted only into an applier of type z0.d_2. Any other
                        // applier leads to g_2.j() followed by throw null, so nothing below runs.
                        if (!(composer1.getApplier() instanceof z0.d_2)) {
                            com.google.gson.internal.g_2.j();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // A new node is created while inserting and the existing one is reused
                        // otherwise, keeping the slots in step with the node tree.
                        if (composer1.getInserting()) {
                            composer1.createNode(nodeFactory);
                        } else {
                            composer1.useNode();
                        }
                        t3_2.c(composer1, rowPolicy, e2.e_2.a_2.f_3);
                        t3_2.c(composer1, localMap, e2.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
                        // The compound key hash is written only on insert or when the remembered
                        // value differs from it, so an unchanged hash costs no update.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            u_2.e(keyHash, composer1, keyHash, setKeyHash);
                        }
                        v_2.f(0, content, new y2_2<>(composer1), composer1, 2058660585);
                        long ownerSize = d0_2.e(14);
                        FontFamily ownerFamily = AppTypography.FontFamilies.rubrikFamily;
                        FontWeight ownerWeight = FontWeight.F;
                        ColorTokens.INSTANCE.getClass();
                        long textColor = ColorTokens.error;
                        // dirtyFlags & 0xe carries cardOwner's stability into this text's first
                        // slot, since owner is passed there as is; 0x30c00 adds constant bits.
                        o8_2.b(owner, null, textColor, ownerSize, null, ownerWeight, ownerFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, dirtyFlags & 0xe | 0x30c00, 0, 130962);
                        // The expiry line is a string resource formatted with cardExpiration as
                        // its only argument. Because this value is new on each run, the next text
                        // call passes the constant mask 199680 instead of forwarded bits.
                        String expiration = x1.c_2.g(com.obrovia.brico.R.string.tvBplusCardRealExpiration, new Object[]{cardExpiration}, composer1);
                        long expirationSize = d0_2.e(14);
                        FontFamily expirationFamily = AppTypography.FontFamilies.ubuntuFamily;
                        o8_2.b(expiration, null, textColor, expirationSize, null, FontWeight.C, expirationFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 130962);
                        j2_2.a(composer1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0xe moves the modifier's slot into the first slot of f7_2.a, e.g. a
            // dirty value of 0x100 yields 4; 0x180000 is a constant.
            f7_2.a(modifierFinal, r0.g_2.a(8), surfaceColor, 0L, null, 0.0F, g1.b_2.b(composerImpl, 66768367, new CCardOwnerAndExpiry1()), composerImpl, dirty >> 6 & 0xe | 0x180000, 56);
        }
        z0.j2_2 endRestartGroup = composerImpl.Z();
        // When Z() gives null there is no scope to attach a re-invocation to, so the method simply
        // returns.
        if(endRestartGroup == null) {
            return;
        }
        // The re-invocation captures the resolved modifier; with the same defaultFlags, a
        // defaulted modifier is replaced again anyway.
        final androidx.compose.ui.e_2 modifier1 = modifierFinal;
        final class CCardOwnerAndExpiry2 extends Lambda implements Function2 {
            public CCardOwnerAndExpiry2() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                // The original changed is used, not dirty, with its lowest bit set before d0_2.m.
                CardOwnerAndExpiryKt.CardOwnerAndExpiry(cardOwner, cardExpiration, modifier1, composer1, d0_2.m(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.d = new CCardOwnerAndExpiry2();
    }
}
