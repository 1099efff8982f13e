// Stand-in for protobuf-lite's GeneratedMessageLite as Firebase Performance's memory gauge names it
// (message.ProtoMessage; its Builder is app.proto.ProtoMessage.Builder): the same class as ko.x_2.
package message;

public abstract class ProtoMessage extends ko.x_2 {
}
