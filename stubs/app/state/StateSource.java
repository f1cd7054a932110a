// Stand-in for a state source held by an R8-merged delegate (app name app.state.StateSource).
package app.state;

public interface StateSource {
}
