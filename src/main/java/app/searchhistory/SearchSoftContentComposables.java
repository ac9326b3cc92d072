/*
 * Holds one shared g1.a_2, built at class load by g1.b_2.c from a fixed integer and the
 * SearchSoftContentItem singleton.
 */
package app.searchhistory;

public final class SearchSoftContentComposables {
    public static final g1.a_2 softContentItemContent = g1.b_2.c(-538480343, SearchSoftContentItem.INSTANCE, false);
}
