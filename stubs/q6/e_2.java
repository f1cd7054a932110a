// Stand-in for androidx.navigation.* (name q6.e_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q6;

public class e_2 {
    public e_2(Object p0) {
    }
    public e_2() {
    }
}
