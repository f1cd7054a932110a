/*
 * Composes ItemContent around one text in an Activity and compares what is shown for variant 1 and
 * variant 0. Both variants show the single text, and variant 1 places it exactly one level deeper.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardContentTest {
    private static List<f4.i1_2.Shown> show(int variant, Object scope) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        f4.i1_2 root = new f4.i1_2(activity);
        ItemContent card = new ItemContent(new y2.d_2(new TextComposable("Greek yogurt", 1), true, 1), variant);
        root.setContent(new y2.d_2((ac.e_2) (composer, changed) -> card.invoke(scope, composer, 0), true, 2));
        // A copy of the shown list at this moment, taken before the next call builds another
        // activity.
        return new ArrayList<>(root.shown);
    }

    @Test
    public void cardVariantWrapsItsTextInAColumnAndSwipeVariantDoesNot() {
        List<f4.i1_2.Shown> card = show(1, q1.v_2.a);
        assertEquals(1, card.size());
        assertEquals("text", card.get(0).kind);
        assertEquals("Greek yogurt", card.get(0).label);

        List<f4.i1_2.Shown> swipe = show(0, q1.s1_2.a);
        assertEquals(1, swipe.size());
        assertEquals("Greek yogurt", swipe.get(0).label);
        // Kinds are not compared here; the depth of variant 1's text must be variant 0's depth
        // plus one.
        assertEquals("the card wraps its content in one column node", swipe.get(0).depth + 1, card.get(0).depth);
    }
}
