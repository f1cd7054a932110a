// Stand-in for kotlin.reflect.KProperty (alias hc.SemanticsProperty): the real interface.
package hc;

public interface SemanticsProperty extends kotlin.reflect.KProperty {
}
