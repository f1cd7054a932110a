// Stand-in for a Play services event dispatched to a coroutine dispatcher.
package events;

public class Event {
}
