// Stand-in for a Compose animation slide offset lambda (name h1.FrameMapper): keeps what it was made with; nothing slides.
package h1;

public class FrameMapper {
    public final int kind;
    public final Object block;

    public FrameMapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
