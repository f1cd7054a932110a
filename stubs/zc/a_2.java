// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name zc.a_2): the serial name and the element names added (field b_3).
package zc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List b_3 = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
