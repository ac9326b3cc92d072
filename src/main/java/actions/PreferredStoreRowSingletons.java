package actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.obrovia.brico.R;

import app.theme.ColorTokens;

import g1.a_2;
import g1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinr8.Intrinsics;
import kotlinr8.Lambda;

import v0.u3_2;

/**
 * Composable contents of the preferred store's details that capture nothing, built once.
 */
public final class PreferredStoreRowSingletons {
    /** The address row's content: the location pin. */
    public static final a_2 addressRowContent = b_2.c(-1408250128, AddressRowLambda.INSTANCE, false);

    private PreferredStoreRowSingletons() {
    }

    /** Row content of the address row: the location pin icon in the error colour, as the hours row's icon. */
    public static final class AddressRowLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
        public static final AddressRowLambda INSTANCE = new AddressRowLambda();

        private AddressRowLambda() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            Intrinsics.f(rowScope, "$this$MxdTextButton");
            if ((changed.intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            u3_2.a(i2.b_2.a(R.drawable.ic_location_pin, composer), "Store address", null, ColorTokens.error, composer, 56, 4);
            return Unit.INSTANCE;
        }
    }
}
