/*
 * Composable content lambda for a TextButton row: it renders the sign-in label as body-medium text
 * and picks the string resource from the AppType supplied at construction. When Compose reports
 * nothing changed and allows skipping, it skips to the end of its group instead.
 */
package signup;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import config.AppType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import x1.StringResources;
import runtime.RuntimeTokens;
import app.theme.AppTypography;
import app.theme.ThemeKt;

public final class SignInButtonContent extends Lambda implements Function3 {
    /**
     * The app variant that selects which sign-in string is shown.
     */
    public final AppType mode;

    public SignInButtonContent(AppType mode) {
        super(3);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This skips only when the masked change bits equal 16 and the composer permits skipping;
        // otherwise the body is recomposed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeTokens.Token token = RuntimeTokens.CURRENT;
            // Reading LocalAppTypography happens inside its own replaceable group, so the consume
            // call stays balanced with endReplaceableGroup.
            composer.startReplaceableGroup(407429562);
            AppTypography typography = (AppTypography) composer.consume(ThemeKt.LocalAppTypography);
            composer.endReplaceableGroup();
            typography.getClass();
            // The style comes from the static AppTypography.styles field, not from the consumed
            // instance.
            TextStyle style = AppTypography.styles.bodyMedium;
            // Ordinal 0 selects the first sign-in string and ordinal 1 the second. Any other
            // ordinal throws NoWhenBranchMatchedException, so a new AppType constant needs a
            // branch here.
            int ordinal = mode.ordinal();
            int textRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textRes = com.obrovia.brico.R.string.btBricoSignUpSignIn;
            } else {
                textRes = com.obrovia.brico.R.string.btPraxisSignUpSignIn;
            }
            TextComposables.text(StringResources.stringResource(textRes, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
