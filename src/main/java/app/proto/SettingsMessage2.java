/*
 * Message with a priority, a timeout and a presence bitfield. Its default instance is registered
 * as soon as the class loads.
 */
package app.proto;

import verify.EnumVerifiers;

public final class SettingsMessage2 extends ProtoMessage implements MessageType {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int priority_;
    private int timeout_;

    static {
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        ProtoMessage.registerDefaultInstance(SettingsMessage2.class, settingsMessage2);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EnumVerifiers.SETTINGS_VERIFIER, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new GenericBuilder(11);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
