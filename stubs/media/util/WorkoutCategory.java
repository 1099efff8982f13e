// Stands in for Media3's common.util.Util under a mis-renamed half name: areEqual = Util.areEqual (null-safe equals).
package media.util;

public final class WorkoutCategory {
    private WorkoutCategory() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
