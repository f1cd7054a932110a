/*
 * Keeps the ThemeState that a StateProvider held when this holder was built.
 */
package app.core;

public final class StateHolder {
    public final ThemeState state;

    public StateHolder(StateProvider builder) {
        this.state = builder.state;
    }
}
