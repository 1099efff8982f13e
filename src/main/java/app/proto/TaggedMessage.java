/*
 * Defines a message with an int code and a string, with presence bits in bitField0 and a default
 * instance registered when the class loads. dynamicMethod answers requests the same way as the
 * other messages, except that its builder is a StatusMessage made with index 15.
 */
package app.proto;

public final class TaggedMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final TaggedMessage DEFAULT_INSTANCE;

    static {
        TaggedMessage message = new TaggedMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(TaggedMessage.class, message);
    }

    private int bitField0;
    private int code;
    private String message = "";

    public static TaggedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase param) {
        int kind = requested - 1;
        switch (kind) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TaggedMessage();
            case 4:
                // Index 15 makes StatusMessage's pick select this class's default instance as the
                // builder's starting point.
                return new StatusMessage(15);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
