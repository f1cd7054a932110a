// Stand-in for lifecycle's MutableCreationExtras (R8 name n6.e_2): a copy of the initial extras that can be added to.
package n6;

public final class e_2 extends c_2 {
    public e_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
