// Stand-in for Compose material3's LocalShapes under the name camera.control.SettingsKey: a key whose default is 12 dp rounded corners; resolve gives the shapes' shape.
package camera.control;

public class SettingsKey {
    public static final q2.p2_2 key = new q2.p2_2(() -> new Settings2(w1.e_2.b(12.0f)));
    public static final q2.p2_2 local = key;

    public static w1.d_2 resolve(Settings2 shapes, Object token) {
        return shapes.shape;
    }
}
