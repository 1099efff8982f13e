/*
 * Holds one tier as a pair of nullable strings, value and label, and converts it to and from
 * kotlinx.serialization formats. The nested serializer writes each non-null string under element 0
 * or 1. On reading, it collects both in any order with a two-bit mask, and the mask-taking
 * constructor nulls whichever string was not seen. TierBenefitDTO uses this serializer for its
 * tiers list.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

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
public final class TierDTO {
    public static final Companion Companion = new Companion(null);
    public final String value;
    public final String label;

    /**
     * Used by deserialize: bit 1 marks value seen and bit 2 marks label seen. Input with only
     * label gives seenFields = 2, so value is null.
     */
    public TierDTO(int seenFields, String value, String label, SerializationConstructorMarker marker) {
        // Every property is optional, so no field is required
        if ((seenFields & 0) != 0) {
            androidx.activity.p.b0(seenFields, 0, TierDTOSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public TierDTO(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Applies Kotlin-style defaults: bit 1 nulls value and bit 2 nulls label.
     */
    public TierDTO(String value, String label, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : value, (defaultsMask & 2) != 0 ? null : label);
    }

    public TierDTO() {
        // Mask 3 sets both bits, so both strings default to null.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierDTO)) {
            return false;
        }
        TierDTO that = (TierDTO) other;
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value contributes its hash times 31, plus the label hash, with null counted as 0. For
        // value null and label "a", the result is 0 * 31 + 97 = 97.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        return result + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "TierDTO(value=…, label=…)", with the closing parenthesis appended after the
        // label.
        return w_2.h(android.support.v4.media.a_2.d("TierDTO(value=").append(value).append(", label="), label, ')');
    }

    public static final class TierDTOSerializer implements GeneratedSerializer {
        public static final TierDTOSerializer INSTANCE = new TierDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Descriptor with two optional elements, "value" at index 0 and "label" at index 1;
            // these indexes tie together the bits, the switch cases and childSerializers.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.loyalty.data.remote.model.TierDTO", INSTANCE, 2);
            serialDesc.addElement("value", true);
            serialDesc.addElement("label", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            TierDTO value = (TierDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEnc = encoder.beginStructure(serialDesc);
            // Writes the element only when it is non-null or when the encoder asks for defaults to
            // be written, so under default settings a null string is omitted.
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 0) || value.value != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.value);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 1) || value.label != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.label);
            }
            compositeEnc.endStructure(serialDesc);
        }

        @Override
        public final void c() {}

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            compositeDec.decodeSequentially();
            String activeNode = null;
            String activeSession = null;
            // Mask of elements read. Case order in the switch does not matter, since -1 is matched
            // explicitly and ends the loop.
            int serialNum = 0;
            boolean decodeLoop = true;
            while (decodeLoop) {
                int subIndex = compositeDec.decodeElementIndex(serialDesc);
                switch (subIndex) {
                    case 0:
                        activeNode = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 0,
                                StringSerializer.INSTANCE, activeNode);
                        serialNum |= 1;
                        break;
                    case 1:
                        activeSession = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 1,
                                StringSerializer.INSTANCE, activeSession);
                        serialNum |= 2;
                        break;
                    case -1:
                        decodeLoop = false;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(subIndex);
                }
            }
            compositeDec.endStructure(serialDesc);
            return new TierDTO(serialNum, activeNode, activeSession, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializerArray = new KSerializer[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArray[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializerArray;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<TierDTO> serializer() {
            return TierDTOSerializer.INSTANCE;
        }
    }
}
