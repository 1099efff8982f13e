// Stands in for the R8-outlined end of data classes' toString(): append the last field and the closing character.
package text;

import java.util.List;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWithList(StringBuilder builder, List value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
