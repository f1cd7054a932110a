package app.nutrition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a word as typed together with its normalized and phonetic forms; the two derived forms
 * must be non-null, while text may be null.
 */
public final class NormalizedWord {
    public final String text;
    public final String normalized;
    public final String phonetic;

    public NormalizedWord(String text, String norm, String phon) {
        Intrinsics.checkNotNullParameter(norm, "norm");
        Intrinsics.checkNotNullParameter(phon, "phon");
        this.text = text;
        normalized = norm;
        phonetic = phon;
    }
}
