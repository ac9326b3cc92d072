/*
 * Holds one static value, built once at class load from NavigateBackIconLambda.INSTANCE.
 */
package app.advent.onboarding;

public final class AdventOnboardingComposables {
    public static final g1.a_2 navigateBackIcon = g1.b_2.c(-126158768, NavigateBackIconLambda.INSTANCE, false);
}
