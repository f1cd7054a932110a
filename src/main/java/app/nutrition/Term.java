/*
 * Pairs a typed word with its set of accepted forms. Equality uses both fields, and hashCode is
 * the forms hash plus 31 times the typed hash.
 */
package app.nutrition;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Term {
    public final String typed;
    public final Set forms;

    public Term(String typed, Set forms) {
        // Only typed is checked here, but hashCode calls forms.hashCode directly, so forms must be
        // non-null too.
        Intrinsics.checkNotNullParameter(typed, "typed");
        this.typed = typed;
        this.forms = forms;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Term)) {
            return false;
        }
        Term term = (Term) obj;
        if (!Intrinsics.areEqual(this.typed, term.typed)) {
            return false;
        }
        return Intrinsics.areEqual(this.forms, term.forms);
    }

    @Override
    public int hashCode() {
        return this.forms.hashCode() + (this.typed.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Term(typed=" + this.typed + ", forms=" + this.forms + ")";
    }
}
