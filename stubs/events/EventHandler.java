// Stand-in for kotlin.jvm.functions.Function1 (alias events.EventHandler): the real interface, nothing added.
package events;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
