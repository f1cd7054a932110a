// Stand-in for androidx.navigation.Navigator (name q6.z_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q6;

public class z_2 {
    public z_2 b() {
        return this;
    }

    public void c(Object entry) {
    }
}
