/*
 * Message with a name, start and end times and a nested TimeRange, with presence tracked by
 * bitField0_. Its default instance is made and registered during class initialization.
 */
package app.proto;

public final class TimeRangeMessage extends ProtoMessage implements MessageType {
    private static final TimeRangeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long endTime_;
    private String name_ = "";
    private TimeRange range_;
    private long startTime_;

    static {
        TimeRangeMessage timeRangeMessage = new TimeRangeMessage();
        DEFAULT_INSTANCE = timeRangeMessage;
        ProtoMessage.registerDefaultInstance(TimeRangeMessage.class, timeRangeMessage);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimeRangeMessage();
            case 4:
                return new MessageBuilder(20);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TimeRangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
