// Stand-in for camera2-pipe's request info bundle (R8 name u.z0_2): the options builder a and the tags of one parameter group.
package u;

import java.util.LinkedHashMap;
import java.util.Map;

import options.OptionsBuilder;

public final class z0_2 {
    public final OptionsBuilder a;
    public final Map<Object, Object> tags;

    public z0_2(OptionsBuilder a, Map<Object, Object> tags, Object listeners, int defaults) {
        this.a = a != null ? a : new OptionsBuilder(4);
        this.tags = tags != null ? tags : new LinkedHashMap<>();
    }
}
