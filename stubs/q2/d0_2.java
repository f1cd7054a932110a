// Stand-in for Compose runtime's DerivedSnapshotState (R8 name q2.d0_2): computes its value each time it is read.
package q2;

import kotlin.jvm.functions.Function0;

public class d0_2 implements State, o2_2 {
    private final Function0 calculation;

    public d0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
