// Stand-in for a protobuf-lite message of the Cast SDK's analytics log (no fields are read by the copies), built through the merged builder DefaultBuilder.
package app.proto;

public final class SettingsDefaults extends GeneratedMessageBase implements MessageLiteProvider {
    private static final SettingsDefaults DEFAULT_INSTANCE;

    static {
        SettingsDefaults message = new SettingsDefaults();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(SettingsDefaults.class, message);
    }

    public static SettingsDefaults getDefaultInstance() {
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
                return new SettingsDefaults();
            case 4:
                return new DefaultBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
