// Stand-in for kotlin.jvm.functions.Function2 (alias function.BinaryFunction): the real interface, nothing added.
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
