package launcher;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.RecordingComposition;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * One run of the app as Android would start it: the manifest's Application, then its launcher
 * activity; then the script's steps. Run by Launcher (named so that surefire does not run it).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {

    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = Objects.requireNonNull(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()),
                "the manifest declares no launcher activity");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // The device has a phone app, as a phone does: the dialer takes tel: links.
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.Dialer");
        Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(dialer);
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        dial.addDataScheme("tel");
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(dialer, dial);
        // And the other apps a phone has: mail for mailto:, maps for navigation links, a calendar that takes new events
        // (matched by the events URI, as no calendar provider here gives its type)
        deviceApp("com.android.email", Intent.ACTION_SENDTO, "mailto", null);
        deviceApp("com.google.android.apps.maps", Intent.ACTION_VIEW, "google.navigation", null);
        deviceApp("com.android.calendar", Intent.ACTION_INSERT, "content", "com.android.calendar");
        // and the system's share chooser, and a browser for web links.
        deviceApp("android", Intent.ACTION_CHOOSER, null, null);
        deviceApp("com.android.browser", Intent.ACTION_VIEW, "http", null);
        deviceApp("com.android.browser", Intent.ACTION_VIEW, "https", null);
        controller = Robolectric.buildActivity(activityClass, launch).setup();
        settle(1500);
        show("start");
        String script = System.getProperty("launcher.script", "");
        if (!script.isEmpty()) {
            for (String raw : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                step(line);
                show(line);
            }
        }
    }

    /** An installed app whose activity takes this action on this scheme (and authority). */
    private static void deviceApp(String pkg, String action, String scheme, String authority) throws Exception {
        ComponentName app = new ComponentName(pkg, pkg + ".Main");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        if (authority != null) {
            filter.addDataAuthority(authority, null);
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    private void step(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String command = parts[0].toLowerCase();
        String rest = parts.length > 1 ? parts[1].trim() : "";
        RecordingComposition screen = ComposeHost.of(controller.get());
        switch (command) {
            case "tap": {
                // What the member taps may still be loading on a slow machine: look again for up to 5 s.
                long until = System.currentTimeMillis() + 5000;
                while (!clickInOverlay(rest) && ((screen = ComposeHost.of(controller.get())) == null || !screen.click(rest)) && !clickInDialog(rest)) {
                    if (System.currentTimeMillis() > until) {
                        System.out.println("!! nothing to tap called \"" + rest + "\"");
                        break;
                    }
                    settle(200, false);
                }
                settle(1500);
                break;
            }
            case "type": {
                // type <field label> = <text>
                int eq = rest.indexOf('=');
                String label = eq < 0 ? rest : rest.substring(0, eq).trim();
                String text = eq < 0 ? "" : rest.substring(eq + 1).trim();
                // A member taps into the field before typing: what the focus starts runs first.
                if (screen != null && screen.tapField(label)) {
                    settle(300);
                }
                if (screen == null || !screen.type(label, text)) {
                    System.out.println("!! no field called \"" + label + "\"");
                }
                settle(300);
                break;
            }
            case "swipe":
                if (screen == null || !screen.swipe(rest)) {
                    System.out.println("!! nothing to swipe called \"" + rest + "\"");
                }
                settle(1500);
                break;
            case "back":
                controller.get().onBackPressed();
                settle(1000);
                break;
            case "wait":
                settle(rest.isEmpty() ? 1000 : Long.parseLong(rest), false);
                break;
            case "deeplink":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                settle(1500);
                break;
            case "config":
            case "region":
                // Applied by Launcher before the start.
                break;
            case "push":
                deliverPush(rest);
                settle(1500);
                break;
            default:
                System.out.println("!! unknown step: " + line + " (tap, type, swipe, back, wait, deeplink, push)");
        }
    }

    /** push key=value key=value ...: hands a message to the manifest's messaging service as Firebase would. */
    private void deliverPush(String rest) throws Exception {
        Map<String, String> data = new LinkedHashMap<>();
        for (String pair : rest.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                data.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(event, 0);
        if (services.isEmpty()) {
            System.out.println("!! the manifest declares no messaging service");
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Service> serviceClass = (Class<? extends Service>) Class.forName(services.get(0).serviceInfo.name);
        Service service = Robolectric.buildService(serviceClass).create().get();
        Method receive = null;
        for (Method m : serviceClass.getMethods()) {
            if (m.getName().equals("onMessageReceived") && m.getParameterCount() == 1) {
                receive = m;
            }
        }
        if (receive == null) {
            System.out.println("!! the messaging service has no onMessageReceived");
            return;
        }
        receive.invoke(service, remoteMessage(receive.getParameterTypes()[0], data));
    }

    private static Object remoteMessage(Class<?> type, Map<String, String> data) throws Exception {
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 1 && p[0] == Bundle.class) {
                Bundle bundle = new Bundle();
                data.forEach(bundle::putString);
                return c.newInstance(bundle);
            }
            if (p.length == 1 && p[0].isAssignableFrom(Map.class)) {
                return c.newInstance(data);
            }
        }
        throw new IllegalStateException("cannot build a " + type.getName() + " from key=value pairs");
    }

    /** Runs the main looper (and so pending recompositions) until the screen stays the same, or the time is up. */
    private void settle(long maxMillis) throws InterruptedException {
        settle(maxMillis, true);
    }

    /** As settle(maxMillis); a wait step (untilStable false) runs the looper for the whole time, as background work may still post. */
    private void settle(long maxMillis, boolean untilStable) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end) {
            // A wait step also moves the app's clock on, so that delays and countdowns on the main thread run out.
            if (untilStable) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            } else {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            RecordingComposition screen = ComposeHost.of(controller.get());
            String now = screen == null ? "" : screen.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            if (untilStable && stable >= 4) {
                break;
            }
            Thread.sleep(50);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String step) {
        System.out.println("== " + step);
        RecordingComposition screen = ComposeHost.of(controller.get());
        System.out.println(screen == null ? "(no composition)" : screen.dump());
        for (RecordingComposition overlay : overlays()) {
            System.out.println("overlay:\n" + overlay.dump());
        }
        for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // A chooser also shows the text it shares.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("started: " + started.getAction() + " " + started.getData() + (shared == null ? "" : " " + shared.getStringExtra(Intent.EXTRA_TEXT)));
        }
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder texts = new StringBuilder("dialog:");
            dialogTexts(dialog.getWindow().getDecorView(), texts);
            System.out.println(texts);
        }
    }

    /** The compositions of views shown over the activity's content (a dialog overlay's ComposeView). */
    private List<RecordingComposition> overlays() {
        List<RecordingComposition> found = new java.util.ArrayList<>();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            RecordingComposition overlay = ComposeHost.of(content.getChildAt(i));
            if (overlay != null) {
                found.add(overlay);
            }
        }
        return found;
    }

    /** A tap on the topmost overlay that shows the text. */
    private boolean clickInOverlay(String text) {
        List<RecordingComposition> all = overlays();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).click(text)) {
                return true;
            }
        }
        return false;
    }

    /** A tap on the latest shown Android dialog (a device chooser and the like): its text view with the text. */
    private static boolean clickInDialog(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && clickText(dialog.getWindow().getDecorView(), text);
    }

    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void dialogTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("\n  [").append(((TextView) view).getText()).append(']');
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            dialogTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
