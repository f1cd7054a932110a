// Stand-in for Compose runtime's SlotReader under the name q2.SlotReader: the stand-in keeps no slot table, so a reader has no groups; q2.b2_2 extends it.
package q2;

public class SlotReader {
    public int[] b = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;
    public int i = -1;

    public void c() {
    }

    public Object h(int group, int slot) {
        return l_2.a;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object p(int[] groups, int group) {
        return null;
    }
}
