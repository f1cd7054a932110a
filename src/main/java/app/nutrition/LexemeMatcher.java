/*
 * Tests whether a word belongs to a lemma's forms, allowing simple plural variants. It also holds
 * an index that is built lazily, on first access, by a DispatchTask bound to this matcher.
 */
package app.nutrition;

import app.camera.DispatchTask;
import app.ui2.AppDependencyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public final class LexemeMatcher {
    public final AppDependencyFactory repository;
    public final Lazy index;

    public LexemeMatcher(AppDependencyFactory repository) {
        this.repository = repository;
        this.index = LazyKt.lazy(new DispatchTask(13, this));
    }

    public static boolean matchesForm(Lemma lemma, String form) {
        // Direct hit?
        if (lemma.forms.contains(form)) return true;
        // Plural heuristics — catches "ingredients" matching "ingredient".
        if (lemma.forms.contains(StringsKt.removeSuffix(form, "s"))) return true;
        // Also tries the word with "s" or "es" added, so "tomato" matches a lemma whose forms
        // include "tomatoes".
        if (lemma.forms.contains(form.concat("s"))) return true;
        if (lemma.forms.contains(form.concat("es"))) return true;
        return false;
    }
}
