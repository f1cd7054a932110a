// Stand-in for Compose animation's TransitionData (name h1.y2_2): the fade, slide, size change and scale of a transition, kept as given.
package h1;

public class y2_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public y2_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
