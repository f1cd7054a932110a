// Stand-in for Compose UI's OffsetMapping (R8 name u4.p_2): maps an original offset to the transformed text.
package u4;

public interface p_2 {
    int b(int offset);

    default int a(int offset) {
        return offset;
    }
}
