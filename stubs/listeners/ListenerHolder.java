// Stand-in for a Play services listener holder: listener registers click actions.
package listeners;

public class ListenerHolder {
    public final Registrar listener;

    public ListenerHolder(Registrar listener) {
        this.listener = listener;
    }

    public interface Registrar {
        void register(ClickAction action);
    }
}
