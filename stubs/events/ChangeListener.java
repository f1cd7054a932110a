// Stand-in for a listener registered in listeners.ListenerRegistry.
package events;

public interface ChangeListener {
}
