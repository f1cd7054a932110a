// Stand-in for Compose navigation's NavDestination (R8 name q6.n_2): a route pattern with its content; matching a route gives its arguments.
package q6;

import android.os.Bundle;

/**
 * Unlike Compose navigation, which also matches {name} placeholders in the path, this stub needs
 * the path before '?' to be identical and fills only query placeholders, as strings, null when
 * absent.
 */
public class n_2 {
    public static final int X = 0;
    public final String T;
    public final n_2 U = this;
    public n_2 V;
    public final Object e;
    public final int a;
    public final Object content;

    public n_2(String route, Object content) {
        this(route, content, "composable");
    }

    public n_2(String route, Object content, String navigatorName) {
        this.T = navigatorName;
        this.e = route;
        this.a = route == null ? 0 : route.hashCode();
        this.content = content;
    }

    public Bundle match(String route) {
        String pattern = (String) e;
        String[] want = pattern.split("\\?", 2);
        String[] got = route.split("\\?", 2);
        if (!want[0].equals(got[0])) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (want.length > 1) {
            for (String pair : want[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) {
                    String value = null;
                    if (got.length > 1) {
                        for (String given : got[1].split("&")) {
                            String[] gv = given.split("=", 2);
                            if (gv[0].equals(kv[0])) {
                                value = gv.length > 1 ? android.net.Uri.decode(gv[1]) : "";
                            }
                        }
                    }
                    arguments.putString(kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        return arguments;
    }
}
