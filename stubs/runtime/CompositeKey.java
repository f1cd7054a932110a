// Stand-in for a Compose library class under the name runtime.CompositeKey.
package runtime;

public class CompositeKey {
}
