// Stand-in for Compose navigation's NavBackStackEntry state (R8 name t6.c_2): the entry's arguments and lifecycle states.
package t6;

import android.os.Bundle;

public class c_2 {
    public final c_2 a = this;
    public Object W;
    public Object d;
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public void b() {
    }
}
