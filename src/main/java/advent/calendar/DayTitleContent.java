/*
 * Supplies the coupon sheet's top bar: a TopAppBar titled with the tvAdventDayTitle string,
 * formatted with the day number from the shared UI state.
 */
package advent.calendar;

import app.ui.components.TopAppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x1.StringResources;

import androidx.compose.runtime.Composer;
import z0.ComposerMarkers;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class DayTitleContent extends Lambda implements Function2 {
    /**
     * This state is shared with the sheet content. Reading its value during invoke makes the title
     * recompose when the day changes.
     */
    public final SnapshotMutableStateImpl<CouponUiState> state;

    public DayTitleContent(SnapshotMutableStateImpl<CouponUiState> state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the force bit is clear and the caller reported no change.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.marker;
            TopAppBarKt.TopAppBar(null, true, null,
                    StringResources.stringResource(com.obrovia.brico.R.string.tvAdventDayTitle,
                            new Object[]{state.getValue().adventDay.day}, composer),
                    null, 0L, 0L, 0.0F, null, 0L, composer, 48, 1013);
        }
        return Unit.INSTANCE;
    }
}
