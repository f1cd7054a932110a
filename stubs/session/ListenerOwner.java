// Stand-in for a CameraX object that keeps a list of listeners.
package session;

import java.util.ArrayList;

public class ListenerOwner {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
