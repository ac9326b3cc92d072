/*
 * Holds one shared g1.a_2 built by b_2.c from the ScanIconComposable singleton.
 */
package app.ui.components;

import g1.b_2;

public final class ScanButtonIcons {
    public static final g1.a_2 scanIconContent = b_2.c(-1759467513, ScanIconComposable.INSTANCE, false);
}
