// Stand-in for Compose UI layout under the name c4.ResolvedValue.
package c4;

public class ResolvedValue {
}
