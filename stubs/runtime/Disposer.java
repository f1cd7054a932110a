// Stand-in for Compose runtime DisposableEffectResult under the name runtime.Disposer.
package runtime;

public interface Disposer {
}
