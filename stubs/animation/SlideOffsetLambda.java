// Stand-in for a Compose animation slide offset lambda (name animation.SlideOffsetLambda): keeps what it was made with; nothing slides.
package animation;

public class SlideOffsetLambda {
    public final int kind;
    public final Object block;

    public SlideOffsetLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
