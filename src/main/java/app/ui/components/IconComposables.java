/*
 * Holds four shared g1.a_2 values. Each is built once by b_2.c from an icon lambda singleton, its
 * own fixed int key and false.
 */
package app.ui.components;

import g1.b_2;

public final class IconComposables {
    public static final g1.a_2 infoIconContent = b_2.c(484275469, InfoIconComposable.INSTANCE, false);
    public static final g1.a_2 copyIconContent = b_2.c(1796117251, CopyIconComposable.INSTANCE, false);
    public static final g1.a_2 closeIconContent = b_2.c(2019412893, CloseIconComposable.INSTANCE, false);
    public static final g1.a_2 closeIconContentAlt = b_2.c(1615905066, CloseIconComposableAlt.INSTANCE, false);
}
