// Stand-in for a protobuf-lite message of the Cast SDK (an options message without fields); no field of it is read by the copies.
package app.proto;

public final class EmptyOptions extends ProtoMessage implements MessageType {
    private static final EmptyOptions DEFAULT_INSTANCE;

    static {
        EmptyOptions message = new EmptyOptions();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(EmptyOptions.class, message);
    }

    public static EmptyOptions getDefaultInstance() {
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
                return new EmptyOptions();
            case 4:
                return new EmptyOptionsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
