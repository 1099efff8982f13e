// Stand-in for kotlin.text.StringsKt (its __StringsJVMKt part) under the name yq.w_2: j = endsWith, l = isBlank, q = startsWith; handing on to the real StringsKt.
package yq;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static boolean j(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static boolean l(CharSequence string) {
        return StringsKt.isBlank(string);
    }

    public static boolean q(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
