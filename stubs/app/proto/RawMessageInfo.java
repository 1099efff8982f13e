// Stand-in for protobuf-lite's RawMessageInfo as the GeneratedMessageBase copies name it: the same class as MessageSchemaInfo.
package app.proto;

public final class RawMessageInfo extends MessageSchemaInfo {
    public RawMessageInfo(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
