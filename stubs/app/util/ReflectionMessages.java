// Stands in for the same R8-outlined Koin error-message helper as text.MessageBuilder, under the name
// app.util.ReflectionMessages (describe); hands on to text.MessageBuilder.buildMessage.
package app.util;

public final class ReflectionMessages {
    private ReflectionMessages() {
    }

    public static String describe(Class<?> type, StringBuilder builder, char end) {
        return text.MessageBuilder.buildMessage(type, builder, end);
    }
}
