// Stand-in for Compose animation's TransitionData (name animation.TransitionData): an h1.TransitionData.
package animation;

public class TransitionData extends h1.TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
