// Stand-in for a Compose material3 screen container under the name camera.control.ScreenContainer: records its back handler and runs its content once.
package camera.control;

public class ScreenContainer {
    public static void Render(Object onBackClick, Object modifier, Object state, Object content, Object composer,
            int changed) {
        q2.p_2 c = n2.Slots.open(composer, modifier);
        c.show("back", null, onBackClick, null);
        n2.Slots.run(content, q1.v_2.a, c);
        n2.Slots.close(c);
    }
}
