/*
 * Keeps every argument of one CouponColumn call so that the Compose runtime can rerun that call by
 * itself when the column is invalidated. invoke replays the stored arguments with the composer the
 * runtime passes in, and it keeps the original defaults word.
 */
package advent.calendar;

import java.util.List;

import advent.AdventDay;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import config.AppType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ob.ChangedFlags;

/**
 * Restart block of CouponColumn: composes the column again with the same arguments, bit 0 of
 * changed set so it always redraws.
 */
public final class CouponColumnRestart extends Lambda implements Function2 {
    public final AppType appType;
    public final AdventDay adventDay;
    public final boolean isLoading;
    public final List cards;
    public final Modifier modifier;
    public final Function0 onCouponClick;
    public final Function1 onLinkClick;
    public final Function1 onCardClick;
    public final Function0 onLegalClick;
    /**
     * This is the caller's changed bitmask. invoke ORs it with 1 before
     * ChangedFlags.updateChangedFlags processes it, so a stored value of 6 goes out as 7.
     */
    public final int changed;
    /**
     * This marks which optional parameters the first call left at their defaults. It is passed
     * back unchanged, so the replay picks the same defaults as the original call.
     */
    public final int defaults;

    public CouponColumnRestart(AppType appType, AdventDay adventDay, boolean isLoading, List cards, Modifier modifier,
            Function0 onCouponClick, Function1 onLinkClick, Function1 onCardClick, Function0 onLegalClick, int changed,
            int defaults) {
        super(2);
        this.appType = appType;
        this.adventDay = adventDay;
        this.isLoading = isLoading;
        this.cards = cards;
        this.modifier = modifier;
        this.onCouponClick = onCouponClick;
        this.onLinkClick = onLinkClick;
        this.onCardClick = onCardClick;
        this.onLegalClick = onLegalClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AdventCalendarScreenKt.CouponColumn(appType, adventDay, isLoading, cards, modifier, onCouponClick, onLinkClick,
                onCardClick, onLegalClick, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
