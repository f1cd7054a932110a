// Stand-in for a Compose animation slide offset lambda (name transitions.SlideOffset): keeps what it was made with; nothing slides.
package transitions;

public class SlideOffset {
    public final int kind;
    public final Object block;

    public SlideOffset(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
