// Stands in for an R8-outlined helper filed under androidx.compose.ui.platform: appendLast appends the last field value and the closing character, and returns the text.
package androidx.compose.ui.platform;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
