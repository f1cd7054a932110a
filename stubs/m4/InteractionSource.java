// Stand-in for Compose UI's semantics Role under the name m4.InteractionSource (its uses pass a role number): an m4.k_2.
package m4;

public class InteractionSource extends k_2 {
    public InteractionSource(int value) {
        super(value);
    }
}
