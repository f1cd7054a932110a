/*
 * Immutable photo state with value equality, holding a required recognition result and an optional
 * note.
 */
package app.ui3;

import ocr.RecognitionResult;
import intrinsics.Intrinsics;

public final class DoneState implements PhotoState {
    public final RecognitionResult analysis;
    public final String note;

    public DoneState(RecognitionResult analysis, String note) {
        // analysis must not be null, because hashCode calls it directly; note may be null.
        Intrinsics.checkNotNullParameter(analysis, "analysis");
        this.analysis = analysis;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.areEqual(this.analysis, doneState.analysis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, doneState.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. A null note adds 0, so a state with a null note hashes
        // to 31 times the analysis hash.
        int iHashCode = this.analysis.hashCode() * 31;
        String str = this.note;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Done(analysis=" + this.analysis + ", note=" + this.note + ")";
    }
}
