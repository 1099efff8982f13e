// Stand-in for Firebase Performance's AndroidMemoryReading proto (client time and used Java heap in kB).
package metrics;

import app.proto.ProtoMessage;

public final class MemorySample extends message.ProtoMessage {
    private static final MemorySample DEFAULT_INSTANCE;

    static {
        MemorySample message = new MemorySample();
        DEFAULT_INSTANCE = message;
        ProtoMessage.registerDefaultInstance(MemorySample.class, message);
    }

    private long clientTimeUs;
    private int usedAppJavaHeapMemoryKb;

    public static ProtoMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** setClientTimeUs. */
    public static void setTimestamp(MemorySample sample, long clientTimeUs) {
        sample.clientTimeUs = clientTimeUs;
    }

    /** setUsedAppJavaHeapMemoryKb. */
    public static void setMemoryUsed(MemorySample sample, int usedKb) {
        sample.usedAppJavaHeapMemoryKb = usedKb;
    }

    /**
     * This stub builds no message info and no parser, so any other method number gives null, where
     * generated protobuf-lite code returns them.
     */
    @Override
    public Object dispatch(int method, ProtoMessage message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new MemorySample();
            case 4:
                return new ProtoMessage.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Generated protobuf-lite messages print through MessageLiteToString, not this fixed
     * AndroidMemoryReading(...) text.
     */
    @Override
    public String toString() {
        return "AndroidMemoryReading(clientTimeUs=" + clientTimeUs + ", usedAppJavaHeapMemoryKb=" + usedAppJavaHeapMemoryKb + ')';
    }
}
