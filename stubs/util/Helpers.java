// Stands in for an R8-merged outline class: Compose's updateChangedFlags (hands on to helpers.ComposeHelpers) and UUID.randomUUID().toString() for event ids.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static int updateChangedFlags(int flags) {
        return helpers.ComposeHelpers.updateChangedFlags(flags);
    }

    public static String createEventId() {
        return java.util.UUID.randomUUID().toString();
    }
}
