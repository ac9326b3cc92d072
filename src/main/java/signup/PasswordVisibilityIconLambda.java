/*
 * Compose content block that draws the ImageVector it was built with as an icon tinted with the
 * ColorTokens error colour, or skips its group when the change flags and the composer allow it.
 */
package signup;

import app.theme.ColorTokens;

import kotlin.jvm.internal.Lambda;

import s1.ImageVector;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class PasswordVisibilityIconLambda extends Lambda implements Function2 {
    public final ImageVector icon;

    public PasswordVisibilityIconLambda(ImageVector imageVector) {
        super(2);
        this.icon = imageVector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the flag bits masked by 11 are tested. For example, 2 & 11 == 2 allows a skip,
        // while 6 & 11 == 2 also allows one because bit 4 is outside the mask.
        int intValue = ((Number) p2).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ImageVector imageVector = this.icon;
            ColorTokens.INSTANCE.getClass();
            // The fixed content description "Toggle password visibility" is what accessibility
            // services announce for this icon, whatever vector is shown.
            IconKt.Icon(imageVector, "Toggle password visibility", null, ColorTokens.error, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
