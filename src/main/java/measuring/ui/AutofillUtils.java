/*
 * Flags a view as important for Android autofill (IMPORTANT_FOR_AUTOFILL_YES).
 */
package measuring.ui;

import android.view.View;

public final class AutofillUtils {

    public static void enableAutofill(View view) {
        view.setImportantForAutofill(1);
    }

}
