// Stand-in for a listener a ListenerHolder registers through a ClickAction.
package listeners;

public interface PopularFoodsClickHandler {
}
