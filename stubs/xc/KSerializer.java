// Stand-in for kotlinx.serialization.KSerializer (alias xc.KSerializer): the real interface.
package xc;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
