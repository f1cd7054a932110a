// Stand-in for kotlinx.coroutines.ChildHandle (R8 name nc.o_2): the real interface, its parent a Job under its R8 name.
package nc;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f1_2 getParent();
}
