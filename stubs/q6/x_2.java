// Stand-in for androidx.navigation.NavOptions / NavOptions.Builder (name q6.x_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q6;

public class x_2 {
    public q6.v_2 a;
    public Object d;
    public Object f;
    public Object g;
}
