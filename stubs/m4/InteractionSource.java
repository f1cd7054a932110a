// Stand-in for Compose UI semantics under the name m4.InteractionSource.
package m4;

public class InteractionSource {
}
