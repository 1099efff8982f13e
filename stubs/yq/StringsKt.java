// Stand-in for kotlin.text.StringsKt under the name yq.StringsKt (half renamed: real and obfuscated member names), handing on to the real StringsKt.
package yq;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** removeSuffix(s, suffix); R8 put the suffix first */
    public static String K(CharSequence suffix, String string) {
        return kotlin.text.StringsKt.removeSuffix(string, suffix);
    }

    /** split$default(s, delimiters, limit, mask); R8 dropped ignoreCase */
    public static List<String> P(CharSequence string, String[] delimiters, int limit, int mask) {
        return a0_2.P(string, delimiters, limit, mask);
    }

    /** take(s, n); R8 put n first */
    public static String f0(int n, String string) {
        return kotlin.text.StringsKt.take(string, n);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean r(CharSequence string, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(string, other, ignoreCase);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(CharSequence string) {
        return kotlin.text.StringsKt.isBlank(string);
    }

    /** split$default(s, delimiters, limit, mask) */
    public static List<String> split(CharSequence string, String[] delimiters, int limit, int mask) {
        return a0_2.P(string, delimiters, limit, mask);
    }

    /** trimMargin$default: the margin prefix "|" */
    public static String trimMargin(String string) {
        return kotlin.text.StringsKt.trimMargin(string, "|");
    }
}
