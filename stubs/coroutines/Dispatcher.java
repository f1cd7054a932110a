// Stand-in for an event dispatcher (alias coroutines.Dispatcher): dispatch hands one event on.
package coroutines;

public interface Dispatcher {
    void dispatch(Object event);
}
