// Stand-in for ML Kit's TextRecognizerOptions (R8 name za.a_2): c is the default (Latin) options.
package za;

public final class a_2 {
    public static final a_2 c = new a_2();
}
