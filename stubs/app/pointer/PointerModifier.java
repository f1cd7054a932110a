// Stand-in for a Compose library class under the name app.pointer.PointerModifier.
package app.pointer;

public class PointerModifier {
}
