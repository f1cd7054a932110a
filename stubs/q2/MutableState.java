// Stand-in for Compose runtime's MutableState under the name q2.MutableState; q2.u0_2 implements it.
package q2;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
