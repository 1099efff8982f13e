// Stand-in for protobuf-lite's GeneratedMessageLite (with its Builder), under the half-renamed name the copied app/proto messages use.
package app.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    /** dispatch() method numbers: MethodToInvoke ordinal + 1. */
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, ProtoMessage> defaultInstanceMap = new ConcurrentHashMap<>();

    private boolean immutable;

    public static void registerDefaultInstance(Class<?> messageClass, ProtoMessage defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstanceMap.put(messageClass, defaultInstance);
    }

    /**
     * Gives null for a class whose static init has not run; protobuf forces class initialization
     * first.
     */
    public static ProtoMessage getDefaultInstance(Class<?> messageClass) {
        return defaultInstanceMap.get(messageClass);
    }

    /** GeneratedMessageLite.dynamicMethod(MethodToInvoke, arg0, arg1). */
    public abstract Object dispatch(int method, ProtoMessage message);

    public final void markImmutable() {
        immutable = true;
    }

    public final boolean isMutable() {
        return !immutable;
    }

    public ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) dispatch(GET_DEFAULT_INSTANCE, null);
    }

    public final ProtoMessage newMutableInstance() {
        return (ProtoMessage) dispatch(NEW_MUTABLE_INSTANCE, null);
    }

    public final Builder createBuilder() {
        Builder builder = (Builder) dispatch(NEW_BUILDER, null);
        builder.bind(getDefaultInstanceForType());
        return builder;
    }

    /** Copies every field of from into to (the generated fields of one message class). */
    static void mergeFields(ProtoMessage to, ProtoMessage from) {
        // Copies fields by reflection, overwriting them; protobuf merges through the message
        // schema instead.
        for (Class<?> c = from.getClass(); c != null && c != ProtoMessage.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** GeneratedMessageLite.Builder: copy-on-write over a message instance. */
    public static class Builder {
        public ProtoMessage defaultInstance;
        public ProtoMessage instance;

        /** A merged builder whose message type is bound by createBuilder(). */
        public Builder() {
        }

        public Builder(ProtoMessage defaultInstance) {
            bind(defaultInstance);
        }

        final void bind(ProtoMessage defaultInstance) {
            if (this.defaultInstance == null && defaultInstance != null) {
                this.defaultInstance = defaultInstance;
                this.instance = defaultInstance.newMutableInstance();
            }
        }

        /** copyOnWrite(): a built (immutable) instance is copied before the next change. */
        public final void ensureMutable() {
            if (!instance.isMutable()) {
                ProtoMessage copy = defaultInstance.newMutableInstance();
                mergeFields(copy, instance);
                instance = copy;
            }
        }

        public ProtoMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final ProtoMessage build() {
            // Unlike protobuf's build(), there is no isInitialized check, so an incomplete message
            // never throws UninitializedMessageException.
            if (instance.isMutable()) {
                SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
            }
            return instance;
        }
    }
}
