// Stand-in for androidx.activity's OnBackPressedCallback enabled-changed callback under the name runtime.Callback: a function of no arguments (a functions.NoArgCallback).
package runtime;

public interface Callback extends functions.NoArgCallback {
}
