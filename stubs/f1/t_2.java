// Stand-in for androidx.collection's LruCache (R8 name f1.t_2): get (c), put (d) and remove (e) by key.
package f1;

import java.util.LinkedHashMap;

public class t_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public Object c(Object key) {
        return map.get(key);
    }

    public Object d(Object key, Object value) {
        return map.put(key, value);
    }

    public Object e(Object key) {
        return map.remove(key);
    }
}
