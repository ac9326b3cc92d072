/*
 * Holds six static g1.a_2 values, each made once at class load by g1.b_2.c from a fixed numeric
 * key, one of the stateless INSTANCE lambdas and false. NotificationPrefsLazyContent reuses the
 * four title values across calls, and TopBarLambda passes snackbarContent on.
 */
package app.gardaria;

public final class NotificationPrefsComposables {
    public static final g1.a_2 snackbarContent = g1.b_2.c(91897450, SnackbarContentLambda.INSTANCE, false);
    public static final g1.a_2 topBarContent = g1.b_2.c(-1159266921, TopBarLambda.INSTANCE, false);
    public static final g1.a_2 praxisMainTitle = g1.b_2.c(-263568856, PraxisMainTitleItem.INSTANCE, false);
    public static final g1.a_2 praxisOtherTitle = g1.b_2.c(-1644625013, PraxisOtherTitleItem.INSTANCE, false);
    public static final g1.a_2 bricoMainTitle = g1.b_2.c(-2097477878, BricoMainTitleItem.INSTANCE, false);
    public static final g1.a_2 bricoOtherTitle = g1.b_2.c(-1558133459, BricoOtherTitleItem.INSTANCE, false);
}
