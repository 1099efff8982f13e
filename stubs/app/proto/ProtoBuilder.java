// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, as EmptyOptionsBuilder names it.
package app.proto;

public class ProtoBuilder extends ProtoMessage.Builder {
    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
