/*
 * Checks the update flow against the stub server. When a newer release is offered, the website
 * link is followed, then the download runs and its file is handed to the installer as a content
 * URI. When the checksums are wrong, the download ends in a retry message and leaves no file.
 * System properties steer the stub server and are cleared after each test.
 */
package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brirelio.app.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: a newer release is found, downloaded with its checksum checked and handed to the installer; a wrong checksum fails. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Runs after each test, even one that failed, so a later test's stub server gets neither
     * override.
     */
    @After
    public void serverAsShipped() {
        System.clearProperty("stubserver.release");
        System.clearProperty("stubserver.wrongsums");
    }

    @Test
    public void aNewerReleaseIsDownloadedAndInstalled() {
        // Set before the launch, so the first update check already finds 1.2.0.
        System.setProperty("stubserver.release", "1.2.0");
        App app = App.launch();
        // The permission to request installs is on before any step, so no grant:installs step is
        // needed.
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        app.step("tap:Get started");
        app.step("tap:Settings");
        app.step("tap:App updates");
        app.step("wait");
        assertTrue(app.shows("Version 1.2.0 is available"));
        app.step("tap:Download 1.2.0");
        // Website must start a VIEW intent, which App records in its intents list.
        app.step("tap:Website");
        assertTrue(app.intents.toString(), app.intents.contains("android.intent.action.VIEW https://app-site.example/#download"));
        app.step("tap:Download 1.2.0");
        synchronized (stubserver.StubServer.class) {
            // The stub server makes its release files under this lock: the download is still running here.
            app.step("tap:Update now");
            app.step("tap:Update available");
            // While the lock is held the stub server cannot make its files, so the progress stays
            // at 0% for this assertion.
            assertTrue(app.shows("Downloading… 0%"));
        }
        app.step("wait");
        // Exactly one .apk must remain in the cache's updates folder. The last intent must be a
        // VIEW of a content URI from the app's file provider, ending in that file's name and
        // carrying the package-archive type.
        String[] apks = new File(app.activity.getCacheDir(), "updates").list();
        assertTrue(apks != null && apks.length == 1 && apks[0].endsWith(".apk"));
        String install = app.intents.get(app.intents.size() - 1);
        assertTrue(install, install.startsWith("android.intent.action.VIEW content://com.brirelio.app.files/")
                && install.endsWith(apks[0] + " type=application/vnd.android.package-archive"));
    }

    @Test
    public void aWrongChecksumFailsAndDeletesTheDownload() {
        System.setProperty("stubserver.wrongsums", "true");
        App app = App.launch();
        app.step("tap:Get started");
        app.step("tap:Settings");
        app.step("tap:App updates");
        app.step("wait");
        assertTrue(app.screen(), app.shows(app.activity.getString(R.string.s_up_to_date)));
        // The newer release is offered only after the first check has reported up to date, so
        // Check for updates finds it while the wrong checksums are still on.
        System.setProperty("stubserver.release", "1.2.0");
        app.step("tap:Check for updates");
        app.step("wait");
        app.step("tap:Download 1.2.0");
        app.step("tap:Update now");
        app.step("wait");
        assertTrue(app.shows(app.activity.getString(R.string.update_retry)));
        String[] left = new File(app.activity.getCacheDir(), "updates").list();
        // list() returns null when the updates folder does not exist, so a missing folder passes
        // as well as an empty one.
        assertTrue(left == null || left.length == 0);
    }
}
