// Stand-in for Compose runtime's State under the name q2.State; q2.u0_2 implements it.
package q2;

public interface State {
    Object getValue();
}
