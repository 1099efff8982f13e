package util;

/** Boolean helper the app's Java code calls: a missing value reads as false. */
public final class BooleanSupport {
    private BooleanSupport() {
    }

    public static boolean orFalse(Boolean value) {
        return value != null && value;
    }
}
