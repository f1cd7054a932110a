// Stand-in for a property reference's value view (alias properties.ValueProperty): the value read untyped and the reference's descriptor.
package properties;

public interface ValueProperty {
    Object getValueUntyped();

    PropertyDescriptor getDescriptor();
}
