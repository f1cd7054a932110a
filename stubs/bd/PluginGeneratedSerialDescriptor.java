// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias bd.PluginGeneratedSerialDescriptor): the real descriptor.
package bd;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements zc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
