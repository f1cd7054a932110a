// Stand-in for kotlin.jvm.functions.Function1 (alias app.ui.VoidFunction): the real interface, nothing added.
package app.ui;

public interface VoidFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
