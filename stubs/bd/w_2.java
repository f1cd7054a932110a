// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name bd.w_2): an xc.a_2 serializer, childSerializers spelled a.
package bd;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, xc.a_2 {
    xc.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }
}
