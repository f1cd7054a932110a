// Stand-in for an optional change callback (alias callback.Callback): a function.NoArgCallback.
package callback;

public interface Callback extends function.NoArgCallback {
}
