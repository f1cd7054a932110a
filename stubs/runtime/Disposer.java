// Stand-in for Compose runtime DisposableEffectResult under the name runtime.Disposer: run is dispose (nothing to undo unless an implementer says so).
package runtime;

public interface Disposer {
    default void run() {
    }
}
