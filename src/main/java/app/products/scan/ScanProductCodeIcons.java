package app.products.scan;

/**
 * Holds five static lambda holders. Each is made when the class loads, by passing a distinct
 * integer, one of this package's singleton lambdas and false to g1.b_2.c.
 */
public final class ScanProductCodeIcons {
    public static final g1.a_2 infoIconComposable = g1.b_2.c(199760355, InfoIconComposable.INSTANCE, false);

    public static final g1.a_2 closeIconComposable = g1.b_2.c(1238326988, CloseIconComposable.INSTANCE, false);

    public static final g1.a_2 enterAnimation = g1.b_2.c(339444598, EnterAnimationComposable.INSTANCE, false);

    public static final g1.a_2 exitAnimation = g1.b_2.c(-1094247713, ExitAnimationComposable.INSTANCE, false);

    public static final g1.a_2 closeDarkIconComposable = g1.b_2.c(1561446007, CloseDarkIconComposable.INSTANCE, false);
}
