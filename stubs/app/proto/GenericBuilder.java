// Stand-in for an R8-merged protobuf-lite GeneratedMessageLite.Builder (the int picks the message; createBuilder() binds it).
package app.proto;

public final class GenericBuilder extends ProtoMessage.Builder {
    public GenericBuilder(int variant) {
        super();
    }
}
