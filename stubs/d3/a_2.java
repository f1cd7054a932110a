// Stand-in for Compose runtime's source-information list (R8 name d3.a_2).
package d3;

import java.util.List;

public class a_2 {
    public final List items;

    public a_2(List items) {
        this.items = items;
    }
}
