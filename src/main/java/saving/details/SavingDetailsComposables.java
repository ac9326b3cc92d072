package saving.details;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

public final class SavingDetailsComposables {
    /**
     * Title content, built once at class load around the shared SavingDetailsTitle instance.
     */
    public static final ComposableLambdaImpl titleContent = ComposableLambdaKt.composableLambda(-147579155, SavingDetailsTitle.INSTANCE, false);
}
