/*
 * Message with a state, an error code and a nested CastStatusDetails, with presence tracked in
 * bitField0_. Its default instance is created and registered when the class loads, and
 * getDefaultInstance returns it.
 */
package app.proto;

public final class CastStatusMessage extends ProtoMessage implements MessageType {
    private static final CastStatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private CastStatusDetails metadata_;
    private int state_;

    static {
        CastStatusMessage castStatusMessage = new CastStatusMessage();
        DEFAULT_INSTANCE = castStatusMessage;
        ProtoMessage.registerDefaultInstance(CastStatusMessage.class, castStatusMessage);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CastStatusMessage();
            case 4:
                return new MessageBuilder(8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CastStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
