// Stand-in for Compose runtime tooling's source-information walk (R8 name o9.k2): c gives the path of source information from a group; the stand-in composer keeps no slot table, so the path is empty.
package o9;

import java.util.ArrayList;

public final class k2 {
    private k2() {
    }

    public static ArrayList c(q2.SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}
