// Stand-in for a Compose library class under the name runtime.Callback.
package runtime;

public class Callback {
}
