// Stand-in for Compose UI's StringResources_androidKt (R8 name app.core.ne): stringResource read from the root view's context.
package app.core;

public class ne {
    public static String a(int id, q2.Composer composer) {
        return ((q2.p_2) composer).context().getString(id);
    }

    public static String b(int id, Object[] args, q2.Composer composer) {
        return ((q2.p_2) composer).context().getString(id, args);
    }

    /**
     * resolve, get, string, resolveFormatted, resolveFormat and format are not in Compose's
     * StringResources_androidKt; each just forwards to a or b.
     */
    public static String resolve(int id, q2.Composer composer) {
        return a(id, composer);
    }

    public static String resolve(int id, Object[] args, q2.Composer composer) {
        return b(id, args, composer);
    }

    public static String get(int id, q2.Composer composer) {
        return a(id, composer);
    }

    public static String string(int id, q2.Composer composer) {
        return a(id, composer);
    }

    public static String stringResource(int id, q2.Composer composer) {
        return a(id, composer);
    }

    public static String stringResource(int id, Object[] args, q2.Composer composer) {
        return b(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, q2.Composer composer) {
        return b(id, args, composer);
    }

    public static String resolveFormat(int id, Object[] args, q2.Composer composer) {
        return b(id, args, composer);
    }

    public static String format(int id, Object[] args, q2.Composer composer) {
        return b(id, args, composer);
    }
}
