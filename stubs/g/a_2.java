// Stand-in for AppCompat's R.styleable (R8 name g.a_2): e is AppCompatImageView's {src, srcCompat, tint, tintMode}, here as the framework's android:src (twice), android:tint and android:tintMode.
package g;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};
}
