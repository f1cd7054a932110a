// Stand-in for kotlin.jvm.internal.Lambda (R8 name bc.j_2): the real lambda base, named as the owner of function references.
package bc;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
