// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name vc.d_2): the real interface.
package vc;

public interface d_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
