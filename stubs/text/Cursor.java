// Stand-in for a Compose library class under the name text.Cursor.
package text;

public class Cursor {
}
