// Stand-in for androidx.navigation.NavOptions / NavOptions.Builder (name q6.v_2): holds the members the code uses, with plain values; nothing is measured or drawn.
package q6;

public class v_2 {
    public Object e;
    public Object f;
}
