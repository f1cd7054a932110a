// Stand-in for Compose UI text.input under the name editing.PositionMap.
package editing;

public class PositionMap {
}
