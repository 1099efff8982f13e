// Stands in for the same R8-outlined Koin error-message helper as text.MessageBuilder, under the name
// text.MessageFormatter (format); hands on to MessageBuilder.buildMessage.
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(Class<?> type, StringBuilder builder, char end) {
        return MessageBuilder.buildMessage(type, builder, end);
    }
}
