package app.onboarding;

public final class MelbeNoOnboardingSingletons {

    /**
     * Created once at class load from INSTANCE and shared by all users.
     */
    public static final g1.a_2 lambda1 = g1.b_2.c(1337835998, MelbeNoOnboardingContent.INSTANCE, false);

    /**
     * lambda1 under the name the route passes it as: the scaffold's top bar with the onboarding's title.
     */
    public static final g1.a_2 topBar = lambda1;
}
