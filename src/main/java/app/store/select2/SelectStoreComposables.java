/*
 * Builds three composable wrappers once, in the static initializer, around the shared
 * HeaderIconContent, CloseIconContent and SheetContent instances. Each wrapper has its own fixed
 * id and a false flag, so every caller reuses the same objects.
 */
package app.store.select2;

import g1.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SelectStoreComposables {

    public static final ComposableLambdaImpl HeaderIconLambda;
    public static final ComposableLambdaImpl CloseIconLambda;
    public static final ComposableLambdaImpl SheetContentLambda;

    static {
        HeaderIconLambda = ComposableLambdaFactory.create(-563915191, HeaderIconContent.INSTANCE, false);
        CloseIconLambda = ComposableLambdaFactory.create(-830443260, CloseIconContent.INSTANCE, false);
        SheetContentLambda = ComposableLambdaFactory.create(1481902664, SheetContent.INSTANCE, false);
    }
}
