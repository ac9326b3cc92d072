package profile.presentation.edit;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.j_2;
import z0.r1_2;

/**
 * Click handler of the new password's eye icon (PasswordEditScreen.NewPasswordField): each tap shows
 * or hides the password.
 */
final class NewPasswordVisibilityToggle extends Lambda implements Function0 {
    final r1_2<Boolean> $passwordVisible$delegate;

    NewPasswordVisibilityToggle(r1_2<Boolean> passwordVisible) {
        super(0);
        this.$passwordVisible$delegate = passwordVisible;
    }

    @Override
    public final Object invoke() {
        $passwordVisible$delegate.setValue(!$passwordVisible$delegate.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}

/** Click handler of the current password's eye icon (PasswordEditScreen.OldPasswordField). */
final class OldPasswordVisibilityToggle extends Lambda implements Function0 {
    final r1_2<Boolean> $passwordVisible$delegate;

    OldPasswordVisibilityToggle(r1_2<Boolean> passwordVisible) {
        super(0);
        this.$passwordVisible$delegate = passwordVisible;
    }

    @Override
    public final Object invoke() {
        $passwordVisible$delegate.setValue(!$passwordVisible$delegate.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}

/** Content of the new password's visibility button: the eye icon, tinted with ColorTokens.error. */
final class NewPasswordVisibilityIcon extends Lambda implements Function2 {
    final s1.c_2 $icon;

    NewPasswordVisibilityIcon(s1.c_2 painter) {
        super(2);
        this.$icon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            v0.u3_2.a($icon, "Toggle password visibility", null, ColorTokens.error, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}

/** Content of the current password's visibility button: the eye icon, tinted with ColorTokens.error. */
final class OldPasswordVisibilityIcon extends Lambda implements Function2 {
    final s1.c_2 $icon;

    OldPasswordVisibilityIcon(s1.c_2 painter) {
        super(2);
        this.$icon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            v0.u3_2.a($icon, "Toggle password visibility", null, ColorTokens.error, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
