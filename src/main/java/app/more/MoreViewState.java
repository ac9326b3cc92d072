/*
 * Immutable snapshot of the more screen: app type, locale, sign-in status, which loyalty cards
 * exist, first name, unread message count, and whether the profile was deleted. Updates go through
 * the static copy, which takes a bitmask choosing which fields keep their current value. The
 * equals, hashCode and toString methods cover the same nine fields, so two snapshots with equal
 * fields compare and hash alike. The getters at the end expose the state to the screen under the
 * names it reads.
 */
package app.more;

import auth.AuthStatus;
import config.AppType;
import app.util.StringBuilderHelper;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import v4.HashCodeHelper;

public final class MoreViewState {
    public final AppType appType;
    public final Locale appLocale;
    public final AuthStatus authState;
    public final boolean isAirMilesCardExists;
    public final boolean isHammerhouseCardExists;
    public final boolean isBplusCardExists;
    public final String firstName;
    /**
     * Stored as given, with no range check, so the constructor accepts a negative count.
     */
    public final int unreadMsgCount;
    public final boolean isProfileDeleted;

    public MoreViewState(AppType appType, Locale appLocale, AuthStatus authState, boolean isAirMilesCardExists, boolean isHammerhouseCardExists, boolean isBplusCardExists, String firstName, int unreadMsgCount, boolean isProfileDeleted) {
        Intrinsics.checkNotNullParameter(appLocale, "appLocale");
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.appType = appType;
        this.appLocale = appLocale;
        this.authState = authState;
        this.isAirMilesCardExists = isAirMilesCardExists;
        this.isHammerhouseCardExists = isHammerhouseCardExists;
        this.isBplusCardExists = isBplusCardExists;
        this.firstName = firstName;
        this.unreadMsgCount = unreadMsgCount;
        this.isProfileDeleted = isProfileDeleted;
    }

