// Stand-in for ProcessCameraProvider's mapping step (R8 name a1.l_2): applies the function it wraps.
package a1;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final int kind;
    public final Function1 function;

    public l_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return this.function.invoke(input);
    }
}
