// Stand-in for CameraX's effect processor: marked released, then checks whether it can let go.
package effects;

public class EffectProcessor {
    public boolean released;

    public void checkRelease() {
    }
}
