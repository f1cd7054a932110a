// Stand-in for lifecycle's CreationExtras (R8 name n6.c_2): the extras by key, in a.
package n6;

import java.util.LinkedHashMap;

public class c_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
