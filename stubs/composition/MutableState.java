// Stand-in for Compose runtime's MutableState under the name composition.MutableState; q2.u0_2 implements it.
package composition;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
