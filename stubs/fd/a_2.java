// Stand-in for an R8-merged options holder (R8 name fd.a_2): h.d is the value DelegateAction kind 5 passes on; nothing builds one here.
package fd;

public class a_2 {
    public final Options h = new Options();

    public static class Options {
        public Object d;
    }
}
