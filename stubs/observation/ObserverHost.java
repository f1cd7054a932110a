// Stand-in for a library object holding its observers.
package observation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverHost {
    public final List<Object> observers = new CopyOnWriteArrayList<>();
}
