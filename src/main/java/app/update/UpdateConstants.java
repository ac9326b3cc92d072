/*
 * Holds a single process-wide StateHolder, created once when this class is first initialized.
 */
package app.update;

import e2.StateHolder;

public final class UpdateConstants {

    public static final StateHolder SHARED = new StateHolder();

}
