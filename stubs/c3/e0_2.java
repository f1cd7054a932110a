// Stand-in for Compose runtime's snapshot list iterator (R8 name c3.e0_2).
package c3;

public interface e0_2 extends java.util.Iterator<Object> {
}
