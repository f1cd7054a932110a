// Stand-in for Compose runtime's lazy-layout key pair under the name runtime.CompositeKey: a code and a key, equal by both.
package runtime;

import java.util.Objects;

public class CompositeKey {
    public final int code;
    public final Object key;

    public CompositeKey(int code, Object key) {
        this.code = code;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && ((CompositeKey) other).code == code && Objects.equals(((CompositeKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return code * 31 + Objects.hashCode(key);
    }
}
