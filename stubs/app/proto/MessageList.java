// Stand-in for protobuf-lite's ProtobufArrayList, of which only the shared empty list is used.
package app.proto;

import java.util.ArrayList;

public final class MessageList extends ArrayList<Object> implements MessageMarker {
    public static final MessageList EMPTY = new MessageList();
}
