// Stand-in for Coil's Extras.Builder (R8 name p7.h): the map of extras being built.
package p7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
