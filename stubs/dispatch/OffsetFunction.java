// Stand-in for a Compose animation slide offset lambda (name dispatch.OffsetFunction): keeps what it was made with; nothing slides.
package dispatch;

public class OffsetFunction {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }
}
