// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle (R8 name k0.s1_2): use case options by key.
package k0;

import java.util.HashMap;
import java.util.Map;

public final class s1_2 {
    public final Map<Object, Object> options = new HashMap<>();

    public static s1_2 a(s1_2 source) {
        s1_2 copy = new s1_2();
        copy.options.putAll(source.options);
        return copy;
    }

    public void z(Object key) {
        this.options.remove(key);
    }

    public void v(Object key, Object value) {
        this.options.put(key, value);
    }
}
