// Stands in for an R8-outlined helper of Koin's definition-parameter errors (package text):
// buildMessage appends the Kotlin class name of the missing parameter's type (Koin's KClass.getFullName)
// and the closing character to "No value found for type '", and returns the text.
package text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String buildMessage(Class<?> type, StringBuilder builder, char end) {
        return StringBuilders.appendAndClose(builder, org.koin.ext.KClassExtKt.getFullName(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)), end);
    }
}
