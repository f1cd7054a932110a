// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocals; q2.i1_2 implements it.
package runtime;

public interface CompositionLocals {
}
