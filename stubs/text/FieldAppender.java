// Stands in for the R8-outlined end of a data class's toString() under this name; hands on to text.ToStringHelper.
package text;

public final class FieldAppender {
    private FieldAppender() {
    }

    public static String appendBooleanField(StringBuilder builder, boolean value, char close) {
        return ToStringHelper.finishWithBoolean(builder, value, close);
    }
}
