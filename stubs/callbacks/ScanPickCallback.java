// Stand-in for kotlin.jvm.functions.Function3 (alias callbacks.ScanPickCallback): the real interface, nothing added.
package callbacks;

public interface ScanPickCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
