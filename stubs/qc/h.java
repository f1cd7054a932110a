// Stand-in for kotlinx.coroutines.flow.Flow (R8 name qc.h): the real interface, as flow.Flow.
package qc;

public interface h extends flow.Flow {
}
