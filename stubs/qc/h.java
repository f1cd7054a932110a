// Stand-in for kotlinx.coroutines.flow.Flow (R8 name qc.h): the real interface; collect spelled a.
package qc;

public interface h extends kotlinx.coroutines.flow.Flow {
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
