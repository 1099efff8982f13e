// Stand-in for Firebase Performance's NetworkRequestMetric proto (fo.h_2; J = internalGetMutableCustomAttributes).
package fo;

import java.util.LinkedHashMap;
import java.util.Map;

import app.proto.ProtoMessage;

public final class h_2 extends ko.x_2 {
    private static final h_2 DEFAULT_INSTANCE;

    static {
        h_2 message = new h_2();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(h_2.class, message);
    }

    public String url = "";
    public String httpMethod = "";
    public int httpResponseCode;
    public String responseContentType = "";
    public long clientStartTimeUs;
    public long timeToResponseCompletedUs;
    public Map<String, String> customAttributes = new LinkedHashMap<>();

    public static h_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** internalGetMutableCustomAttributes(). */
    public static Map<String, String> J(h_2 message) {
        if (!(message.customAttributes instanceof LinkedHashMap)) {
            message.customAttributes = new LinkedHashMap<>(message.customAttributes);
        }
        return message.customAttributes;
    }

    @Override
    public Object dispatch(int method, ProtoMessage message) {
        // Answers only the is-initialized, new-instance, new-builder and default-instance
        // requests; message-info and parser requests give null here, unlike protobuf-lite
        // generated code, which returns them.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new h_2();
            case 4:
                return new ko.x_2.a_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "NetworkRequestMetric(url=" + url + ", method=" + httpMethod + ", responseCode=" + httpResponseCode
                + ", contentType=" + responseContentType + ", startUs=" + clientStartTimeUs
                + ", timeToResponseCompletedUs=" + timeToResponseCompletedUs + ", attributes=" + customAttributes + ')';
    }
}
