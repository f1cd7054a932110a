// Stand-in for kotlin.reflect.KProperty (alias hc.e_2): the real interface.
package hc;

public interface e_2 extends kotlin.reflect.KProperty {
}
