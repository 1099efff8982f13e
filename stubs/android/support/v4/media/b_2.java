// Stand-in for R8 outlines filed under android.support.v4.media.b_2: g = close the groups of an inlined layout; e = StringBuilder step.
package android.support.v4.media;

import androidx.compose.runtime.ComposerBase;

public final class b_2 {
    private b_2() {
    }

    /** end(a); end(b); end(d); end(e). */
    public static void g(ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        androidx.compose.runtime.Updater.endGroups(c, a, b, d, e);
    }

    /** sb.append(value).append(c).toString(). */
    public static String e(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
}
