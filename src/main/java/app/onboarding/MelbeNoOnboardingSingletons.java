package app.onboarding;

public final class MelbeNoOnboardingSingletons {

    /**
     * Created once at class load from INSTANCE and shared by all users.
     */
    public static final g1.a_2 lambda1 = g1.b_2.c(1337835998, MelbeNoOnboardingContent.INSTANCE, false);
}
