// Stand-in for Compose animation's TransitionData (name transitions.TransitionData): an h1.TransitionData.
package transitions;

public class TransitionData extends h1.TransitionData {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, effects, defaults);
    }
}
