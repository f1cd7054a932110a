// Stand-in for Compose UI's fontscaling.FontScaleConverter interface under the name app.fontscale.FontScaleMapping: maps a font size in sp to dp and back.
package app.fontscale;

public interface FontScaleMapping {
    float spToDp(float sp);

    float dpToSp(float dp);
}
