/*
 * Holds one shared g1.a_2, built at class load by g1.b_2.c from a fixed integer and the
 * ClearHistoryButtonContent singleton.
 */
package app.searchhistory;

public final class SearchHistoryComposables {
    public static final g1.a_2 clearHistoryButtonContent = g1.b_2.c(-891383943, ClearHistoryButtonContent.INSTANCE, false);
}
