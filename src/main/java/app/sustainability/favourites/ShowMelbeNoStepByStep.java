/*
 * Navigation action to the step-by-step screen, carrying an entry id and its url. NavDirections
 * callers read the action id and an argument bundle built from these two values.
 */
package app.sustainability.favourites;

import android.os.Bundle;

import com.obrovia.brico.R;

import kotlinr8.Intrinsics;

import androidx.navigation.NavDirections;

public final class ShowMelbeNoStepByStep implements NavDirections {
    public final int id;
    public final String url;

    public ShowMelbeNoStepByStep(int id, String url) {
        Intrinsics.f(url, "url");
        this.id = id;
        this.url = url;
    }

    @Override
    public final Bundle getArguments() {
        // Each call builds a new Bundle, so a caller that changes it does not affect later calls.
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.id);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showMelbeNoStepByStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowMelbeNoStepByStep) {
                ShowMelbeNoStepByStep showMelbeNoStepByStep = (ShowMelbeNoStepByStep) obj;
                return this.id == showMelbeNoStepByStep.id && Intrinsics.areEqual(this.url, showMelbeNoStepByStep.url);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 contributes 62, which is added to url's hashCode.
        return this.url.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "ShowMelbeNoStepByStep(id=" + this.id + ", url=" + this.url + ")";
    }
}
