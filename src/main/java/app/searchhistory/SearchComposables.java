/*
 * Holds three shared g1.a_2 values, each built once at class load by g1.b_2.c. Each pairs a
 * distinct fixed integer with the back, search or clear-query icon singleton.
 */
package app.searchhistory;

public final class SearchComposables {
    public static final g1.a_2 backIconContent = g1.b_2.c(1698404731, BackButtonContent.INSTANCE, false);
    public static final g1.a_2 searchIconContent = g1.b_2.c(2008199346, SearchIconContent.INSTANCE, false);
    public static final g1.a_2 clearQueryIconContent = g1.b_2.c(-100195765, ClearQueryIconContent.INSTANCE, false);
}
