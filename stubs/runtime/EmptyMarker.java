// Stand-in for Compose runtime's Composer.Empty marker type under the name runtime.EmptyMarker; q2.e_2 implements it.
package runtime;

public interface EmptyMarker {
}
