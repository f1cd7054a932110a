// Stand-in for Compose runtime's SlotTable under the name q2.SlotTable: the stand-in keeps no groups.
package q2;

public class SlotTable {
    public int U;

    public b2_2 f() {
        return new b2_2();
    }
}
