// Stand-in for Compose runtime's State under the name uistate.ObservedValue; q2.u0_2 implements it.
package uistate;

public interface ObservedValue {
    Object getValue();
}
