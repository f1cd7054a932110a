package start;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the app under Robolectric as Android does and performs the steps it is given
 * (see README, "Start"), printing the screen after each. Run by ./start, not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("nufo.start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(
                failure.getException() instanceof AssertionError ? failure.getMessage() : failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        App app = App.launch(System.out);
        System.out.print(app.screen());
        String steps = System.getProperty("nufo.start.steps", System.getenv().getOrDefault("NUFO_STEPS", ""));
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            System.out.println("> " + step);
            if (step.equals("relaunch")) {
                // The activity ends and the app starts again in the same install.
                app = App.launch(System.out);
                System.out.print(app.screen());
            } else {
                System.out.print(app.step(step));
            }
        }
    }
}
