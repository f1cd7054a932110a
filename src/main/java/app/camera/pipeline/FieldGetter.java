package app.camera.pipeline;

import properties.PropertyDescriptor;
import properties.ValueProperty;
import reflection.BoundPropertyRef;
import kotlin.Lazy;

/** Bound property reference that reads the current value of its receiver. */
public final class FieldGetter extends BoundPropertyRef implements ValueProperty {
    
    @Override
    public final Object getValueUntyped() {
        // Delegates so both reads return the same value.
        return get();
    }
    
    @Override
    public final PropertyDescriptor getDescriptor() {
        // The reference is its own descriptor, so no separate descriptor object exists.
        return this;
    }
    
    @Override
    public final Object get() {
        // Throws ClassCastException when U is not a Lazy.
        return ((Lazy) U).getValue();
    }
    
    public FieldGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
