/*
 * Defines a settings message made of eleven int settings and one boolean flag, with bitField0
 * recording presence. A single default instance is created and registered when the class loads.
 * dynamicMethod returns, by request number, a byte flag, a RawMessageInfo, a fresh instance, a
 * StatusMessage builder, or the default instance.
 */
package app.proto;

import app.buttons.AppHelpers;
import codes.FormatCodes;
import codes.ModeCodes;
import levels.LevelCodes;
import resolvers.StringResolver;
import states.StateCodes;

public final class SettingsMessage extends GeneratedMessageBase implements MessageLiteProvider {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int batchSize;
    private int bitField0;
    private int depth;
    private boolean enabled;
    private int height;
    private int limit;
    private int maxSize;
    private int minSize;
    private int offset;
    private int retries;
    private int timeoutMs;
    private int version;
    private int width;

    static {
        SettingsMessage message = new SettingsMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, message);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(final int requested, final GeneratedMessageBase message) {
        int kind = requested - 1;
        switch (kind) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides strings, the array carries the verifier objects from StringResolver,
                // FormatCodes, LevelCodes, ModeCodes and StateCodes, plus
                // AppHelpers.defaultInstanceB. Each of these follows a string entry, and
                // RawMessageInfo receives them in exactly this order.
                Object[] objects = {"", "", "", "", StringResolver.verifier, "",
                        FormatCodes.verifier, "", LevelCodes.verifier, "", ModeCodes.verifier, "", AppHelpers.defaultInstanceB, "", StateCodes.verifier, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                // The builder is a StatusMessage made with the no-argument constructor, which
                // starts from this class's default instance.
                return new StatusMessage();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
