package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardContentTest {
    @Test
    public void cardRunsItsTextInsideItsColumn() {
        f4.i1_2 root = new f4.i1_2(RuntimeEnvironment.getApplication());
        ItemContent card = new ItemContent(new y2.d_2(new TextComposable("Oat milk", 1), true, 1), 1);
        root.setContent((composer, changed) -> card.invoke(q1.v_2.a, composer, 0));

        f4.i1_2.Shown text = root.find("Oat milk");
        assertNotNull(text);
        assertEquals("text", text.kind);
        assertTrue(text.depth >= 2);
    }
}
