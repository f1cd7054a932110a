// Stand-in for an unidentified Compose class under the name runtime.Callback: the code only names it as a type; the stand-in makes none.
package runtime;

public class Callback {
}
