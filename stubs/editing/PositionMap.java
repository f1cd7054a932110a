// Stand-in for a Compose UI text.input class under the name editing.PositionMap: the code only names it as a type; the stand-in makes none.
package editing;

public class PositionMap {
}
