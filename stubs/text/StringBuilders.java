// Stands in for an R8-outlined toString helper (package text): appendAndClose appends the last value and the closing character, and returns the text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
