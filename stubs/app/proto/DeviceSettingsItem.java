// Stand-in for a protobuf-lite message of the Cast SDK (the repeated item of DeviceSettingsMessage); no field of it is read by the copies.
package app.proto;

public final class DeviceSettingsItem extends ProtoMessage implements MessageType {
    private static final DeviceSettingsItem DEFAULT_INSTANCE;

    static {
        DeviceSettingsItem message = new DeviceSettingsItem();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(DeviceSettingsItem.class, message);
    }

    public static DeviceSettingsItem getDefaultInstance() {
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
                return new DeviceSettingsItem();
            case 4:
                return new ProtoMessage.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
