// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder StatusMessage.
package app.proto;

public final class DeviceInfoMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final DeviceInfoMessage DEFAULT_INSTANCE;

    static {
        DeviceInfoMessage message = new DeviceInfoMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(DeviceInfoMessage.class, message);
    }

    public static DeviceInfoMessage getDefaultInstance() {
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
                return new DeviceInfoMessage();
            case 4:
                return new StatusMessage(3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
