/*
 * Restart lambda for HomeComponents.HomeHeaderContent. It keeps every argument of the original
 * call and, when Compose reruns the scope, calls the composable again with the same brand, auth
 * status, card flag, modifier and callbacks. The int argument Compose passes is read and
 * discarded. The stored $changed is used instead, and $defaultFlags is passed through unchanged.
 */
package app.home.presentation;

import androidx.compose.ui.Modifier;

import auth.AuthStatus;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import config.AppType;

import androidx.compose.runtime.Composer;

public final class HomeHeaderContent extends Lambda implements Function2 {
    public final AppType $brand;
    public final int $changed;
    public final AuthStatus $authStatus;
    public final int $defaultFlags;
    public final boolean $isBplusCardPurchased;
    public final Function0<Unit> $onProfileClick;
    public final Function0<Unit> $onDiscountClick;
    public final Modifier $modifier;

    public HomeHeaderContent(AppType appType, AuthStatus authStatus, boolean z, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.$brand = appType;
        this.$authStatus = authStatus;
        this.$isBplusCardPurchased = z;
        this.$modifier = modifier;
        this.$onDiscountClick = function0;
        this.$onProfileClick = function02;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags processes them
        // for this rerun.
        HomeComponents.HomeHeaderContent(this.$brand, this.$authStatus, this.$isBplusCardPurchased, this.$modifier, this.$onDiscountClick, this.$onProfileClick, (Composer) obj, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
