// Stands in for an R8-outlined end of data classes' toString() under the name format.StringHelpers (finish: append the
// last value and the closing character).
package format;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, boolean value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
