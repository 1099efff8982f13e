package lookup;

import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;

/**
 * The waitlist position label of the class status pills (PagerItemMapper's two lazy labels: the
 * member's place on the waitlist, and the place a member joining now would take).
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String resolve(int position, StringResolver resources) {
        return resources.formatText(StringResources.classButtonWaitlistOrder, String.valueOf(position));
    }
}
