// Stand-in for R8 outlines filed under f.a_2 (TextUnit helpers: o = sp, n = em, u = pack, r = isUnspecified).
package f;

public final class a_2 {
    /** Icon cache field of the Outlined.ArrowForwardIos icon (built once by ContactInfoKt.IconTextRow). */
    public static androidx.compose.ui.graphics.vector.ImageVector I;

    private a_2() {
    }

    /** n.sp: a TextUnit (type Sp in the high bits, the float bits low). */
    public static long o(double value) {
        return u(0x100000000L, (float) value);
    }

    /** n.em. */
    public static long n(double value) {
        return u(0x200000000L, (float) value);
    }

    /** pack(type, value). */
    public static long u(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** isUnspecified: no unit type is set (the call sites refuse to scale such a size). */
    public static boolean r(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** accompanist rememberPagerState(initialPage) with the composer given (w). */
    public static app.ui.pager.PagerState w(int initialPage, androidx.compose.runtime.ComposerBase composer, int changed) {
        return com.google.accompanist.pager.PagerKt.rememberPagerState(initialPage, composer, changed);
    }

    /** navigation-compose rememberNavController(navigators) (helper E). */
    public static androidx.navigation.NavHostController v(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.ComposerBase composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
