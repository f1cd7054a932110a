// Stand-in for kotlinx.coroutines' SelectInstance (name context.ValueSource): context.ValueProvider implements it.
package context;

public interface ValueSource {
}
