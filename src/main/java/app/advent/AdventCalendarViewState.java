/*
 * Immutable snapshot of the advent calendar screen: the app type, a loading flag, three visibility
 * flags and the list of days. copyWith builds a changed copy by taking each field from the old
 * state or from an argument, according to a bit mask. equals, hashCode and toString cover all six
 * fields, so equal snapshots compare and hash alike.
 */
package app.advent;

import java.util.List;

import config.AppType;
import advent.AdventDay;
import kotlin.jvm.internal.Intrinsics;

public final class AdventCalendarViewState {
    public final AppType appType;
    public final List<AdventDay> days;
    public final boolean isLoading;
    public final boolean showClosedDayDialog;
    public final boolean showDay;
    public final boolean showInfo;

    /**
     * Parameter order is isLoading, showInfo, showDay, showClosedDayDialog, which differs from the
     * field declaration order; positional callers such as AdventCalendarViewModel rely on this
     * order.
     */
    public AdventCalendarViewState(AppType appType, boolean isLoading, boolean showInfo, boolean showDay, boolean showClosedDayDialog, List<AdventDay> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.appType = appType;
        this.isLoading = isLoading;
        this.showInfo = showInfo;
        this.showDay = showDay;
        this.showClosedDayDialog = showClosedDayDialog;
        this.days = days;
    }

    // Fields whose bit is set in mask keep the given state's value; otherwise the argument is used
    // (appType and isLoading fall back to null and false).
    public static AdventCalendarViewState copyWith(AdventCalendarViewState state, boolean showInfo, boolean showDay, boolean showClosedDayDialog, List days, int mask) {
        // appType has no argument: without bit 1 it becomes null and the check below throws, so
        // callers must set bit 1. Likewise, without bit 2 isLoading is reset to false.
        AppType newAppType = (mask & 1) != 0 ? state.appType : null;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : false;
        boolean newShowInfo = (mask & 4) != 0 ? state.showInfo : showInfo;
        boolean newShowDay = (mask & 8) != 0 ? state.showDay : showDay;
        boolean newShowClosedDayDialog = (mask & 0x10) != 0 ? state.showClosedDayDialog : showClosedDayDialog;
        // Example: mask 0x3B (1+2+8+0x10+0x20) keeps every field except showInfo, which takes the
        // argument.
        List newDays = (mask & 0x20) != 0 ? state.days : days;
        // Dereferences state so that a null state fails even when mask is 0 and no field has been
        // read.
        state.getClass();
        Intrinsics.checkNotNullParameter(newAppType, "appType");
        Intrinsics.checkNotNullParameter(newDays, "days");
        return new AdventCalendarViewState(newAppType, newIsLoading, newShowInfo, newShowDay, newShowClosedDayDialog, newDays);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventCalendarViewState)) {
            return false;
        }
        AdventCalendarViewState other = (AdventCalendarViewState) obj;
        AppType otherAppType = other.appType;
        // appType is compared by identity, the flags directly, and days with a null-safe equals.
        if (this.appType != otherAppType) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.showInfo != other.showInfo) {
            return false;
        }
        if (this.showDay != other.showDay) {
            return false;
        }
        if (this.showClosedDayDialog != other.showClosedDayDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to appType*31^5 + isLoading*31^4 + showInfo*31^3 + showDay*31^2 +
        // showClosedDayDialog*31 + days.hashCode(), with each flag counting 1 or 0; appType must
        // be non-null.
        int withAppType = this.appType.hashCode() * 31;
        int loading = this.isLoading ? 1 : 0;
        int withLoading = (withAppType + (loading != 0 ? 1 : loading)) * 31;
        int info = this.showInfo ? 1 : 0;
        int withInfo = (withLoading + (info != 0 ? 1 : info)) * 31;
        int day = this.showDay ? 1 : 0;
        int withDay = (withInfo + (day != 0 ? 1 : day)) * 31;
        int dialog = this.showClosedDayDialog ? 1 : 0;
        int withDialog = (withDay + (dialog == 0 ? dialog : 1)) * 31;
        return this.days.hashCode() + withDialog;
    }

    @Override
    public final String toString() {
        return "AdventCalendarViewState(appType=" + this.appType + ", isLoading=" + this.isLoading + ", showInfo=" + this.showInfo + ", showDay=" + this.showDay + ", showClosedDayDialog=" + this.showClosedDayDialog + ", days=" + this.days + ')';
    }
}
