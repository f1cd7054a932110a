// Stand-in for a Compose animation slide offset lambda (name h1.t0_2): keeps what it was made with; nothing slides.
package h1;

public class t0_2 {
    public final int kind;
    public final Object block;

    public t0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
