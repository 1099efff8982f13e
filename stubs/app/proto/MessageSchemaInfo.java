// Stand-in for protobuf-lite's RawMessageInfo (default instance, encoded field info, field objects).
package app.proto;

public class MessageSchemaInfo implements SchemaInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public ProtoMessage getDefaultInstance() {
        return defaultInstance;
    }
}
