package notifications.enable;

/**
 * The enable sheet's lambdas that capture nothing, under the name the sheet reads them by: the close
 * button's icon (NotifEnableScreenKt's single instance).
 */
public final class ComposableSingletons$NotifEnableScreenKt {
    private ComposableSingletons$NotifEnableScreenKt() {
    }

    public static final g1.a_2 notifEnableContent = NotifEnableScreenKt.notifEnableContent;
}
