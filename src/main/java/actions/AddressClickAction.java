package actions;

/**
 * The click of the preferred store's address row: the shared do-nothing callback (the route is the
 * route button's).
 */
public final class AddressClickAction {
    public static final NoOpCallback INSTANCE = NoOpCallback.INSTANCE;

    private AddressClickAction() {
    }
}
