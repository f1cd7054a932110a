package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.Toast;

import com.brirelio.app.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The app as the start runs it under Robolectric: launch it, perform steps, read the screen. */
public final class App {
    public final ActivityController<MainActivity> controller;
    public MainActivity activity;
    /** The intents the app started and the messages it showed, as the start prints them. */
    public final List<String> intents = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> open = new ArrayList<>();
    private final PrintStream out;
    private int toasts;
    private static App last;

    private App(PrintStream out) {
        this.out = out;
        controller = Robolectric.buildActivity(MainActivity.class);
        activity = controller.get();
        controller.create().start().resume();
        step("wait");
    }

    /** Stub server up, nufo.server at it, NufoApp and MainActivity created, run until idle. */
    public static App launch() {
        return launch(null);
    }

    static App launch(PrintStream out) {
        if (last != null && last.activity.getApplication() == RuntimeEnvironment.getApplication()) {
            // A relaunch within a test: the last activity goes, once its work is done, as a user's pause lets it;
            // the process and its settings store (its file open) stay.
            if (!last.activity.isDestroyed()) {
                last.run(true);
                last.controller.pause().stop().destroy();
            }
        } else {
            // A launch in a new test is a new process: the last test's activity (its camera) ends and the
            // process-wide settings store starts anew.
            if (last != null && !last.activity.isDestroyed()) {
                last.controller.pause().stop().destroy();
            }
            app.nutrition.AppDataStore.storeDelegate.d = null;
            // So do the file provider's roots, which it keeps for the process (the last test's data folder).
            ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                    androidx.core.content.FileProvider.class, "sCache")).clear();
            // And the image loader, which the process builds once (with its memory of pictures).
            org.robolectric.util.ReflectionHelpers.setStaticField(p7.u_2.class, "loader", null);
        }
        try {
            System.setProperty("nufo.server", "http://127.0.0.1:" + stubserver.StubServer.start(0));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return last = new App(out);
    }

    public f4.i1_2 root() {
        return (f4.i1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Performs one step of the start and answers the screen after it; a step naming nothing fails. */
    public String step(String step) {
        String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.substring(name.length() + (step.contains(":") ? 1 : 0));
        check(!activity.isFinishing(), step);
        switch (name) {
            case "tap": {
                f4.i1_2.Shown entry = find(arg, false);
                entry = entry != null ? tapped(entry) : null;
                check(entry != null, step);
                entry.call(null);
                break;
            }
            case "type": {
                int eq = arg.lastIndexOf('=');
                f4.i1_2.Shown field = eq < 0 ? null : find(arg.substring(0, eq), true);
                check(field != null && field.handler != null, step);
                field.call(arg.substring(eq + 1));
                break;
            }
            case "camera":
                System.setProperty("nufo.camera.image", new File(arg).getAbsolutePath());
                break;
            case "pick":
                check(answer(step, MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT), step);
                break;
            case "grant": {
                if (arg.equals("installs")) {
                    // The system's "install unknown apps" switch turned on for the app; the user comes back to it.
                    shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                    controller.pause().stop().restart().resume();
                    break;
                }
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                String permission = "android.permission." + arg.toUpperCase();
                check(asked != null && List.of(asked.requestedPermissions).contains(permission)
                        && activity.checkSelfPermission(permission) != 0, step);
                shadowOf(activity.getApplication()).grantPermissions(permission);
                activity.onRequestPermissionsResult(asked.requestCode, new String[] {permission}, new int[] {0});
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "network":
                check(arg.equals("off") || arg.equals("on"), step);
                network(arg.equals("on"));
                break;
            case "wait":
                break;
            default:
                check(false, step);
        }
        if (!activity.isFinishing()) {
            applyLocales();
            root().compose();
        }
        run(name.equals("wait"));
        return screen();
    }

    // The system's part of a per-app language: the process takes the chosen locale (the system's when none
    // is chosen) and the activity is recreated in it.
    private void applyLocales() {
        android.os.LocaleList chosen = activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        java.util.Locale locale = chosen.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0) : chosen.get(0);
        if (!locale.equals(activity.getResources().getConfiguration().getLocales().get(0))) {
            android.content.res.Configuration config = new android.content.res.Configuration(activity.getResources().getConfiguration());
            config.setLocales(new android.os.LocaleList(locale));
            java.util.Locale.setDefault(locale);
            controller.configurationChange(config);
            activity = controller.get();
        }
    }

    /**
     * The screen as the start prints it: what each entry shows, [tap] where a handler takes it, (disabled) where
     * a disabled control holds it, (chosen) where its control is selected or shows a check.
     */
    public String screen() {
        if (activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        f4.i1_2 root = root();
        StringBuilder text = new StringBuilder();
        for (f4.i1_2.Shown entry : root.shown) {
            boolean field = entry.kind.equals("field");
            if (entry.label == null && !field && !entry.kind.equals("switch") && !entry.kind.equals("slider")) {
                continue;
            }
            text.append("  ").append(entry.kind);
            if (entry.label != null) {
                text.append(" \"").append(entry.label).append('"');
            }
            if (entry.value != null && !(entry.value instanceof f4.i1_2) && (field || entry.value instanceof Boolean
                    || entry.value instanceof Number || entry.value instanceof String)) {
                text.append(" = ").append(field ? "\"" + entry.value + "\"" : entry.value);
            }
            f4.i1_2.Shown control = field ? null : control(entry);
            if (control != null) {
                text.append(control.handler != null ? " [tap]" : " (disabled)");
                if ("selected".equals(control.value) || root.shown.stream().anyMatch(inner -> inner.inside(control)
                        && inner.kind.equals("icon") && String.valueOf(inner.value).equals("Filled.Check"))) {
                    text.append(" (chosen)");
                }
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** Whether some text, description or field text on the screen equals the text. */
    public boolean shows(String text) {
        for (f4.i1_2.Shown entry : root().shown) {
            if (text.equals(entry.label) || entry.kind.equals("field") && text.equals(entry.value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the default network lost (false) or available (true) to the callbacks the app registered; without
     * a network the servers are gone too (nufo.server at a port nothing listens on), with it the stub server is back.
     */
    public void network(boolean up) {
        try {
            System.setProperty("nufo.server", "http://127.0.0.1:" + (up ? stubserver.StubServer.start(0) : 1));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        android.net.Network network = manager.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
        run(false);
    }

    // The entry showing the text (a field: whose label, placeholder or text it is); tappable ones first.
    private f4.i1_2.Shown find(String text, boolean field) {
        f4.i1_2 root = root();
        f4.i1_2.Shown found = null;
        for (f4.i1_2.Shown entry : root.shown) {
            if (field && entry.kind.equals("field")) {
                for (f4.i1_2.Shown inner : root.shown.subList(root.shown.indexOf(entry), root.shown.size())) {
                    if (inner.inside(entry) && text.equals(inner.kind.equals("field") ? inner.value : inner.label)) {
                        return entry;
                    }
                }
            } else if (!field && text.equals(entry.label) && (found == null || tapped(found) == null)) {
                found = entry;
            }
        }
        return found;
    }

    // The entry whose handler a tap on this one calls: its control, unless that is disabled.
    private f4.i1_2.Shown tapped(f4.i1_2.Shown entry) {
        f4.i1_2.Shown control = control(entry);
        return control != null && control.handler != null ? control : null;
    }

    // The control that holds the entry: itself or the nearest one around it (not a field) with a handler or disabled.
    private f4.i1_2.Shown control(f4.i1_2.Shown entry) {
        List<f4.i1_2.Shown> shown = root().shown;
        for (int i = shown.indexOf(entry); i >= 0; i--) {
            f4.i1_2.Shown outer = shown.get(i);
            if ((outer.handler != null || "disabled".equals(outer.value)) && !outer.kind.equals("field") && entry.inside(outer)) {
                return outer;
            }
        }
        return null;
    }

    private void check(boolean found, String step) {
        if (!found) {
            throw new AssertionError("step " + step + " names nothing here; the screen shows:\n" + screen());
        }
    }

    // Answers the open activity started for a result with one of the actions: the picked file.
    private boolean answer(String step, String... actions) {
        for (ShadowActivity.IntentForResult started : open) {
            if (List.of(actions).contains(started.intent.getAction())) {
                open.remove(started);
                Uri picked = Uri.fromFile(new File(step.substring(step.indexOf(':') + 1)).getAbsoluteFile());
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
                return true;
            }
        }
        return false;
    }

    // Runs the main looper, and with wait the background work and timers, until nothing is left to do;
    // prints each intent started and message shown, and lets the camera app take the picture it sees.
    private void run(boolean wait) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long until = System.currentTimeMillis() + 60_000;
        long timers = SystemClock.uptimeMillis() + 120_000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < until; ) {
            main.idle();
            if (collect() | !main.isIdle() | (wait && busy())) {
                quiet = 0;
            } else if (!wait) {
                break;
            } else if (++quiet == 3) {
                // Settled: the next timer of the main looper, if any, is due now.
                long next = main.getNextScheduledTaskTime().toMillis();
                if (next > 0 && next <= timers) {
                    main.idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis())));
                    quiet = 0;
                }
            }
            if (wait && quiet < 3) {
                sleep();
            }
        }
    }

    // Takes in what the app started and showed since the last look; true when there was any.
    private boolean collect() {
        boolean any = false;
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; any = true) {
            print(intents, "intent: " + describe(intent));
        }
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            open.add(started);
        }
        List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++, any = true) {
            print(messages, "message: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        synchronized (n2.l6_2.shown) {
            for (String text : n2.l6_2.shown) {
                print(messages, "message: " + text);
                any = true;
            }
            n2.l6_2.shown.clear();
        }
        String picture = System.getProperty("nufo.camera.image");
        for (ShadowActivity.IntentForResult started : new ArrayList<>(open)) {
            if (picture != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
                open.remove(started);
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, photo(started.intent, picture));
                any = true;
            }
        }
        return any;
    }

    // The camera app's answer: the picture written to the Uri it was given, or as a bitmap in "data".
    private Intent photo(Intent capture, String picture) {
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output == null) {
            return new Intent().putExtra("data", BitmapFactory.decodeFile(picture));
        }
        try (InputStream in = Files.newInputStream(new File(picture).toPath());
             OutputStream to = activity.getContentResolver().openOutputStream(output)) {
            in.transferTo(to);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("the camera could not write " + output, e);
        }
        return new Intent();
    }

    private static String describe(Intent intent) {
        Intent shown = intent;
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            shown = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        StringBuilder text = new StringBuilder(String.valueOf(shown.getAction()));
        if (shown.getData() != null) {
            text.append(' ').append(shown.getData());
        }
        if (shown.getType() != null) {
            text.append(" type=").append(shown.getType());
        }
        if (shown.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES") != null) {
            text.append(' ').append(String.join(",", shown.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        }
        if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) {
            text.append(" text=").append(shown.getStringExtra(Intent.EXTRA_TEXT));
        }
        return shown == intent ? text.toString() : "chooser: " + text;
    }

    private void print(List<String> list, String line) {
        list.add(line.substring(line.indexOf(": ") + 2));
        if (out != null) {
            out.println(line);
        }
    }

    // Whether a background thread of the app (coroutines, OkHttp, Room, the stub server) is at work.
    private static boolean busy() {
        if (!e0.k0_2.settled()) {
            return true;
        }
        java.util.Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
        // The barcode scanner's thread reads a photo; while a camera runs it reads its frames all the time.
        boolean camera = threads.keySet().stream().anyMatch(thread -> thread.getName().equals("stand-in camera"));
        for (java.util.Map.Entry<Thread, StackTraceElement[]> entry : threads.entrySet()) {
            String name = entry.getKey().getName();
            if (name.equals("kotlinx.coroutines.DefaultExecutor")) {
                // Busy while it holds a delayed task; a cancelled timeout only keeps its thread waiting.
                if (!(Boolean) org.robolectric.util.ReflectionHelpers.callInstanceMethod(kotlinx.coroutines.DefaultExecutor.INSTANCE, "isEmpty")) {
                    return true;
                }
                continue;
            }
            if (entry.getKey() == Thread.currentThread() || !(name.startsWith("DefaultDispatcher") || name.startsWith("OkHttp")
                    || name.startsWith("arch_disk_io") || name.startsWith("stub-server") || name.contains("warmup") || name.equals("image-load")
                    || name.equals("barcode scanner") && !camera)) {
                continue;
            }
            Thread.State state = entry.getKey().getState();
            String stack = java.util.Arrays.toString(entry.getValue());
            boolean parked = stack.contains("CoroutineScheduler$Worker.park") || stack.contains("CoroutineScheduler$Worker.tryPark")
                    || stack.contains("ThreadPoolExecutor.getTask") || stack.contains("TaskRunner");
            if (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED || !parked) {
                return true;
            }
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
