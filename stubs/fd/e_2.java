// Stand-in for an R8-merged holder (R8 name fd.e_2): b is the processor DelegateAction kind 5 hands a source's items to; nothing builds one here.
package fd;

public class e_2 {
    public p9.p8 b;
}
