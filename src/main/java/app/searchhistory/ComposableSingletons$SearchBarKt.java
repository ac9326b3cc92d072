package app.searchhistory;

/**
 * The search bar's icon contents under the names SearchBarKt reads them by; each is the one in
 * SearchComposables.
 */
public final class ComposableSingletons$SearchBarKt {
    private ComposableSingletons$SearchBarKt() {
    }

    /** The clear-query button's icon. */
    public static final g1.a_2 clearQueryContent = SearchComposables.clearQueryIconContent;
    /** The back button's icon, shown while searching. */
    public static final g1.a_2 goBackContent = SearchComposables.backIconContent;
    /** The search icon, which focuses the field. */
    public static final g1.a_2 focusSearchContent = SearchComposables.searchIconContent;
}
