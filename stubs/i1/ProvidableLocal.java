// Stand-in for Compose runtime's ProvidableCompositionLocal under the name i1.ProvidableLocal; runtime.ProvidableCompositionLocal implements it.
package i1;

public interface ProvidableLocal {
}
