// Stand-in for Compose runtime's MutableState under the name uistate.MutableValue: an alias of runtime.MutableState; q2.u0_2 implements it.
package uistate;

public interface MutableValue extends runtime.MutableState {
}
