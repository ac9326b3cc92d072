/*
 * Composable content that skips when its flags masked with 11 equal 2 and the composer is
 * skipping, and otherwise draws InfoCardComposables.infoCardSpacer. It is wrapped as spacerContent
 * and drawn inside DividerLambda's surface.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import components.InfoCardComposables;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SpacerLambda extends Lambda implements Function2 {
    public static final SpacerLambda instance = new SpacerLambda(2);

    public SpacerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            // The modifier starts from Modifier.Companion.c and passes through the layout helpers
            // with 1.0f, then null and 3, then 32.
            InfoCardComposables.infoCardSpacer(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.c, 1.0f), null, 3), 32), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
