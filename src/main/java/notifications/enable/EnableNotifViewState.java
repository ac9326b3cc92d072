/*
 * An immutable set of seven notification-sheet flags. Every constructor ends in the seven-argument
 * one, whose order (isDeniable, isClosed, isPermissionRequested, areSettingsOpened,
 * isAskLaterByUser, isApprovedByUser, isDeniedByUser) copyState$default and copyState share. That
 * constructor also fills closed, permissionRequested and deniable from the same arguments, so each
 * pair always holds equal values. EnableNotifViewModel never changes an instance; it builds a new
 * one with copyState$default and swaps it into its flow.
 */
package notifications.enable;

import j.i_2;

public final class EnableNotifViewState {
    public final boolean areSettingsOpened;
    public final boolean isAskLaterByUser;
    public final boolean isApprovedByUser;
    public final boolean isDeniedByUser;
    public final boolean isClosed;
    public final boolean isDeniable;
    public final boolean isPermissionRequested;
    /** The sheet's names for isClosed, isPermissionRequested and isDeniable. */
    public final boolean closed;
    public final boolean permissionRequested;
    public final boolean deniable;

    public EnableNotifViewState() {
        this(0);
    }

    /**
     * Each set bit of i replaces the matching argument with the current field: 1 isDeniable, 2
     * isClosed, 4 isPermissionRequested, 8 areSettingsOpened, 16 isAskLaterByUser, 32
     * isApprovedByUser, 64 isDeniedByUser. A clear bit keeps the argument. So i = 127 copies the
     * state unchanged, i = 0 uses only the arguments, and i = 119 takes just z4 from the
     * arguments. Bits above 64 have no effect.
     */
    public static EnableNotifViewState copyState$default(EnableNotifViewState enableNotifViewState, boolean z,
                                                 boolean z2, boolean z3, boolean z4, boolean z5, boolean z6,
                                                 boolean z7, int i) {
        if ((i & 1) != 0) {
            z = enableNotifViewState.isDeniable;
        }
        boolean z8 = z;
        if ((i & 2) != 0) {
            z2 = enableNotifViewState.isClosed;
        }
        boolean z9 = z2;
        if ((i & 4) != 0) {
            z3 = enableNotifViewState.isPermissionRequested;
        }
        boolean z10 = z3;
        if ((i & 8) != 0) {
            z4 = enableNotifViewState.areSettingsOpened;
        }
        boolean z11 = z4;
        if ((i & 16) != 0) {
            z5 = enableNotifViewState.isAskLaterByUser;
        }
        boolean z12 = z5;
        if ((i & 32) != 0) {
            z6 = enableNotifViewState.isApprovedByUser;
        }
        boolean z13 = z6;
        if ((i & 64) != 0) {
            z7 = enableNotifViewState.isDeniedByUser;
        }
        // Calling getClass() makes a null state throw NullPointerException even when i is 0 and no
        // field has been read.
        enableNotifViewState.getClass();
        return new EnableNotifViewState(z8, z9, z10, z11, z12, z13, z7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableNotifViewState)) {
            return false;
        }
        EnableNotifViewState enableNotifViewState = (EnableNotifViewState) obj;
        // Only the seven flags are compared. closed, permissionRequested and deniable are left out
        // because the constructor always sets them equal to isClosed, isPermissionRequested and
        // isDeniable.
        if (this.isDeniable != enableNotifViewState.isDeniable) {
            return false;
        }
        if (this.isClosed != enableNotifViewState.isClosed) {
            return false;
        }
        if (this.isPermissionRequested != enableNotifViewState.isPermissionRequested) {
            return false;
        }
        if (this.areSettingsOpened != enableNotifViewState.areSettingsOpened) {
            return false;
        }
        if (this.isAskLaterByUser != enableNotifViewState.isAskLaterByUser) {
            return false;
        }
        if (this.isApprovedByUser != enableNotifViewState.isApprovedByUser) {
            return false;
        }
        return this.isDeniedByUser == enableNotifViewState.isDeniedByUser;
    }

    @Override
    public final int hashCode() {
        // Folds the seven flags with multiplier 31, in constructor order, each counting 1 if true
        // and 0 if false. The ternaries such as (deniable != 0 ? 1 : deniable) yield just that 0
        // or 1. For example, only isDeniable true gives 31^6 = 887503681, only isDeniedByUser true
        // gives 1, and all true gives 917087137, which stays within int range.
        int i = 1;
        int deniable = this.isDeniable ? 1 : 0;
        int i1 = (deniable != 0 ? 1 : deniable) * 31;
        int closed = this.isClosed ? 1 : 0;
        int i2 = (i1 + (closed != 0 ? 1 : closed)) * 31;
        int permissionRequested = this.isPermissionRequested ? 1 : 0;
        int i3 = (i2 + (permissionRequested != 0 ? 1 : permissionRequested)) * 31;
        int settingsOpened = this.areSettingsOpened ? 1 : 0;
        int i4 = (i3 + (settingsOpened != 0 ? 1 : settingsOpened)) * 31;
        int askLater = this.isAskLaterByUser ? 1 : 0;
        int i5 = (i4 + (askLater != 0 ? 1 : askLater)) * 31;
        int approved = this.isApprovedByUser ? 1 : 0;
        int i6 = (i5 + (approved != 0 ? 1 : approved)) * 31;
        int denied = this.isDeniedByUser ? 1 : 0;
        return i6 + (denied == 0 ? denied : i);
    }

    @Override
    public final String toString() {
        // The seven flags appear in constructor order. The last value and the closing ")" are
        // passed to i_2.a, whose result is returned.
        StringBuilder sb = new StringBuilder("EnableNotifViewState(isDeniable=");
        sb.append(this.isDeniable);
        sb.append(", isClosed=");
        sb.append(this.isClosed);
        sb.append(", isPermissionRequested=");
        sb.append(this.isPermissionRequested);
        sb.append(", areSettingsOpened=");
        sb.append(this.areSettingsOpened);
        sb.append(", isAskLaterByUser=");
        sb.append(this.isAskLaterByUser);
        sb.append(", isApprovedByUser=");
        sb.append(this.isApprovedByUser);
        sb.append(", isDeniedByUser=");
        return i_2.a(sb, this.isDeniedByUser, ")");
    }

    /**
     * Any value of i gives the all-false state; EnableNotifViewModel uses EnableNotifViewState(0)
     * as its first value.
     */
    public EnableNotifViewState(int i) {
        this(false, false, false, false, false, false, false);
    }

    /**
     * z through z7 map in the order of copyState$default's parameters. The mirror fields are set
     * from z2, z3 and z, so they cannot differ from their counterparts.
     */
    public EnableNotifViewState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6,
                                boolean z7) {
        this.isDeniable = z;
        this.isClosed = z2;
        this.isPermissionRequested = z3;
        this.areSettingsOpened = z4;
        this.isAskLaterByUser = z5;
        this.isApprovedByUser = z6;
        this.isDeniedByUser = z7;
        this.closed = z2;
        this.permissionRequested = z3;
        this.deniable = z;
    }

    /** copyState$default under the name the sheet calls it by (same mask). */
    public static EnableNotifViewState copyState(EnableNotifViewState state, boolean isDeniable, boolean isClosed,
            boolean isPermissionRequested, boolean areSettingsOpened, boolean isAskLaterByUser, boolean isApprovedByUser,
            boolean isDeniedByUser, int mask) {
        return copyState$default(state, isDeniable, isClosed, isPermissionRequested, areSettingsOpened, isAskLaterByUser,
                isApprovedByUser, isDeniedByUser, mask);
    }
}
