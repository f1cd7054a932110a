// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (R8-merged static q9.a1_2): a descriptor without elements, built by the real function.
package q9;

public final class a1_2 {
    private a1_2() {
    }

    public static zc.g_2 a(String serialName, b1_2 kind, zc.f_2[] typeParameters) {
        return new zc.g_2(serialName, kind, 0, kotlin.collections.ArraysKt.toList(typeParameters), new zc.a_2(serialName));
    }
}
