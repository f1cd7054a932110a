// Stand-in for kotlin.reflect.KProperty0 (alias properties.PropertyDescriptor): the real interface.
package properties;

public interface PropertyDescriptor extends kotlin.reflect.KProperty0 {
}
