// Stand-in for the R8-merged lambda class m3.i_2 (a Runnable chosen by its kind); kind 1 is the product
// screen's keyboard step: with the keyboard shown, the screen's root view keeps its bottom clear of it
// (bottom padding = the keyboard's inset). See README.
package m3;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.obrovia.brico.R;

public final class i_2 implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public i_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Fragment fragment = (Fragment) target;
            View view = fragment.getView();
            if (view == null) {
                return;
            }
            View rootView = view.findViewById(R.id.rootView);
            rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop(), rootView.getPaddingRight(), value);
        } else {
            throw new IllegalArgumentException("m3.i_2 kind " + kind + " is not one the app uses");
        }
    }
}
