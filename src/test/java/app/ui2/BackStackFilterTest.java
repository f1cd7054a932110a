/*
 * Builds a two-destination navigation graph, navigates to the photo route, and feeds the resulting
 * back stack to StateValueProvider with a graph entry placed in front of it. The test checks that
 * only the destination entries come out, each with its arguments.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackStackFilterTest {
    @Test
    public void keepsOnlyComposableEntriesWithTheirArguments() {
        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        controller.setGraph("home", graph -> {
            p9.i7_2.a((q6.q_2) graph, "home", null, null, 254);
            p9.i7_2.a((q6.q_2) graph, "photo?source={source}", null, null, 190);
            return kotlin.Unit.INSTANCE;
        });
        // The concrete argument "gallery" fills the {source} placeholder of the route pattern.
        controller.navigate("photo?source=gallery", null);

        List<Object> entries = new ArrayList<>();
        // The leading entry's destination is a NavGraph. The expected size of 2 shows that it is
        // left out of the result.
        entries.add(new q6.d_2(new navigation.NavGraph("root"), "graph", null));
        entries.addAll(controller.b.backQueue);
        List shown = (List) new StateValueProvider(new q2.u0_2(entries), 7).b();

        assertEquals(2, shown.size());
        assertEquals("home", ((q6.d_2) shown.get(0)).U.e);
        q6.d_2 photo = (q6.d_2) shown.get(1);
        assertEquals("photo?source={source}", photo.U.e);
        // The entry keeps the route pattern as it was declared, while the argument value is read
        // back from the entry's arguments.
        assertEquals("gallery", photo.a0.a().getString("source"));
    }
}
