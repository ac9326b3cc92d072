/*
 * Holds infoCardIcon, built once at class load from InfoCardIconLambda with key 373118412.
 */
package app.infocard;

public final class InfoCardComposables {

    public static final g1.a_2 infoCardIcon;

    static {
        g1.a_2 icon;
        icon = g1.b_2.c(373118412, InfoCardIconLambda.INSTANCE, false);
        infoCardIcon = icon;
    }
}
