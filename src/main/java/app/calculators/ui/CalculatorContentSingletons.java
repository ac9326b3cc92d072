package app.calculators.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import g1.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of CalculatorContent that capture nothing, made once: the share icon that
 * ActionButtons puts in its share icon button.
 */
public final class CalculatorContentSingletons {
    public static final ComposableLambdaImpl shareIconContent = ComposableLambdas.composableLambdaInstance(-1016366716, new ShareIconContent(), false);

    private CalculatorContentSingletons() {
    }

    /** The share icon (Icons.Filled.Share), described as "Share", in the text colour. */
    static final class ShareIconContent extends Lambda implements Function2 {
        ShareIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object value, Object value2) {
            Composer composer = (Composer) value;
            int changed = ((Number) value2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            app.theme.ColorTokens.INSTANCE.getClass();
            v0.u3_2.b(new t1.d_2("Filled.Share"), x1.c_2.f(com.obrovia.brico.R.string.tvShare, (z0.j_2) composer), androidx.compose.ui.Modifier.Companion,
                    app.theme.ColorTokens.error, (z0.j_2) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
