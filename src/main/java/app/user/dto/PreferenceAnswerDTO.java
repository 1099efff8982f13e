/*
 * Holds one preference answer as received: a numeric id, a text, an optional image address, a
 * nullable yes/no answer and a category number, and converts it with kotlinx.serialization. The
 * nested singleton serializer defines five elements in a fixed order. Serialize writes them by
 * that index and skips the image element when it is null, unless the encoder asks for defaults.
 * Deserialize collects elements in any order into locals plus a bit mask, and the mask-checking
 * constructor then requires four of the five elements and defaults the image to null.
 * PreferenceResponseDTO lists these objects through this serializer.
 */
package app.user.dto;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import androidx.activity.o_2;
import androidx.activity.p;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.StringSerializer;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@Serializable
public final class PreferenceAnswerDTO {
    /**
     * Nullable: the key is required in input, but its value may be null, so a present null still
     * passes the seen check.
     */
    public final Boolean answer;
    public final int category;
    /**
     * Serialized under the key imageURL, not imageUrl; it is null when the key is missing.
     */
    public final String imageUrl;
    public final int id;
    public final String text;
    public static final PreferenceAnswerDTOCompanion Companion = new PreferenceAnswerDTOCompanion(null);

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = a_2.d("PreferenceAnswerDTO(id=");
        builder.append(this.id);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", category=");
        return b_2.e(builder, this.category, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null imageUrl and a null answer each contribute 0. The running value is multiplied by
        // 31 before each later field is added, and category is added last.
        int hash = (o_2.c(this.text, Integer.hashCode(this.id) * 31, 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        Boolean bool = this.answer;
        return Integer.hashCode(this.category) + ((hash + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    /**
     * Bits: 1 id, 2 text, 4 imageURL, 8 answer, 16 category. The required mask 27 is 1 + 2 + 8 +
     * 16, which leaves only imageURL optional. Example: all five keys give seen = 31, and 31 & 27
     * = 27 passes. Input without category gives seen = 15, and 15 & 27 = 11, so p.b0 is called and
     * the constructor never completes.
     */
    public PreferenceAnswerDTO(int seen, int id, String text, String imageUrl, Boolean answer, int category, SerializationConstructorMarker marker) {
        if (27 == (seen & 27)) {
            this.id = id;
            this.text = text;
            // Bit 4 clear means the key was absent, so the parameter, which deserialize left null,
            // is replaced by the default null.
            if ((seen & 4) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
            this.answer = answer;
            this.category = category;
            return;
        }
        p.b0(seen, 27, PreferenceAnswerDTOSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Bit 4 of defaultsMask selects the default null for imageUrl and other bits are ignored; the
     * call still runs the checking constructor, so text must be non-null.
     */
    public PreferenceAnswerDTO(int id, String text, String imageUrl, Boolean answer, int category, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, text, (defaultsMask & 4) != 0 ? null : imageUrl, answer, category);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceAnswerDTO)) {
            return false;
        }
        PreferenceAnswerDTO preferenceAnswerDTO = (PreferenceAnswerDTO) obj;
        return this.id == preferenceAnswerDTO.id && Intrinsics.areEqual(this.text, preferenceAnswerDTO.text) && Intrinsics.areEqual(this.imageUrl, preferenceAnswerDTO.imageUrl) && Intrinsics.areEqual(this.answer, preferenceAnswerDTO.answer) && this.category == preferenceAnswerDTO.category;
    }

    public PreferenceAnswerDTO(int id, String text, String imageUrl, Boolean answer, int category) {
        // Only text is null-checked; imageUrl and answer may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.imageUrl = imageUrl;
        this.answer = answer;
        this.category = category;
    }

    public static final class PreferenceAnswerDTOSerializer implements GeneratedSerializer {
        public static final PreferenceAnswerDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PreferenceAnswerDTOSerializer preferenceAnswerDTOSerializer = new PreferenceAnswerDTOSerializer();
            INSTANCE = preferenceAnswerDTOSerializer;
            // Five elements. The order of the addElement calls fixes indices 0 to 4 used by
            // serialize, deserialize and childSerializers, so reordering them changes which field
            // each index maps to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PreferenceAnswerDTO", preferenceAnswerDTOSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            // true marks imageURL optional, matching the missing bit 4 in the required mask 27.
            pluginGeneratedSerialDescriptor.addElement("imageURL", true);
            pluginGeneratedSerialDescriptor.addElement("answer", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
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
            PreferenceAnswerDTO preferenceAnswerDTO = (PreferenceAnswerDTO) value;
            beginStructure.encodeIntElement(serialDescriptor, 0, preferenceAnswerDTO.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, preferenceAnswerDTO.text);
            // imageURL is optional: written only when forced or not null
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || preferenceAnswerDTO.imageUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, preferenceAnswerDTO.imageUrl);
            }
            // answer is always written, as null when it is null, because its key is required on
            // input.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, preferenceAnswerDTO.answer);
            beginStructure.encodeIntElement(serialDescriptor, 4, preferenceAnswerDTO.category);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            boolean z = true;
            // Locals start as null, 0 or false. They reach the constructor unchanged when a key is
            // missing, and the mask decides whether that is allowed.
            String imageUrl = null;
            Boolean answer = null;
            String text = null;
            int seen = 0;
            int category = 0;
            int id = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        text = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The current local is passed as the previous value; a repeated key
                        // replaces it and sets bit 4 again.
                        imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        answer = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, answer);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        category = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PreferenceAnswerDTO(seen, id, text, imageUrl, answer, category, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers mark imageURL and answer as accepting null, in the same order as
            // the descriptor elements.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), intSerializer};
        }
    }

    public static final class PreferenceAnswerDTOCompanion {
        public PreferenceAnswerDTOCompanion() {
        }

        public PreferenceAnswerDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton INSTANCE on every call.
         */
        public final KSerializer<PreferenceAnswerDTO> serializer() {
            return PreferenceAnswerDTOSerializer.INSTANCE;
        }
    }
}
