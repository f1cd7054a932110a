// Stand-in for a kotlinx.coroutines completion handler (R8 name nc.i1_2): l is invoked with the cause a job completed with.
package nc;

public interface i1_2 {
    void l(Throwable cause);
}
