/*
 * Draws animated digits by passing every stored argument to TextAnimations.AnimatedDigits together
 * with the composer supplied at call time.
 */
package app.animation;

import ac.BinaryFunction;

import e3.Modifier;

import kotlin.Unit;

import p4.TextStyle2;

import q2.Composer;
import q2.ComposeHelper;

public final class TextBlockRenderer implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final TextStyle2 style;
    public final long color;
    public final boolean enabled;
    public final int overflow;
    /**
     * Passed as the last argument of the call.
     */
    public final int maxLines;

    public TextBlockRenderer(String str, Modifier modifier, TextStyle2 textStyle2, long color, boolean enabled, int overflow, int maxLines) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle2;
        this.color = color;
        this.enabled = enabled;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The value stored as overflow goes into changedFlags with bit 1 set; maxLines is passed
        // separately as the last argument.
        TextAnimations.AnimatedDigits(this.text, this.modifier, (p4.m0_2) this.style, this.color, this.enabled, (q2.p_2) composer, ComposeHelper.changedFlags(this.overflow | 1), this.maxLines);
        return Unit.INSTANCE;
    }
}
