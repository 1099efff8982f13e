// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder StatusMessage.
package app.proto;

public final class RequestMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final RequestMessage DEFAULT_INSTANCE;

    static {
        RequestMessage message = new RequestMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(RequestMessage.class, message);
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase message) {
        switch (requested - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RequestMessage();
            case 4:
                return new StatusMessage(18);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
