// Stand-in for an R8-merged Compose UI text class (R8 name f7.a_2): as the span applier of a paragraph, U holds its font resolver state (an x4.c_2).
package f7;

public class a_2 {
    public Object U;
}
