// Stand-in for kotlinx.serialization.json.JsonObject (R8 name json.w_2) as the app's own JSON object serializer uses it: a read-only map of its content.
package json;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class w_2 extends AbstractMap {
    private final Map content;

    public w_2(Map content) {
        this.content = Collections.unmodifiableMap(content);
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }
}
