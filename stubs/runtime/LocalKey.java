// Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.LocalKey; runtime.ProvidableCompositionLocal implements it.
package runtime;

public interface LocalKey {
}
