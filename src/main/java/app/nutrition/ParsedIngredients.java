/*
 * Pairs an ingredient list with a text string; both final fields are set once in the constructor.
 */
package app.nutrition;

import java.util.List;

public final class ParsedIngredients {

    public final List ingredients;

    public final String text;

    public ParsedIngredients(List list, String str) {
        this.ingredients = list;
        this.text = str;
    }
}
