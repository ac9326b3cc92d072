/*
 * Navigation action value: b() returns R.id.showChecklist, and a() builds a new Bundle on each
 * call that holds the id under the key checklistId. Two instances are equal exactly when their ids
 * match, and hashCode is the id itself, so id 7 hashes to 7.
 */
package ok;

import android.os.Bundle;

import com.obrovia.brico.R;

import q1.u_2;

import v4.h0_2;

public final class ShowChecklistDirections implements h0_2 {
    public final int checklistId;

    public ShowChecklistDirections(int checklistId) {
        this.checklistId = checklistId;
    }

    @Override
    public final int b() {
        return R.id.showChecklist;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putInt("checklistId", this.checklistId);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowChecklistDirections)) {
            return false;
        }
        ShowChecklistDirections that = (ShowChecklistDirections) other;
        return this.checklistId == that.checklistId;
    }

    @Override
    public final int hashCode() {
        return this.checklistId;
    }

    @Override
    public final String toString() {
        return u_2.a(new StringBuilder("ShowChecklist(checklistId="), this.checklistId, ")");
    }
}
