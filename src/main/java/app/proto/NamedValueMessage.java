/*
 * Defines a message with a name string and a long timestamp, and records which of them has been
 * set as bits in bitField0. A single default instance is created and registered when the class
 * loads. newBuilder asks that instance for a builder, while the static setters write a given
 * message's fields directly. dynamicMethod maps request numbers to the same kinds of results as
 * the other message classes here.
 */
package app.proto;

public final class NamedValueMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final NamedValueMessage DEFAULT_INSTANCE;

    static {
        NamedValueMessage message = new NamedValueMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(NamedValueMessage.class, message);
    }

    private int bitField0;
    private String name = "";
    private long timestamp;

    public static NamedValueBuilder newBuilder() {
        // The cast holds only if the default instance's createBuilder returns a NamedValueBuilder,
        // which dynamicMethod's builder case supplies.
        return (NamedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NamedValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(final NamedValueMessage message, final String name) {
        // Calling getClass throws NullPointerException for a null name before any bit or field is
        // touched.
        name.getClass();
        message.bitField0 |= 1;
        message.name = name;
    }

    public static void setTimestamp(final NamedValueMessage message, final long timestamp) {
        // Bit 2 marks the timestamp as set, alongside bit 1 for the name; once both setters have
        // run, bitField0 is 3.
        message.bitField0 |= 2;
        message.timestamp = timestamp;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase message) {
        int kind = requested - 1;
        switch (kind) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new NamedValueMessage();
            case 4:
                return new NamedValueBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
