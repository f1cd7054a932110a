// Stand-in for Compose runtime's CompositionLocalMap under the name app.runtime.CompositionLocalMap; q2.i1_2 implements it.
package app.runtime;

public interface CompositionLocalMap {
}
