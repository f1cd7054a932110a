// Stand-in for the action a ListenerHolder registers: the handler and the holder it came from.
package listeners;

public final class ClickAction {
    public final int kind;
    public final PopularFoodsClickHandler handler;
    public final ListenerHolder holder;

    public ClickAction(int kind, PopularFoodsClickHandler handler, ListenerHolder holder) {
        this.kind = kind;
        this.handler = handler;
        this.holder = holder;
    }
}
