// Stand-in for androidx.core's TypefaceCompatBaseImpl under the name common.TypefaceBuilder.
package common;

public interface TypefaceBuilder {
    android.graphics.Typeface createFromFontInfo(android.content.Context context, fontinfo.FontInfo[] fonts, int style);
}
