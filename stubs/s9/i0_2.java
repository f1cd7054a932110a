// Stand-in for an ML Kit protobuf encoder builder (R8 name s9.i0_2): the same holder as app.core.v0_2 (T, U, V); W is this copy's default fallback.
package s9;

public class i0_2 extends app.core.v0_2 {
    public static final g0_2 W = new g0_2();
}
