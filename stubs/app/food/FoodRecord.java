// Stand-in for ML Kit's ImageLabel under another name: its category text; ta.a_2 extends it.
package app.food;

public class FoodRecord {
    public final String category;

    public FoodRecord(String category) {
        this.category = category;
    }
}
