// Stand-in for Compose runtime's ProvidableCompositionLocal under the name app.runtime.LocalKey; runtime.ProvidableCompositionLocal implements it.
package app.runtime;

public interface LocalKey {
}
