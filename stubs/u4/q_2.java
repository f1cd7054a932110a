// Stand-in for Compose UI's PlatformTextInputService (R8 name u4.q_2): no keyboard, so starting input does nothing.
package u4;

public class q_2 {
    // startInput: there is no keyboard here, so nothing starts.
    public void b(v_2 value, k_2 imeOptions, x1.p0_2 onEditCommand, x1.l_2 onImeActionPerformed) {
    }
}
