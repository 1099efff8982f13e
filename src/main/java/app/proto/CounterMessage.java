/*
 * Defines a message type with three int fields and a bit field, plus one shared default instance
 * that is created and registered with GeneratedMessageBase when the class loads. dynamicMethod
 * dispatches on a request number and returns one of five things: a byte flag, a RawMessageInfo
 * built around the default instance, a fresh instance, a builder, or the default instance itself.
 */
package app.proto;

public final class CounterMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final CounterMessage DEFAULT_INSTANCE;

    static {
        CounterMessage message = new CounterMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(CounterMessage.class, message);
    }

    private int bitField0;
    private int first;
    private int second;
    private int third;

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase message) {
        // Request numbers are shifted down by one, so request 1 lands on case 0 and returns 1 as a
        // byte. Request 2 lands on case 1, which has no branch and returns null, as do requests
        // below 1 or above 6.
        int kind = requested - 1;
        switch (kind) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CounterMessage();
            case 4:
                return new IndexedBuilder(12);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
