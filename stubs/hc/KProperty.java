// Stand-in for kotlin.reflect.KProperty (alias hc.KProperty): the real interface.
package hc;

public interface KProperty extends kotlin.reflect.KProperty {
}
