// Stand-in for CameraX's ZSL ring buffer under another name: first holds the frames, second the listener, third the lock.
package holders;

import java.util.ArrayDeque;

public class StateHolder {
    public Object first = new ArrayDeque<>();
    public Object second;
    public Object third = new Object();

    public Object removeOldest() {
        return ((ArrayDeque) this.first).removeLast();
    }
}
