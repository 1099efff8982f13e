// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (R8-merged: the int constructor is a builder whose message is bound by createBuilder()).
package app.proto;

public class MessageBuilder extends ProtoMessage.Builder {
    public MessageBuilder(int variant) {
        super();
    }

    public MessageBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public GeneratedMessageBase getDefaultInstanceForType() {
        return (GeneratedMessageBase) defaultInstance;
    }
}
