/*
 * Draws the top app bar for the discount details, titled with the tvWelcomeDiscountDetailsTitle
 * string; one shared INSTANCE is used.
 */
package welcome.discount;

import com.obrovia.brico.R;
import app.ui.components.TopAppBarKt;
import kotlin.jvm.functions.Function2;
import x1.StringResources;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DiscountTitleComposable extends Lambda implements Function2 {
    /**
     * Arity 2, matching invoke's composer and flags arguments.
     */
    public static final DiscountTitleComposable INSTANCE = new DiscountTitleComposable(2);

    public DiscountTitleComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title string is resolved through the composer on each run. Every other argument
            // except the second, true, is null or zero.
            TopAppBarKt.TopAppBar(
                    null,
                    true,
                    null,
                    StringResources.getString(R.string.tvWelcomeDiscountDetailsTitle, composer),
                    null,
                    0L,
                    0L,
                    0.0f,
                    null,
                    0L,
                    composer,
                    48,
                    1013
            );
        }
        return Unit.INSTANCE;
    }
}
