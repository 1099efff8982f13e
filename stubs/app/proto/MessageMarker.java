// Stand-in for protobuf-lite's Internal.ProtobufList (a repeated field's list type).
package app.proto;

public interface MessageMarker {
}
