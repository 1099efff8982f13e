/*
 * Message with retry and timeout counters, a last-updated timestamp and two repeated fields, with
 * presence bits kept in bitField0_. It registers one default instance at class load. dispatch
 * answers with that instance, new instances, builders or schema info.
 */
package app.proto;

import androidx.activity.p;

import checks.ValueCheckers;
import verify.EnumVerifiers;

public final class DeviceSettingsMessage extends ProtoMessage implements MessageType {
    private static final DeviceSettingsMessage DEFAULT_INSTANCE;
    private static final FieldConverter CONVERTER = new p();
    private int bitField0_;
    /**
     * Both repeated fields start as shared EMPTY lists rather than lists owned by each instance.
     */
    private MessageMarker extras_ = MessageList.EMPTY;
    private SettingsMarker items_ = SettingsList.EMPTY;
    private int maxRetries_;
    private int retryCount_;
    private int timeoutMs_;
    private long lastUpdated_;

    static {
        DeviceSettingsMessage deviceSettingsMessage = new DeviceSettingsMessage();
        DEFAULT_INSTANCE = deviceSettingsMessage;
        ProtoMessage.registerDefaultInstance(DeviceSettingsMessage.class, deviceSettingsMessage);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides its string slots, the schema array carries two static values from p, an
                // enum verifier, a value checker and the DeviceSettingsItem class.
                Object[] objects = {"", "", p.l, "", p.j, "", EnumVerifiers.DEVICE_SETTINGS_VERIFIER, "",
                        ValueCheckers.DEVICE_SETTINGS_CHECKER, "", DeviceSettingsItem.class, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DeviceSettingsMessage();
            case 4:
                return new GenericBuilder(23);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DeviceSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