    /**
     * Builds a new state from an existing one. For each field, a set bit in mask keeps the current
     * value and a clear bit takes the matching argument, in order: 1 appType, 2 appLocale, 4
     * authState, 8 airMiles, 16 hammerhouse, 32 bplus, 64 firstName, 128 unread, 256 deleted. For
     * example, mask 255 keeps the first eight fields and takes profileDeleted from the argument.
     * There are no arguments for appType or appLocale.
     */
    public static MoreViewState copy(MoreViewState moreViewState, AuthStatus authStatus, boolean airMilesCardExists, boolean hammerhouseCardExists, boolean bplusCardExists, String name, int msgCount, boolean profileDeleted, int mask) {
        // With bit 1 or 2 clear, the field becomes null and the not-null check below throws, so
        // every caller must set both of those bits.
        AppType appType = (mask & 1) != 0 ? moreViewState.appType : null;
        Locale appLocale = (mask & 2) != 0 ? moreViewState.appLocale : null;
        AuthStatus authState = (mask & 4) != 0 ? moreViewState.authState : authStatus;
        boolean airMiles = (mask & 8) != 0 ? moreViewState.isAirMilesCardExists : airMilesCardExists;
        boolean hammerhouse = (mask & 16) != 0 ? moreViewState.isHammerhouseCardExists : hammerhouseCardExists;
        boolean bplus = (mask & 32) != 0 ? moreViewState.isBplusCardExists : bplusCardExists;
        String firstName = (mask & 64) != 0 ? moreViewState.firstName : name;
        int unread = (mask & 128) != 0 ? moreViewState.unreadMsgCount : msgCount;
        boolean deleted = (mask & 256) != 0 ? moreViewState.isProfileDeleted : profileDeleted;
        moreViewState.getClass();
        // The copy path checks appType for null, although the constructor does not. It also checks
        // firstName and authState, so a cleared bit 4 or 64 combined with a null argument throws
        // here.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(appLocale, "appLocale");
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        return new MoreViewState(appType, appLocale, authState, airMiles, hammerhouse, bplus, firstName, unread, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreViewState)) {
            return false;
        }
        MoreViewState moreViewState = (MoreViewState) obj;
        if (this.appType != moreViewState.appType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLocale, moreViewState.appLocale)) {
            return false;
        }
        if (this.authState != moreViewState.authState) {
            return false;
        }
        if (this.isAirMilesCardExists != moreViewState.isAirMilesCardExists) {
            return false;
        }
        if (this.isHammerhouseCardExists != moreViewState.isHammerhouseCardExists) {
            return false;
        }
        if (this.isBplusCardExists != moreViewState.isBplusCardExists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, moreViewState.firstName)) {
            return false;
        }
        if (this.unreadMsgCount != moreViewState.unreadMsgCount) {
            return false;
        }
        return this.isProfileDeleted == moreViewState.isProfileDeleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each boolean adds 1 or 0
        // before the next multiplication. A worked case: two states that differ only in
        // isProfileDeleted differ in hash by exactly 1. Two states whose unreadMsgCount differs by
        // 1 differ by 31, since the count is added just before the final multiplication. The int
        // arithmetic wraps on overflow.
        int hashCode = this.appLocale.hashCode() + (this.appType.hashCode() * 31);
        int hashCode2 = (this.authState.hashCode() + (hashCode * 31)) * 31;
        int airMiles = this.isAirMilesCardExists ? 1 : 0;
        int withAirMiles = (hashCode2 + airMiles) * 31;
        int hammerhouse = this.isHammerhouseCardExists ? 1 : 0;
        int withHammerhouse = (withAirMiles + hammerhouse) * 31;
        int bplus = this.isBplusCardExists ? 1 : 0;
        int combined = (HashCodeHelper.combine(this.firstName, (withHammerhouse + bplus) * 31, 31) + this.unreadMsgCount) * 31;
        return combined + (this.isProfileDeleted ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. The builder, the isProfileDeleted flag and the
        // closing ")" are handed to StringBuilderHelper.finish to complete the text.
        StringBuilder sb = new StringBuilder("MoreViewState(appType=");
        sb.append(this.appType);
        sb.append(", appLocale=");
        sb.append(this.appLocale);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", isAirMilesCardExists=");
        sb.append(this.isAirMilesCardExists);
        sb.append(", isHammerhouseCardExists=");
        sb.append(this.isHammerhouseCardExists);
        sb.append(", isBplusCardExists=");
        sb.append(this.isBplusCardExists);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", unreadMsgCount=");
        sb.append(this.unreadMsgCount);
        sb.append(", isProfileDeleted=");
        return StringBuilderHelper.finish(sb, this.isProfileDeleted, ")");
    }

    /** copy under its compiled name, which the view model's collectors call. */
    public static MoreViewState copy$default(MoreViewState moreViewState, AuthStatus authStatus, boolean airMilesCardExists, boolean hammerhouseCardExists, boolean bplusCardExists, String name, int msgCount, boolean profileDeleted, int mask) {
        // Passes all arguments and the mask through unchanged, so its bit rules are exactly those
        // of copy.
        return copy(moreViewState, authStatus, airMilesCardExists, hammerhouseCardExists, bplusCardExists, name, msgCount, profileDeleted, mask);
    }

    /** The screen's copy() once the deleted-profile message is shown: the same state with isProfileDeleted cleared. */
    public final MoreViewState copy() {
        // Mask 255 keeps the first eight fields, and bit 256 is clear, so isProfileDeleted takes
        // the false argument.
        return copy(this, null, false, false, false, null, 0, false, 255);
    }

    /** The names the more screen reads the state by. */
    public final boolean getProfileDeleted() {
        return isProfileDeleted;
    }

    public final boolean isLoggedIn() {
        // True only for AUTHORIZED; any other status, including one not yet resolved, counts as
        // signed out.
        return authState == AuthStatus.AUTHORIZED;
    }

    /** Whether a BRICO card exists. */
    public final boolean getHasPendingCard() {
        return isHammerhouseCardExists;
    }

    /** Whether a BPLUS card exists. */
    public final boolean getHasCard() {
        return isBplusCardExists;
    }

    public final int getUnreadMessages() {
        return unreadMsgCount;
    }
}
