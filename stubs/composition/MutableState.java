// Stand-in for Compose runtime's MutableState under the name composition.MutableState: an alias of runtime.MutableState; q2.u0_2 implements it.
package composition;

public interface MutableState extends runtime.MutableState {
}
