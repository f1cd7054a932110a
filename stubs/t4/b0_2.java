// Stand-in for Compose UI's TypefaceResult.Async (R8 name t4.b0_2): the async font state.
package t4;

public class b0_2 implements d0_2 {
    public final c_2 state;

    public b0_2(c_2 state) {
        this.state = state;
    }

    @Override
    public boolean a() {
        return false;
    }
}
