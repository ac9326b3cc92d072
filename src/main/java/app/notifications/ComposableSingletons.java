package app.notifications;

/**
 * The inbox screen's lambdas that capture nothing, built once: the top bar with the title.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final g1.a_2 topBar = InboxComposableSingletons.inboxTitleLambda;
}
