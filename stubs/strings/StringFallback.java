// Stand-in for Kotlin's String.ifBlank { default } as R8 outlined it (strings.StringFallback.orDefault): the value, or the default's answer when the value is blank.
package strings;

import kotlin.jvm.functions.Function0;

public final class StringFallback {
    private StringFallback() {
    }

    public static String orDefault(String value, Function0<?> defaultValue) {
        return value == null || kotlin.text.StringsKt.isBlank(value) ? (String) defaultValue.invoke() : value;
    }
}
