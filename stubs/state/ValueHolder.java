// Stand-in for kotlin.Lazy (alias state.ValueHolder): the real interface.
package state;

public interface ValueHolder extends kotlin.Lazy {
}
