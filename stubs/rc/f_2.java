// Stand-in for kotlinx.coroutines' ChannelFlowOperator (R8 name rc.f_2): h(collector) collects the upstream flow into the collector; this one has none.
package rc;

public class f_2 {
    public Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return kotlin.Unit.INSTANCE;
    }
}
