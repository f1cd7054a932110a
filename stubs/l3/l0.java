// Stand-in for Compose UI's Shape (R8 name l3.l0): the other Shape names extend it; nothing is outlined.
package l3;

public interface l0 {
}
