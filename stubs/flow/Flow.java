// Stand-in for kotlinx.coroutines.flow.Flow (alias flow.Flow): the real interface.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
