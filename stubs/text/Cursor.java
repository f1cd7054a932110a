// Stand-in for an unidentified Compose class under the name text.Cursor: the code only names it as a type; the stand-in makes none.
package text;

public class Cursor {
}
