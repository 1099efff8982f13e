// Stand-in for protobuf-lite's GeneratedMessageLite as the other copied messages name it (dynamicMethod): the same class as ProtoMessage.
package app.proto;

public abstract class GeneratedMessageBase extends ProtoMessage implements MessageLiteProvider {
    public static void registerDefaultInstance(Class<?> messageClass, GeneratedMessageBase defaultInstance) {
        ProtoMessage.registerDefaultInstance(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageBase message);

    @Override
    public final Object dispatch(int method, ProtoMessage message) {
        return dynamicMethod(method, (GeneratedMessageBase) message);
    }

    @Override
    public GeneratedMessageBase getDefaultInstanceForType() {
        return (GeneratedMessageBase) super.getDefaultInstanceForType();
    }
}
