// Stand-in for Compose runtime's Composer.Empty marker type under the name runtime.EmptyKey; q2.e_2 implements it.
package runtime;

public interface EmptyKey {
}
