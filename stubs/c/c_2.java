// Stand-in for BackHandler's DisposableEffect result (R8 name c.c_2): disposing it removes its callback from the dispatcher.
package c;

public class c_2 implements q2.f0_2 {
    public final int kind;
    public final Object callback;

    public c_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        ((j_2) callback).remove();
    }
}
