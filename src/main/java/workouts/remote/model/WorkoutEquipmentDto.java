/*
 * Holds one piece of workout equipment as an immutable value and converts it to and from
 * kotlinx.serialization formats. The value has a required name and two optional image links. The
 * nested Serializer builds one static descriptor whose element indices 0, 1 and 2 map to name,
 * imageUrl and imageSvgUrl. serialize writes elements by those indices. deserialize reads them
 * back, records which keys arrived in a bitmask, and hands that mask to the seenFields
 * constructor, which rejects input without a name and sets absent links to null. equals, hashCode
 * and toString all use the same three properties.
 */
package workouts.remote.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WorkoutEquipmentDto {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String imageSvgUrl;
    public final String imageUrl;
    public final String name;

    // seenFields has one bit per property that was present in the input.
    public WorkoutEquipmentDto(int seenFields, String name, String imageUrl, String imageSvgUrl, SerializationConstructorMarker marker) {
        // Bit 1 is the name, which has no default. For example, seenFields 6 (both image keys, no
        // name) gives 6 & 1 = 0, so no field is assigned and construction ends in the failure
        // branch.
        if (1 != (seenFields & 1)) {
            p.b0(seenFields, 1, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        // An absent key falls back to null rather than to the argument, so whatever value is
        // passed for an unseen property is ignored.
        if ((seenFields & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 4) == 0) {
            this.imageSvgUrl = null;
        } else {
            this.imageSvgUrl = imageSvgUrl;
        }
    }

    public WorkoutEquipmentDto(String name, String imageUrl, String imageSvgUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.imageSvgUrl = imageSvgUrl;
    }

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public WorkoutEquipmentDto(String name, String imageUrl, String imageSvgUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, defaultsMask 4 keeps imageUrl as given and forces imageSvgUrl to null. name
        // is passed through whatever the mask holds, because bit 1 is never tested.
        this(name, (defaultsMask & 2) != 0 ? null : imageUrl, (defaultsMask & 4) != 0 ? null : imageSvgUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutEquipmentDto)) {
            return false;
        }
        WorkoutEquipmentDto other = (WorkoutEquipmentDto) obj;
        if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Intrinsics.areEqual(this.imageSvgUrl, other.imageSvgUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name, imageUrl and imageSvgUrl with a multiplier of 31, counting a null link as 0.
        // name is dereferenced directly, so it must not be null. For example, name "A" (hash 65)
        // with both links null gives (65 * 31 + 0) * 31 + 0 = 62465.
        int hashCode = this.name.hashCode() * 31;
        String url = this.imageUrl;
        int svgHash = 0;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String svgUrl = this.imageSvgUrl;
        if (svgUrl != null) {
            svgHash = svgUrl.hashCode();
        }
        return hashCode2 + svgHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("WorkoutEquipmentDTO(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageSvgUrl=");
        return w_2.h(sb, this.imageSvgUrl, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Three elements are declared, and the boolean marks each as optional or not, so only
            // name is required. The serial keys are imageURL and imageSvg rather than the field
            // names, so serialized data must use those spellings.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.workouts.data.remote.model.WorkoutEquipmentDTO", serializer, 3);
            desc.addElement("name", false);
            desc.addElement("imageURL", true);
            desc.addElement("imageSvg", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element-index order: a non-null string for name, then
            // nullable strings for both links.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WorkoutEquipmentDto dto = (WorkoutEquipmentDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, dto.name);
            // Optional fields are written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(desc, 1) || dto.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.imageUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || dto.imageSvgUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.imageSvgUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public final void initialize() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String name = null;
            boolean reading = true;
            int seenFields = 0;
            String imageSvgUrl = null;
            String imageUrl = null;
            // Reads keys in whatever order the decoder yields them, and index -1 ends the
            // structure. A repeated key overwrites the earlier value and sets the same bit again.
            // Any index outside 0 to 2 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value, which matters only
                    // when the key repeats.
                    imageUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 2;
                } else if (index == 2) {
                    imageSvgUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imageSvgUrl);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Presence checks and defaults are applied in the constructor, not here. For example,
            // input holding only name yields seenFields 1, so both links become null.
            return new WorkoutEquipmentDto(seenFields, name, imageUrl, imageSvgUrl, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared singleton serializer, so every lookup through the companion gets the
         * same descriptor.
         */
        public final KSerializer<WorkoutEquipmentDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
