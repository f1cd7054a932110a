// Stand-in for a Compose material3 size token (R8 name p2.a_2): c is a size in dp.
package p2;

public class a_2 {
    public static final float c = 40.0f;
}
