/*
 * Static holder that builds four content objects with b_2.c, each from one lambda's INSTANCE with
 * its own fixed key. It also exposes the same four under second names.
 */
package actions;

import g1.a_2;
import g1.b_2;

public final class SearchComposables {
    public static final a_2 searchByLocationContent = b_2.c(1959913561, SearchByLocationLambda.INSTANCE, false);
    public static final a_2 clearSearchContent = b_2.c(1570232087, ClearSearchLambda.INSTANCE, false);
    public static final a_2 backButtonContent = b_2.c(-1565526549, BackButtonLambda.INSTANCE, false);
    public static final a_2 callStoreContent = b_2.c(-1173545864, CallStoreLambda.INSTANCE, false);
    /** The same contents under the names the store action buttons read them by. */
    public static final a_2 phoneButtonContent = callStoreContent;
    /**
     * The aliases must stay below the fields they copy, because static initializers run in text
     * order; an alias moved above its source would be null.
     */
    public static final a_2 locationButtonContent = searchByLocationContent;
    public static final a_2 clickButtonContent = backButtonContent;
    public static final a_2 plainButtonContent = clearSearchContent;
}
