// Stand-in for protobuf-lite's MessageInfo.
package app.proto;

public interface SchemaInfo {
    ProtoMessage getDefaultInstance();
}
