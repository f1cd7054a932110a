/*
 * Groups a lemma string with its set of accepted word forms and a list of candidates;
 * LexemeMatcher.matchesForm checks words against the forms set.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.Set;

public final class Lemma {
    public final String lemma;
    public final Set forms;
    public final ArrayList candidates;

    public Lemma(String lemma, Set forms, ArrayList candidates) {
        this.lemma = lemma;
        this.forms = forms;
        this.candidates = candidates;
    }
}
