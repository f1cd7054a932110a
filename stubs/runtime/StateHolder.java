// Stand-in for Compose runtime's State under the name runtime.StateHolder; q2.u0_2 implements it.
package runtime;

public interface StateHolder {
    Object getValue();
}
