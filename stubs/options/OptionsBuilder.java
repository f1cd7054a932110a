// Stand-in for CameraX's camera2 options builder (name options.OptionsBuilder, e0.x_2 of kind 4): add copies a config's options into b.
package options;

public class OptionsBuilder extends e0.x_2 {
    public OptionsBuilder(int kind) {
        super(kind);
    }

    public void add(u.a_2 config) {
        b.options.putAll(config.b.options);
    }
}
