// Stands in for an R8-outlined helper filed under util.StringResolver: isTrue(b) is Kotlin's `b == true` on a boxed Boolean (null counts as false); includesAllBenefits(url) is `!url.isNullOrEmpty()` on the member's endurance-zone URL; isUrl(s) is URLUtil.isValidUrl on a non-null string.
package util;

public final class StringResolver {
    private StringResolver() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** A member with an endurance-zone URL gets every tier benefit. */
    public static boolean includesAllBenefits(String enduranceZoneUrl) {
        return enduranceZoneUrl != null && !enduranceZoneUrl.isEmpty();
    }

    /** isUrl(s): a non-null string that is a valid URL (android.webkit.URLUtil.isValidUrl). */
    public static boolean isUrl(String value) {
        return value != null && android.webkit.URLUtil.isValidUrl(value);
    }
}
