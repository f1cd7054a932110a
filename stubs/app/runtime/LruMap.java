// Stand-in for an unidentified Compose class under the name app.runtime.LruMap: the code only names it as a type; the stand-in makes none.
package app.runtime;

public class LruMap {
}
