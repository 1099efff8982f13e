/*
 * Holds one answer to send, a preference id and a yes/no value, both primitives, and converts it
 * with kotlinx.serialization. The nested singleton serializer describes two required elements, id
 * at index 0 and answer at index 1. Serialize writes both. Deserialize reads them in any order
 * while recording each in a bit mask, and the mask-checking constructor accepts input only when
 * both were present. PreferenceAnswerRequest serializes its list items through this serializer.
 */
package app.user.dto;

import android.support.v4.media.a_2;

import androidx.activity.p;

import app.club.mapping.NetworkRequestHelper;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@Serializable
public final class PreferenceAnswerRequestDTO {
    /**
     * Primitive, so absence cannot be seen from the value; the seen mask is what detects a missing
     * key.
     */
    public final boolean answer;
    public final int id;
    public static final PreferenceAnswerRequestDTOCompanion Companion = new PreferenceAnswerRequestDTOCompanion(null);

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = a_2.d("PreferenceAnswerRequestDTO(id=");
        builder.append(this.id);
        builder.append(", answer=");
        return NetworkRequestHelper.appendBooleanWithSeparator(builder, this.answer, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id = 5 and answer = true give 5 * 31 + 1 = 156; with answer = false the result
        // is 155.
        int hashCode = Integer.hashCode(this.id) * 31;
        int answerHash = this.answer ? 1 : 0;
        return hashCode + answerHash;
    }

    /**
     * Bits: 1 id and 2 answer, both required, so the mask is 3. Input with only id gives seen = 1,
     * and 1 & 3 = 1, so p.b0 is called with the required mask 3 and the constructor never
     * completes.
     */
    public PreferenceAnswerRequestDTO(int seen, int id, boolean answer, SerializationConstructorMarker marker) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.answer = answer;
        } else {
            p.b0(seen, 3, PreferenceAnswerRequestDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceAnswerRequestDTO)) {
            return false;
        }
        PreferenceAnswerRequestDTO preferenceAnswerRequestDTO = (PreferenceAnswerRequestDTO) obj;
        // Compares both primitive fields directly; no null cases exist.
        return this.id == preferenceAnswerRequestDTO.id && this.answer == preferenceAnswerRequestDTO.answer;
    }

    /**
     * No null checks are needed since both parameters are primitives, and any int id is accepted.
     */
    public PreferenceAnswerRequestDTO(int id, boolean answer) {
        this.id = id;
        this.answer = answer;
    }

    public static final class PreferenceAnswerRequestDTOSerializer implements GeneratedSerializer {
        public static final PreferenceAnswerRequestDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PreferenceAnswerRequestDTOSerializer preferenceAnswerRequestDTOSerializer = new PreferenceAnswerRequestDTOSerializer();
            INSTANCE = preferenceAnswerRequestDTOSerializer;
            // Two elements. The order of the addElement calls fixes index 0 for id and index 1 for
            // answer, the indices hardcoded in serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PreferenceAnswerRequestDTO", preferenceAnswerRequestDTOSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("answer", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PreferenceAnswerRequestDTO preferenceAnswerRequestDTO = (PreferenceAnswerRequestDTO) value;
            beginStructure.encodeIntElement(serialDescriptor, 0, preferenceAnswerRequestDTO.id);
            // Both elements are always written; no default is skipped.
            beginStructure.encodeBooleanElement(serialDescriptor, 1, preferenceAnswerRequestDTO.answer);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            // These placeholders never end up in an object: if a key is missing, the mask check
            // stops construction.
            boolean answer = false;
            int seen = 0;
            int id = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    answer = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is 3 only if both keys arrived; otherwise the constructor rejects it.
            return new PreferenceAnswerRequestDTO(seen, id, answer, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Plain, non-nullable serializers, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class PreferenceAnswerRequestDTOCompanion {
        public PreferenceAnswerRequestDTOCompanion() {
        }

        public PreferenceAnswerRequestDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton INSTANCE each call.
         */
        public final KSerializer<PreferenceAnswerRequestDTO> serializer() {
            return PreferenceAnswerRequestDTOSerializer.INSTANCE;
        }
    }
}
