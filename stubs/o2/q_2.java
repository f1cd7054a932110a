// Stand-in for a Compose material3 interaction disposer (R8 name o2.q_2): keeps what it was made with.
package o2;

public class q_2 {
    public final int kind;
    public final Object interaction;
    public final Object interactionSource;

    public q_2(int kind, Object interaction, Object interactionSource) {
        this.kind = kind;
        this.interaction = interaction;
        this.interactionSource = interactionSource;
    }
}
