// Stand-in for Compose runtime's source-information path (R8 name d3.j_2): a group index and a slot.
package d3;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
