// Stands in for the same R8-outlined Koin error-message helper as text.MessageBuilder, under the name
// app.errors.ErrorMessages (create); hands on to text.MessageBuilder.buildMessage.
package app.errors;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String create(Class<?> type, StringBuilder builder, char end) {
        return text.MessageBuilder.buildMessage(type, builder, end);
    }
}
