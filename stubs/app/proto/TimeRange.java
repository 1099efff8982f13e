// Stand-in for a protobuf-lite message of the Cast SDK (the range of TimeRangeMessage); no field of it is read by the copies.
package app.proto;

public final class TimeRange extends ProtoMessage implements MessageType {
    private static final TimeRange DEFAULT_INSTANCE;

    static {
        TimeRange message = new TimeRange();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(TimeRange.class, message);
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TimeRange();
            case 4:
                return new ProtoMessage.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
