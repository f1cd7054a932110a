// Stand-in for kotlin.jvm.functions.Function1 (alias tasks.FutureFactory): the real interface, nothing added.
package tasks;

public interface FutureFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
