/*
 * Records how a select-store dialog has been shown: the last time it appeared, how many times, and
 * whether it was denied. Instances are never changed. copy$default makes a new state, taking each
 * value either from its argument or from an existing state, chosen per bit of a mask, and equality
 * and hash cover all three fields.
 */
package app.store.model;

public final class SelectStoreDialogState {
    public final long lastShownTime;
    public final int shownCount;
    public final boolean isDenied;

    public SelectStoreDialogState(long lastShownTime, int shownCount, boolean isDenied) {
        this.lastShownTime = lastShownTime;
        this.shownCount = shownCount;
        this.isDenied = isDenied;
    }

    // Each bit set in mask keeps the corresponding value of the given state.
    public static SelectStoreDialogState copy$default(SelectStoreDialogState selectStoreDialogState, long lastShownTime, int shownCount, boolean isDenied, int mask) {
        // Bit 1 is lastShownTime, bit 2 shownCount and bit 4 isDenied; mask 5 with shownCount 3
        // gives (old lastShownTime, 3, old isDenied).
        if ((mask & 1) != 0) {
            lastShownTime = selectStoreDialogState.lastShownTime;
        }
        if ((mask & 2) != 0) {
            shownCount = selectStoreDialogState.shownCount;
        }
        if ((mask & 4) != 0) {
            isDenied = selectStoreDialogState.isDenied;
        }
        // getClass() throws NullPointerException on a null state, so a null source fails even with
        // mask 0.
        selectStoreDialogState.getClass();
        return new SelectStoreDialogState(lastShownTime, shownCount, isDenied);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStoreDialogState)) {
            return false;
        }
        SelectStoreDialogState selectStoreDialogState = (SelectStoreDialogState) other;
        return this.lastShownTime == selectStoreDialogState.lastShownTime && this.shownCount == selectStoreDialogState.shownCount && this.isDenied == selectStoreDialogState.isDenied;
    }

    @Override
    public final int hashCode() {
        long time = this.lastShownTime;
        // The long is folded like Long.hashCode, then isDenied counts as 1 or 0; time 0, count 2
        // and denied give (0*31+2)*31+1 = 63.
        int result = (((((int) (time ^ (time >>> 32))) * 31) + this.shownCount) * 31) + (this.isDenied ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectStoreDialogState(lastShownTime=");
        builder.append(this.lastShownTime);
        builder.append(", shownCount=");
        builder.append(this.shownCount);
        builder.append(", isDenied=");
        builder.append(this.isDenied);
        builder.append(')');
        return builder.toString();
    }
}
