// Stand-in for kotlin.text.StringsKt (its __IndentKt part) under the name yq.p: c = trimMargin(s, "|"), handing on to the real StringsKt.
package yq;

import kotlin.text.StringsKt;

public final class p {
    private p() {
    }

    public static String c(String string) {
        return StringsKt.trimMargin(string, "|");
    }
}
