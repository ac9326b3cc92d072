package app.storesearch;

import composables.RememberedLambda;
import composables.RememberedLambdas;

/**
 * Composable lambdas of the snackbar host, created once and shared.
 */
public final class SearchComposables {
    /**
     * Held in static fields so every composition reuses the same lambda instances.
     */
    public static final RememberedLambda SearchBarLambda = RememberedLambdas.create(-1860066921, SearchBarContentLambda.INSTANCE, false);
    public static final RememberedLambda SnackbarLambda = RememberedLambdas.create(-121525302, SnackbarHostLambda.INSTANCE, false);
}
