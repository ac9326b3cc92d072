/*
 * Restart lambda for HomeComponents.HomeNavigation. It captures the brand, modifier, five click
 * callbacks and both flag words, and on rerun redraws the navigation block with exactly those
 * values. The int argument from Compose is read and dropped. Because the callbacks are stored at
 * construction, a rerun uses the callbacks of the original call.
 */
package app.home.presentation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import config.AppType;

import androidx.compose.runtime.Composer;

public final class HomeNavigationHost extends Lambda implements Function2 {
    public final AppType $brand;
    public final int $changed;
    public final int $defaultFlags;
    public final Function0<Unit> $onCustomerServiceClick;
    public final Function0<Unit> $onFoldersClick;
    public final Function0<Unit> $onInspirationClick;
    public final Function0<Unit> $onOrdersHistoryClick;
    public final Function0<Unit> $onServicesClick;
    public final Modifier $modifier;

    public HomeNavigationHost(AppType appType, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, int i, int i2) {
        super(2);
        this.$brand = appType;
        this.$modifier = modifier;
        this.$onOrdersHistoryClick = function0;
        this.$onInspirationClick = function02;
        this.$onServicesClick = function03;
        this.$onCustomerServiceClick = function04;
        this.$onFoldersClick = function05;
        this.$changed = i;
        this.$defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order matters: after the modifier come the callbacks for orders history,
        // inspiration, services, customer service and folders, matching function0 to function05 in
        // the constructor. The stored $changed, with bit 0 set and passed through
        // ChangedFlags.updateChangedFlags, stands in for the flags of the call being rerun.
        HomeComponents.HomeNavigation(this.$brand, this.$modifier, this.$onOrdersHistoryClick, this.$onInspirationClick, this.$onServicesClick, this.$onCustomerServiceClick, this.$onFoldersClick, (Composer) obj, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
