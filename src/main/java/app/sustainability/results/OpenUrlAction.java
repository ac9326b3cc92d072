package app.sustainability.results;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obrovia.brico.R;

/**
 * Opens a proposed guide: the step-by-step destination with the guide's id and the page that
 * explains it.
 */
public final class OpenUrlAction implements NavDirections {
    public final int id;
    public final String url;

    public OpenUrlAction(int id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public final int getActionId() {
        return R.id.showMelbeNoStepByStep;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.id);
        bundle.putString("url", this.url);
        return bundle;
    }
}
