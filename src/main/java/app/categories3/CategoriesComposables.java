/*
 * Holds the categories top bar as a keyed composable lambda that wraps CategoriesTitle.
 */
package app.categories3;

import ui.compose.KeyedLambda;
import ui.compose.LambdaRegistry;

public final class CategoriesComposables {

     public static final KeyedLambda topBar = LambdaRegistry.create(-409274675, CategoriesTitle.INSTANCE, false);
}
