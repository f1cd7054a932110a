// Stand-in for a Compose material3 layout under the name components.FormLayout: runs both contents once.
package components;

public class FormLayout {
    public static void Render(Object data, Object firstContent, Object effect, Object secondContent, Object composer,
            int changed) {
        n2.Slots.run(firstContent, q1.v_2.a, composer);
        n2.Slots.run(secondContent, q1.v_2.a, composer);
    }
}
