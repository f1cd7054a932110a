// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (alias zc.SerialDescriptor): the real interface.
package zc;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
