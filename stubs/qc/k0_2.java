// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name qc.k0_2): the real interface.
package qc;

public interface k0_2 extends kotlinx.coroutines.flow.StateFlow {
}
