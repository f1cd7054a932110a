// Stand-in for ML Kit's ImageLabel (R8 name ta.a_2): text a (also the FoodRecord category) and confidence b.
package ta;

public final class a_2 extends app.food.FoodRecord {
    public final String a;
    public final float b;

    public a_2(String text, float confidence) {
        super(text);
        this.a = text;
        this.b = confidence;
    }
}
