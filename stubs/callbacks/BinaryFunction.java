// Stand-in for kotlin.jvm.functions.Function2 (alias callbacks.BinaryFunction): the real interface, nothing added.
package callbacks;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
