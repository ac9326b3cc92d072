// Stand-in for Jetpack Compose UI's StringResources_androidKt under a made-up name of its R8 name x1.c_2
// (see README): strings of the app's resources, read through the composition's context.
package x1;

public final class StringResources extends c_2 {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, z0.j_2 composer) {
        return f(id, composer);
    }

    public static String string(int id, z0.j_2 composer) {
        return f(id, composer);
    }

    public static String get(int id, z0.j_2 composer) {
        return f(id, composer);
    }

    public static String getString(int id, z0.j_2 composer) {
        return f(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] args, z0.j_2 composer) {
        return g(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, z0.j_2 composer) {
        return g(id, args, composer);
    }

    public static String formatString(int id, Object[] args, z0.j_2 composer) {
        return g(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, z0.j_2 composer) {
        return g(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, z0.j_2 composer) {
        return g(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] args, z0.j_2 composer) {
        return e(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, z0.j_2 composer) {
        return e(id, count, args, composer);
    }
}
