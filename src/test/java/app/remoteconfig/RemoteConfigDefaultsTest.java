/*
 * Checks the merged map that RemoteConfigDefaults builds for the current region against UkConfig's
 * remote defaults, by key order, key count and sample values.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;

import app.config.UkConfig;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteConfigDefaultsTest {

    @Test
    public void regionDefaultsAreLaidOverTheAppDefaults() {
        RemoteConfigDefaults defaults = new RemoteConfigDefaults(RegionHolder.INSTANCE, new StringResolver(RuntimeEnvironment.getApplication()));
        Map<String, Object> region = UkConfig.instance.getRemoteDefaults();
        // The keys are copied to a list so that positions can be checked; the order assertions
        // hold only if the map keeps insertion order.
        List<String> keys = new ArrayList<>(defaults.defaults.keySet());

        // The app's own 53 keys come first, in their order, then the keys only the region has.
        assertEquals("welcome_screen_hero_image_url", keys.get(0));
        assertEquals("review_flow_enabled", keys.get(52));
        // This size check also proves that no region key repeats an app key: with, say, 10 region
        // keys the map must hold 63.
        assertEquals(53 + region.size(), keys.size());
        assertEquals(new ArrayList<>(region.keySet()), keys.subList(53, keys.size()));

        // Values: the app's defaults, the cache rules' defaults, and the region's own values.
        assertEquals(8, defaults.defaults.get("club_max_class_days"));
        // The clubs cache rule's default is read from CacheRules itself, so this check holds
        // whatever that value is.
        assertEquals(CacheRules.CLUBS.defaultValue, defaults.defaults.get(CacheRules.CLUBS.key));
        assertEquals("[4,999]", defaults.defaults.get("excluded_club_ids"));
        assertEquals(RuntimeEnvironment.getApplication().getString(app.R.string.profile_help_url),
                defaults.defaults.get("profile_help_url"));
    }
}
