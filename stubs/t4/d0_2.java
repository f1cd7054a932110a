// Stand-in for Compose UI's TypefaceResult (R8 name t4.d0_2): a resolved typeface; a() says whether it may be cached.
package t4;

public interface d0_2 {
    boolean a();
}
