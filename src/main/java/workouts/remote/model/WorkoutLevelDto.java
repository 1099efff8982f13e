/*
 * Holds a workout level as a required name and an optional image link, with value equality and
 * kotlinx.serialization support. The nested Serializer's descriptor maps index 0 to name and index
 * 1 to imageUrl, which is serialized under the key imageURL. deserialize collects the present keys
 * into a bitmask, and the seenFields constructor turns that mask into field values. serialize
 * omits a null link unless the format encodes defaults. equals and hashCode both use name and
 * imageUrl.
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
public final class WorkoutLevelDto {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String imageUrl;
    public final String name;

    // seenFields has one bit per property that was present in the input.
    public WorkoutLevelDto(int seenFields, String name, String imageUrl, SerializationConstructorMarker marker) {
        // Bit 1 (name) must be set, and the else-if chain then picks the image link by bit 2.
        // seenFields 1 gives a null link, while 3 keeps the decoded one.
        if (1 != (seenFields & 1)) {
            p.b0(seenFields, 1, Serializer.descriptor);
            throw null;
        } else if ((seenFields & 2) == 0) {
            this.name = name;
            this.imageUrl = null;
        } else {
            this.name = name;
            this.imageUrl = imageUrl;
        }
    }

    public WorkoutLevelDto(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public WorkoutLevelDto(String name, String imageUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // defaultsMask 2 forces imageUrl to null. name is never replaced, whatever the mask.
        this(name, (defaultsMask & 2) != 0 ? null : imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutLevelDto)) {
            return false;
        }
        WorkoutLevelDto other = (WorkoutLevelDto) obj;
        if (Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must not be null. For example, name "A" (hash 65)
        // with a null link gives 65 * 31 + 0 = 2015.
        int hashCode = this.name.hashCode() * 31;
        String url = this.imageUrl;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("WorkoutLevelDTO(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        return w_2.h(sb, this.imageUrl, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Two elements: name is required and imageURL is optional. The key spelling differs
            // from the field name imageUrl.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.workouts.data.remote.model.WorkoutLevelDTO", serializer, 2);
            desc.addElement("name", false);
            desc.addElement("imageURL", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WorkoutLevelDto dto = (WorkoutLevelDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, dto.name);
            // The optional image URL is written only when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(desc, 1) || dto.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.imageUrl);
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
            String imageUrl = null;
            boolean reading = true;
            String name = null;
            int seenFields = 0;
            // Reads until index -1. A repeated key overwrites the earlier value, and any index
            // other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    imageUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Input without a name key never yields an object here, because the constructor's
            // required-bit check fails first.
            return new WorkoutLevelDto(seenFields, name, imageUrl, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WorkoutLevelDto> serializer() {
            // Gives callers the single Serializer instance, whose descriptor is shared by encoding
            // and decoding.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
