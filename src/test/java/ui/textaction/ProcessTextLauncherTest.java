/*
 * Composes one menu item with ProcessTextLauncher(0), taps it, and checks the intent that
 * ProcessTextLauncher(2) starts for a chosen activity. That intent must be PROCESS_TEXT with a
 * plain-text type, carry the selected part of the text and a read-only flag, and name the chosen
 * component. The content is hosted in a root view whose shown entries give the item's kind and its
 * tap handler.
 */
package ui.textaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProcessTextLauncherTest {
    @Test
    public void toolbarItemHandlerSendsTheSelectedTextToTheResolvedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A ResolveInfo built by hand, with only the package and class name set, is the activity
        // the text is sent to.
        ResolveInfo translator = new ResolveInfo();
        translator.activityInfo = new ActivityInfo();
        translator.activityInfo.packageName = "org.example.translate";
        translator.activityInfo.name = "org.example.translate.ProcessTextActivity";
        // The range packs start 0 and end 5, so of "Greek yogurt" only "Greek" is expected in the
        // extra checked below.
        kotlin.jvm.functions.Function0 send = () -> new ProcessTextLauncher(2).invoke(activity, translator, true, "Greek yogurt",
                new ranges.Range(ranges.Range.pack(0, 5)));

        f4.i1_2 root = new f4.i1_2(activity);
        // The item gets a session whose close does nothing, a new MenuSource and send as its
        // action, so tapping it runs the launcher above.
        root.setContent(new y2.d_2((ac.e_2) (composer, changed) -> new ProcessTextLauncher(0).invoke(new menu.MenuSession() {
            @Override
            public void close() {
            }
        }, new contextmenu.MenuSource(), send, composer, 0), true, 1));

        // The composition must show exactly one entry, so get(0) is the item.
        assertEquals(1, root.shown.size());
        f4.i1_2.Shown item = root.shown.get(0);
        assertEquals("menu item", item.kind);
        // Calling the handler with no argument starts the activity, and Robolectric's shadow
        // records it for the checks below.
        item.call(null);

        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("android.intent.action.PROCESS_TEXT", started.getAction());
        assertEquals("text/plain", started.getType());
        assertEquals("Greek", started.getStringExtra("android.intent.extra.PROCESS_TEXT"));
        assertEquals(true, started.getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", false));
        assertEquals("org.example.translate.ProcessTextActivity", started.getComponent().getClassName());
        // Only a non-empty package name is required here, not a particular package.
        assertFalse(started.getComponent().getPackageName().isEmpty());
    }
}
