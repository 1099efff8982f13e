// Stand-in for kotlin.text.StringsKt (its __StringsKt part) under the name yq.a0_2: static members as the call sites name them, handing on to the real StringsKt.
package yq;

import java.util.List;
import kotlin.text.StringsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** padStart(s, length, '0'): R8 dropped the pad character */
    public static String G(String string, int length) {
        return StringsKt.padStart(string, length, '0');
    }

    /** removePrefix(s, prefix); R8 put the prefix first */
    public static String J(CharSequence prefix, String string) {
        return StringsKt.removePrefix(string, prefix);
    }

    /** split$default(s, delimiters, limit, mask); R8 dropped ignoreCase */
    public static List<String> P(CharSequence string, String[] delimiters, int limit, int mask) {
        return StringsKt.split(string, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(s, char) */
    public static boolean Q(CharSequence string, char prefix) {
        return StringsKt.startsWith(string, prefix, false);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean r(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }
}
