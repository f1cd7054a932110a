/*
 * Holds one word as typed, its optional greek and english renderings, and the corrected,
 * typedEnglish and greeklish flags. Equality and hashing cover all six fields in the same order.
 */
package app.nutrition;

import app.text.StringBuilderUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Word {
    public final String typed;
    public final String greek;
    public final String english;
    public final boolean corrected;
    public final boolean typedEnglish;
    public final boolean greeklish;

    public Word(String typed, String greek, String english, boolean corrected, int defaults) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        // Bits 0x10 and 0x20 of defaults switch typedEnglish and greeklish off.
        boolean typedEnglish = (defaults & 0x10) == 0;
        // corrected is taken straight from its argument, unlike the other two flags. For example,
        // defaults 0x10 gives typedEnglish false and greeklish true, and defaults 0 leaves both
        // true.
        boolean greeklish = (defaults & 0x20) == 0;
        this.typed = typed;
        this.greek = greek;
        this.english = english;
        this.corrected = corrected;
        this.typedEnglish = typedEnglish;
        this.greeklish = greeklish;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word word = (Word) obj;
        if (!Intrinsics.areEqual(this.typed, word.typed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.greek, word.greek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, word.english)) {
            return false;
        }
        if (this.corrected != word.corrected) {
            return false;
        }
        if (this.typedEnglish != word.typedEnglish) {
            return false;
        }
        return this.greeklish == word.greeklish;
    }

    @Override
    public int hashCode() {
        int hashCode = this.typed.hashCode() * 31;
        String greek = this.greek;
        int greekHash = (hashCode + (greek == null ? 0 : greek.hashCode())) * 31;
        String english = this.english;
        // Folds typed, greek and english with multiplier 31, counting null as 0, then mixes in
        // corrected and typedEnglish through combineBoolean. greeklish is added last, following
        // the field order of equals.
        int flagsHash = StringBuilderUtils.combineBoolean(StringBuilderUtils.combineBoolean((greekHash + (english != null ? english.hashCode() : 0)) * 31, 31, this.corrected), 31, this.typedEnglish);
        return Boolean.hashCode(this.greeklish) + flagsHash;
    }

    @Override
    public String toString() {
        return Hashing.startBuilder("Word(typed=", this.typed, ", greek=", this.greek, ", english=").append(this.english).append(", corrected=").append(this.corrected)
                .append(", typedEnglish=").append(this.typedEnglish).append(", greeklish=").append(this.greeklish).append(")").toString();
    }
}
