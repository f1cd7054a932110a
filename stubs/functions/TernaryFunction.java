// Stand-in for kotlin.jvm.functions.Function3 (alias functions.TernaryFunction): the real interface, nothing added.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
