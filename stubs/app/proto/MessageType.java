// Stand-in for protobuf-lite's MessageLiteOrBuilder marker, as the copied ProtoMessage subclasses name it.
package app.proto;

public interface MessageType {
}
