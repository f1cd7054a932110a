/*
 * Writes an integer taken from each incoming value into a shared ScrollValue. Case 1 takes a plain
 * Integer; every other case takes the upper 32 bits of a PackedPair.
 */
package app.animation;

import ac.ValueCallback;

import b5.PackedPair;

import kotlin.Unit;

import q2.ScrollValue;

public final class ValueSinkLambda implements ValueCallback {
    public final int caseIndex;
    public final ScrollValue target;

    public ValueSinkLambda(ScrollValue scrollValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = scrollValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // The upper 32 bits of the packed value.
                this.target.setValue((int) (((PackedPair) value).packed >> 32));
                break;
            case 1:
                // Throws ClassCastException if the value is not an Integer.
                this.target.setValue(((Integer) value).intValue());
                break;
            default:
                this.target.setValue((int) (((PackedPair) value).packed >> 32));
                break;
        }
        return Unit.INSTANCE;
    }
}
