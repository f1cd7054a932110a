// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (R8 name bd.d0_2): the real map descriptor as a zc.f_2.
package bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class d0_2 extends zc.f_2.Of {
    public d0_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
