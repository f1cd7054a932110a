// Stand-in for Compose runtime's state record under the name runtime.StateValue: the time it was written.
package runtime;

public class StateValue {
    public long timestamp = Long.MIN_VALUE;
}
