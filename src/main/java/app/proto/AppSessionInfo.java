/*
 * Message holding an app id and a session id, each marked present by its own bit in bitField0_.
 * One default instance is built and registered at class load, and dispatch hands it out along with
 * fresh instances, builders and schema info.
 */
package app.proto;

public final class AppSessionInfo extends ProtoMessage implements MessageType {
    private static final AppSessionInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private String appId_ = "";
    private String sessionId_ = "";

    static {
        AppSessionInfo appSessionInfo = new AppSessionInfo();
        DEFAULT_INSTANCE = appSessionInfo;
        ProtoMessage.registerDefaultInstance(AppSessionInfo.class, appSessionInfo);
    }

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppSessionInfo();
            case 4:
                return new AppSessionInfoBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AppSessionInfoBuilder newBuilder() {
        return (AppSessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAppId(AppSessionInfo appSessionInfo, String appId) {
        // getClass() throws NullPointerException on a null id before any state changes, and bit 1
        // marks the app id as set.
        appId.getClass();
        appSessionInfo.bitField0_ |= 1;
        appSessionInfo.appId_ = appId;
    }

    public static void setSessionId(AppSessionInfo appSessionInfo, String sessionId) {
        sessionId.getClass();
        // Bit 2 records the session id separately from bit 1.
        appSessionInfo.bitField0_ |= 2;
        appSessionInfo.sessionId_ = sessionId;
    }
}
