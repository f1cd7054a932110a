package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.App;

/** J2: the first launch shows the welcome; "Get started" opens Home, leaves welcome off the back stack and is kept. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void getStartedOpensHomeForGood() {
        App first = App.launch();
        assertTrue(first.shows("welcome"));
        first.step("tap:Get started");
        first.step("wait");
        assertTrue(first.shows("home"));
        first.step("back");
        assertTrue(first.activity.isFinishing());
        App next = App.launch();
        assertTrue(next.shows("home"));
        assertFalse(next.shows("Get started"));
    }
}
