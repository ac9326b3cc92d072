package app.loyalty3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.theme.AppTypography;
import app.theme.ColorTokens;

import com.obrovia.brico.R;

import g1.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bars of the card faces that show no data of their card (the card's number stands on the face itself):
 * the Brico faces show the city logo, the B+ faces the card's title. Each is one composable lambda made once, as
 * the compiler keeps lambdas that capture nothing.
 */
public final class LoyaltyCardsComposables {
    public static final ComposableLambdaImpl bricoCardContent = ComposableLambdas.composableLambdaInstance(-1749287641,
            new BricoBottomBar(), false);
    public static final ComposableLambdaImpl bricoFrontContent = ComposableLambdas.composableLambdaInstance(-1095137426,
            new BricoBottomBar(), false);
    public static final ComposableLambdaImpl bplusCardContent = ComposableLambdas.composableLambdaInstance(1493826377,
            new BplusBottomBar(), false);
    public static final ComposableLambdaImpl bplusBackContent = ComposableLambdas.composableLambdaInstance(-362580466,
            new BplusBottomBar(), false);

    private LoyaltyCardsComposables() {
    }

    /** The Brico card's bottom bar: the city logo. */
    static final class BricoBottomBar extends Lambda implements Function3 {
        BricoBottomBar() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                g0.r0_2.a(i2.b_2.a(R.drawable.ic_loyalty_logo_brico_planit_city_horizontal, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    /** The B+ card's bottom bar: the card's title in white. */
    static final class BplusBottomBar extends Lambda implements Function3 {
        BplusBottomBar() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                v0.o8_2.b(x1.c_2.f(R.string.tvBPlusCardTitle, composer), null, ColorTokens.white, ob.d0_2.e(14), null,
                        q2.b0_2.C, AppTypography.FontFamilies.rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 130962);
            }
            return Unit.INSTANCE;
        }
    }
}
