// Stand-in for Compose runtime's CompositionLocalMap under the name q2.CompositionLocals; q2.i1_2 implements it.
package q2;

public interface CompositionLocals {
}
