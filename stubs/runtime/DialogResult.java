// Stand-in for a Compose library class under the name runtime.DialogResult.
package runtime;

public class DialogResult {
}
