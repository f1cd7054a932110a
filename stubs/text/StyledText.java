// Stand-in for a Compose library class under the name text.StyledText.
package text;

public class StyledText {
}
