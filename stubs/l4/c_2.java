// Stand-in for Material3 ModalBottomSheet's settle coroutine (R8 name l4.c_2): a suspend CoroutineScope.() -> Unit that settles the sheet state at the drag-stop velocity; nothing is laid out, so the sheet keeps its current value.
package l4;

public class c_2 extends rb.i_2 implements ac.e_2 {
    public final n2.j5_2 sheet;
    public final float velocity;

    public c_2(n2.j5_2 sheet, float velocity, Object completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((c_2) s(scope, (pb.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public pb.c_2 s(Object value, pb.c_2 completion) {
        return new c_2(sheet, velocity, completion);
    }

    @Override
    public Object u(Object result) {
        kb.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
