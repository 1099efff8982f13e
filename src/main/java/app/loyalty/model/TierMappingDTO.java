/*
 * Holds a nullable mapping string and a nullable TierDTO, and converts them to and from
 * kotlinx.serialization formats through the nested Serializer. Serializer.deserialize reads the
 * elements in whatever order the decoder gives them and records in a bit mask which ones arrived.
 * It then passes the values and the mask to the mask-taking constructor, which sets unseen fields
 * to null. serialize writes a field only when it is non-null or the format asks for defaults, so
 * an all-null instance encodes as an empty structure. Both elements are optional, so no input key
 * is required.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TierMappingDTO {
    /**
     * The shared Companion is how callers reach the serializer, through Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);

    public final String clmMapping;
    public final TierDTO tier;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the single static Serializer, so every caller shares one descriptor and one set
         * of element indices.
         */
        public final KSerializer<TierMappingDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit 0 of i means clmMapping was present and bit 1 means tier was
     * present. A field whose bit is clear becomes null whatever argument was passed. For example,
     * input holding only tier gives i = 2, so clmMapping is null and tier keeps the decoded value.
     */
    public TierMappingDTO(int i, String clmMapping, TierDTO tier, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.clmMapping = null;
        } else {
            this.clmMapping = clmMapping;
        }
        if ((i & 2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
    }

    public TierMappingDTO(String clmMapping, TierDTO tier) {
        this.clmMapping = clmMapping;
        this.tier = tier;
    }

    /**
     * Default-argument form. A set bit in i replaces the matching argument with null: bit 0 for
     * clmMapping, bit 1 for tier.
     */
    public TierMappingDTO(String clmMapping, TierDTO tier, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : clmMapping, (i & 2) != 0 ? null : tier);
    }

    public TierMappingDTO() {
        // Mask 3 has both bits set, so both arguments are replaced and both fields end up null.
        this(null, null, 3, null);
    }

    /**
     * Compares both fields with null-aware equality, so two instances whose fields are both null
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierMappingDTO)) {
            return false;
        }
        TierMappingDTO tierMappingDTO = (TierMappingDTO) other;
        if (!Intrinsics.areEqual(this.clmMapping, tierMappingDTO.clmMapping)) {
            return false;
        }
        return Intrinsics.areEqual(this.tier, tierMappingDTO.tier);
    }

    /**
     * Computes hash(clmMapping) * 31 + hash(tier), with null counting as 0, so equal instances
     * hash alike. Two null fields give 0.
     */
    @Override
    public final int hashCode() {
        String clmMapping = this.clmMapping;
        int result = (clmMapping == null ? 0 : clmMapping.hashCode()) * 31;
        TierDTO tier = this.tier;
        return result + (tier != null ? tier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TierMappingDTO(clmMapping=" + this.clmMapping + ", tier=" + this.tier + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Element indices follow the addElement order: 0 is clmMapping and 1 is tier.
            // serialize, deserialize and childSerializers all index by this order. The true flag
            // marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.TierMappingDTO", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("clmMapping", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must list the children in descriptor index order. Each is wrapped as nullable, so an
            // explicit null value decodes without failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TierDTO.TierDTOSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TierMappingDTO self = (TierMappingDTO) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is left out unless the format requests defaults. A non-null field is
            // always written.
            boolean shouldEncodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (shouldEncodeDefault || self.clmMapping != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.clmMapping);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.tier != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TierDTO.TierDTOSerializer.INSTANCE, self.tier);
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
            boolean reading = true;
            TierDTO tier = null;
            String clmMapping = null;
            int seen = 0;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Setting the seen bit even when the decoded value is null makes the
                    // constructor keep that null as given.
                    clmMapping = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, clmMapping);
                    seen |= 1;
                } else if (index == 1) {
                    tier = (TierDTO) input.decodeNullableSerializableElement(descriptor, 1, TierDTO.TierDTOSerializer.INSTANCE, tier);
                    seen |= 2;
                } else {
                    // An index beyond the two declared elements stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which decoded values the constructor keeps. The marker argument is
            // only passed as null.
            return new TierMappingDTO(seen, clmMapping, tier, null);
        }
    }
}
