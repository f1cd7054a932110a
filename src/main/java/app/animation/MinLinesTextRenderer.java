/*
 * Draws animated text by passing every stored argument to TextAnimations.AnimatedText together
 * with the composer supplied at call time.
 */
package app.animation;

import ac.BinaryFunction;

import e3.Modifier;

import kotlin.Unit;

import p4.TextStyle2;

import q2.Composer;
import q2.ComposeHelper;

public final class MinLinesTextRenderer implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final TextStyle2 style;
    public final long color;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    /**
     * Passed as the last argument of the call.
     */
    public final int minLines;

    public MinLinesTextRenderer(String str, Modifier modifier, TextStyle2 textStyle2, long color, boolean softWrap, int overflow, int maxLines, int minLines) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle2;
        this.color = color;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The value stored as maxLines is what goes into changedFlags, with bit 1 set; minLines is
        // passed separately as the last argument.
        TextAnimations.AnimatedText(this.text, this.modifier, (p4.m0_2) this.style, this.color, this.softWrap, this.overflow, (q2.p_2) composer, ComposeHelper.changedFlags(this.maxLines | 1), this.minLines);
        return Unit.INSTANCE;
    }
}
