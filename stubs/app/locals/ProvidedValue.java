// Stand-in for Compose runtime's ProvidedValue under the name app.locals.ProvidedValue; q2.m1_2 implements it: the value provided and the state it is held in (none for a static value).
package app.locals;

public interface ProvidedValue {
    Object getValue();

    androidx.compose.runtime.State getState();
}
