// Stand-in for protobuf-lite's Protobuf schema registry (Protobuf.getInstance().schemaFor(...)).
package app.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public Schema schemaFor(Class<?> messageType) {
        return schemas.computeIfAbsent(messageType, Schema::new);
    }

    /** protobuf-lite's Schema, reduced to what the copies call. */
    public static final class Schema {
        public final Class<?> messageType;

        Schema(Class<?> messageType) {
            this.messageType = messageType;
        }

        /**
         * Only calls markImmutable, unlike protobuf's schemas, which also freeze the message's
         * list, map and unknown fields.
         */
        public void makeImmutable(ProtoMessage message) {
            message.markImmutable();
        }
    }
}
