// Stand-in for a listener kept under a key in ListenerStore.
package listeners;

public interface KeyedListener {
}
