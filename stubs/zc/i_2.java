// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name zc.i_2): CLASS, LIST, MAP and OBJECT as b, c, d and e.
package zc;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 extends q9.b1_2 {
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 c = new i_2(StructureKind.LIST.INSTANCE);
    public static final i_2 d = new i_2(StructureKind.MAP.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    private i_2(StructureKind kind) {
        super(kind);
    }
}
