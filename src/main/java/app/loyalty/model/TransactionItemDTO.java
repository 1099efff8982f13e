/*
 * Holds one transaction entry: a nullable id, a timestamp string, a description and a total, each
 * possibly absent. The nested Serializer converts it to and from kotlinx.serialization formats.
 * deserialize reads up to four optional elements in any order and marks each one that arrives in a
 * bit mask. The mask-taking constructor keeps only the marked values and sets the rest to null.
 * serialize omits null fields unless the format asks for defaults. The timestamp is carried as an
 * unparsed string.
 */
package app.loyalty.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransactionItemDTO {
    public static final Companion Companion = new Companion(null);
    public final String description;
    public final Integer id;
    /**
     * Kept as the raw string from the input; no date parsing or validation happens here.
     */
    public final String timestamp;
    public final Integer totalValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<TransactionItemDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bits 0 to 3 of i stand for id, timestamp, description and totalValue. A
     * clear bit sets that field to null. For example, input with only id and totalValue gives i =
     * 1 | 8 = 9, leaving timestamp and description null.
     */
    public TransactionItemDTO(int i, Integer id, String timestamp, String description, Integer totalValue, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.totalValue = null;
        } else {
            this.totalValue = totalValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionItemDTO)) {
            return false;
        }
        TransactionItemDTO transactionItemDTO = (TransactionItemDTO) other;
        if (!Intrinsics.areEqual(this.id, transactionItemDTO.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, transactionItemDTO.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transactionItemDTO.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalValue, transactionItemDTO.totalValue);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String timestamp = this.timestamp;
        result = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer totalValue = this.totalValue;
        return result + (totalValue != null ? totalValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransactionItemDTO(id=" + this.id + ", timestamp=" + this.timestamp + ", description=" + this.description + ", totalValue=" + this.totalValue + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares four optional elements in the order id, timestamp, description, totalValue.
            // That order fixes the indices used by childSerializers, serialize, deserialize and
            // the mask bits. Each element is optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.TransactionItemDTO", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("timestamp", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("totalValue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Children in descriptor order: nullable int, two nullable strings, then nullable int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TransactionItemDTO self = (TransactionItemDTO) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it is non-null or the format asks for defaults.
            // Null fields are otherwise left out.
            boolean shouldEncodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (shouldEncodeDefault || self.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.timestamp != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.timestamp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.totalValue != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.totalValue);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Integer id = null;
            String timestamp = null;
            String description = null;
            Integer totalValue = null;
            int seen = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch stores the decoded element and sets its bit. An explicit null
                    // still counts as present.
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    timestamp = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timestamp);
                    seen |= 2;
                } else if (index == 2) {
                    description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                } else if (index == 3) {
                    totalValue = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalValue);
                    seen |= 8;
                } else {
                    // Any index beyond 3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask tells the constructor which locals came from the input. The others become
            // null.
            return new TransactionItemDTO(seen, id, timestamp, description, totalValue, null);
        }
    }

    public TransactionItemDTO() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public TransactionItemDTO(Integer id, String timestamp, String description, Integer totalValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument form. A set bit in i replaces the matching argument with null, in the
        // same bit order as the deserialization mask.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : timestamp, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : totalValue);
    }

    /**
     * Plain constructor that stores each argument unchanged, nulls included.
     */
    public TransactionItemDTO(Integer id, String timestamp, String description, Integer totalValue) {
        this.id = id;
        this.timestamp = timestamp;
        this.description = description;
        this.totalValue = totalValue;
    }
}
