// Stand-in for an unidentified Compose class under the name app.pointer.PointerModifier: the code only names it as a type; the stand-in makes none.
package app.pointer;

public class PointerModifier {
}
