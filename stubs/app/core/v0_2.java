// Stand-in for an ML Kit protobuf encoder builder (R8 name app.core.v0_2): T object encoders, U value encoders, V fallback encoder; W is the default fallback.
package app.core;

public class v0_2 {
    public static final t0_2 W = new t0_2();

    public Object T;
    public Object U;
    public Object V;
}
