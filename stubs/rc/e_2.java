// Stand-in for kotlinx.coroutines' ChannelFlow (R8 name rc.e_2): d(scope) sends the flow's values into the producer scope; this one sends none.
package rc;

public class e_2 {
    public Object d(kotlinx.coroutines.channels.ProducerScope<Object> scope) {
        return kotlin.Unit.INSTANCE;
    }
}
