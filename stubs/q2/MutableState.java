// Stand-in for Compose runtime's MutableState under the name q2.MutableState: an alias of runtime.MutableState; q2.u0_2 implements it.
package q2;

public interface MutableState extends runtime.MutableState {
}
