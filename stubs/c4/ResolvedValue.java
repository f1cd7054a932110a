// Stand-in for a Compose UI layout class under the name c4.ResolvedValue: the code only names it as a type; the stand-in makes none.
package c4;

public class ResolvedValue {
}
