// Stand-in for a library map of listener lists by key.
package app.camera2;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry extends ConcurrentHashMap<Object, Object> {
}
