// Stand-in for kotlin.jvm.functions.Function0 (alias ac.Function0): the real interface, nothing added.
package ac;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
