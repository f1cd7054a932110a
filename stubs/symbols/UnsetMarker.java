// Stand-in for Compose runtime's Composer.Empty marker type under the name symbols.UnsetMarker; q2.e_2 implements it.
package symbols;

public interface UnsetMarker {
}
