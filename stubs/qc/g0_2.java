// Stand-in for SharedFlow (R8 name qc.g0_2): the real interface.
package qc;

public interface g0_2 extends kotlinx.coroutines.flow.SharedFlow {
}
