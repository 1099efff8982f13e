// Stand-in for kotlin.text.StringsKt (its __StringNumberConversionsKt part) under the name yq.v_2: e = toIntOrNull, handing on to the real StringsKt.
package yq;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static Integer e(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
