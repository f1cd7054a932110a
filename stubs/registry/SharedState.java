// Stand-in for the state a startup component registry shares once built.
package registry;

public final class SharedState {
}
