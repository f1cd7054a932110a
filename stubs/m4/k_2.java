// Stand-in for Compose UI's semantics Role (R8 name m4.k_2): 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list.
package m4;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
