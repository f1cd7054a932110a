// Stand-in for an R8 static facade (R8 name o9.c2_2): g is kotlin.text's capitalize (the first letter upper-cased).
package o9;

public class c2_2 {
    public static String g(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
