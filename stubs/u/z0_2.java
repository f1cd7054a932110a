// Stand-in for camera2-pipe's request info bundle (R8 name u.z0_2): the options builder a, the tags b (also tags), the listeners c and the template d of one parameter group.
package u;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import options.OptionsBuilder;

public final class z0_2 {
    public final OptionsBuilder a;
    public final Map<Object, Object> tags;
    public final Map<Object, Object> b;
    public final Set<Object> c;
    public final Object d;

    @SuppressWarnings("unchecked")
    public z0_2(e0.x_2 options, Map<?, ?> tags, Object listeners, Object template) {
        if (options instanceof OptionsBuilder) {
            this.a = (OptionsBuilder) options;
        } else {
            this.a = new OptionsBuilder(4);
            if (options != null) {
                this.a.d(options.b);
            }
        }
        this.tags = tags != null ? (Map<Object, Object>) tags : new LinkedHashMap<>();
        this.b = this.tags;
        this.c = listeners instanceof Collection ? new LinkedHashSet<>((Collection<Object>) listeners) : new LinkedHashSet<>();
        this.d = template instanceof Integer ? null : template;
    }
}
