// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder StatusMessage.
package app.proto;

public final class QueueMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final QueueMessage DEFAULT_INSTANCE;

    static {
        QueueMessage message = new QueueMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(QueueMessage.class, message);
    }

    public static QueueMessage getDefaultInstance() {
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
                return new QueueMessage();
            case 4:
                return new StatusMessage(12);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
