// Stand-in for a Compose animation slide offset lambda (name app.slide.SlideOffsetLambda): keeps what it was made with; nothing slides.
package app.slide;

public class SlideOffsetLambda {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }
}
