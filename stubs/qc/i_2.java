// Stand-in for FlowCollector (R8 name qc.i_2): the real interface.
package qc;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
