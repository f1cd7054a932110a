// Stand-in for kotlin.jvm.functions.Function2 (alias app.function.BinaryFunction): the real interface, nothing added.
package app.function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
