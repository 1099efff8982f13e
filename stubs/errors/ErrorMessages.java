// Stands in for the same R8-outlined Koin error-message helper as text.MessageBuilder, under the name
// errors.ErrorMessages (completeTypeMessage); hands on to text.MessageBuilder.buildMessage.
package errors;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String completeTypeMessage(Class<?> type, StringBuilder builder, char end) {
        return text.MessageBuilder.buildMessage(type, builder, end);
    }
}
