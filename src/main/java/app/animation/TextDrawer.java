/*
 * Draws one animated-content frame as plain text in the stored color and style. Case 0 takes a
 * Character and draws it as a one-character string. Every other case takes a String, requires it
 * to be non-null, and forwards part of the caller's change mask to the text call.
 */
package app.animation;

import ac.FourArgCallback;

import bc.Intrinsics;

import h1.ContentScope;

import kotlin.Unit;

import camera.control.Text;

import p4.TextStyle2;

import q2.Composer;

public final class TextDrawer implements FourArgCallback {
    public final int caseIndex;
    public final long color;
    public final TextStyle2 style;

    public TextDrawer(long color, TextStyle2 textStyle2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.style = textStyle2;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerObject, Object changedObject) {
        // GlyphRowContent builds this class with case 1, so glyph rows take the String path.
        switch (this.caseIndex) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                char charValue = ((Character) value).charValue();
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Text.drawText(String.valueOf(charValue), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131066);
                break;
            default:
                ContentScope contentScope2 = (ContentScope) scope;
                String str = (String) value;
                Composer composer2 = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "c");
                // Forwards bits 4 to 6 of the mask, shifted down three places, into bits 1 to 3: a
                // mask of 48 gives (48 >> 3) & 14 = 6.
                Text.drawText(str, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer2, (changed >> 3) & 14, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }
}
