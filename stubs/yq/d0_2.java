// Stand-in for kotlin.text.StringsKt (its ___StringsKt part) under the name yq.d0_2: c0 = first, f0 = take; handing on to the real StringsKt.
package yq;

import kotlin.text.StringsKt;

public final class d0_2 {
    private d0_2() {
    }

    public static char c0(CharSequence string) {
        return StringsKt.first(string);
    }

    /** take(s, n); R8 put n first */
    public static String f0(int n, String string) {
        return StringsKt.take(string, n);
    }
}
