/*
 * Checks that the welcome store takes its registration link from remote config and turns the join
 * intent into one external-link event. Remote config is pointed at a temporary JSON file through
 * the "remoteconfig.file" system property, set before RemoteConfigWrapper is built. The store's
 * state is read before and after the join intent. onAction with the event's id then removes the
 * event from the state.
 */
package welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import analytics.SharedFirebaseAnalytics;
import app.events.Event;
import app.events.ExternalLink;
import app.perf.PerformanceTracer;
import app.remoteconfig.RemoteConfigDefaults;
import app.remoteconfig.RemoteConfigWrapper;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The welcome screen's "join" takes the registration page from remote config and opens it as an external link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomeStoreTest {

    @After
    public void clearSettings() {
        // Clearing the property after each test keeps this file out of tests run later in the same
        // JVM.
        System.clearProperty("remoteconfig.file");
    }

    @Test
    public void joinOpensTheRegistrationPageFromRemoteConfig() throws Exception {
        // deleteOnExit removes the file only when the JVM exits, not when this test ends.
        File file = File.createTempFile("remoteconfig", ".json");
        file.deleteOnExit();
        // The JSON holds the single key welcome_screen_registration_url, and the initial content
        // must carry exactly this URL.
        Files.write(file.toPath(), "{\"welcome_screen_registration_url\": \"https://join.example.com/register\"}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", file.getPath());
        Application app = RuntimeEnvironment.getApplication();
        StringResolver strings = new StringResolver(app);
        RemoteConfigWrapper remoteConfig = new RemoteConfigWrapper(new RemoteConfigDefaults(new RegionHolder(), strings));
        WelcomeStore store = new WelcomeStore(new WelcomeViewModel(new SharedFirebaseAnalytics(app), new PerformanceTracer()), strings, remoteConfig);

        // The cast fails if the store does not start in ContentState; the event list must start
        // empty.
        WelcomeState.ContentState content = (WelcomeState.ContentState) store.getState().getValue();
        assertEquals("https://join.example.com/register", content.urlLink);
        assertTrue(content.getEvents().isEmpty());

        // The intent carries the URL read from the state. Afterwards exactly one event must be
        // queued, and it must be an ExternalLink with that same URL.
        store.dispatchIntent(new WelcomeIntent.NavigateToJoinNow(content.urlLink));
        WelcomeState.ContentState afterJoin = (WelcomeState.ContentState) store.getState().getValue();
        assertEquals(1, afterJoin.getEvents().size());
        Event link = afterJoin.getEvents().get(0);
        assertEquals("https://join.example.com/register", ((ExternalLink) link).url);

        // the screen reports the link as handled: the event leaves the state
        store.onAction(link.getId());
        // Here the state is cast only to WelcomeState, so the check depends on the empty event
        // list and not on which state remains.
        assertTrue(((WelcomeState) store.getState().getValue()).getEvents().isEmpty());
    }
}
