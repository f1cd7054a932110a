// Stand-in for androidx.core's TypefaceCompat implementation holder under the name typefaces.TypefaceFactory: IMPL builds a Typeface from the first font's file.
package typefaces;

public final class TypefaceFactory {
    public static final common.TypefaceBuilder IMPL = (context, fonts, style) -> {
        try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return new android.graphics.Typeface.Builder(file.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    };

    private TypefaceFactory() {
    }
}
