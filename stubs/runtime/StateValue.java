// Stand-in for a Compose library class under the name runtime.StateValue.
package runtime;

public class StateValue {
}
