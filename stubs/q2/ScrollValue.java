// Stand-in for Compose runtime's MutableState under the name q2.ScrollValue: an alias of runtime.MutableState; q2.u0_2 implements it.
package q2;

public interface ScrollValue extends runtime.MutableState {
}
