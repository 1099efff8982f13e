/*
 * Models a workout instructor and converts it to and from kotlinx.serialization formats. The
 * instructor has a required integer id and name plus an optional description, image link and
 * featured flag. The nested Serializer's static descriptor fixes element indices 0 to 4 in that
 * order. deserialize records which keys arrived in a bitmask and passes it to the seenFields
 * constructor, which enforces the two required keys and fills defaults for the rest. serialize
 * mirrors those defaults by skipping optional elements that still hold them. featured defaults to
 * Boolean.FALSE, while the two optional strings default to null.
 */
package workouts.remote.model;

import androidx.activity.p;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WorkoutInstructorDto {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String description;
    public final Boolean featured;
    public final int id;
    public final String imageUrl;
    public final String name;

    // seenFields has one bit per property that was present in the input.
    public WorkoutInstructorDto(int seenFields, int id, String name, String description, String imageUrl, Boolean featured, SerializationConstructorMarker marker) {
        // Mask 3 covers bit 1 (id) and bit 2 (name). For example, keys id and featured give 1 | 16
        // = 17, and 17 & 3 = 1, so the failure branch runs. Keys id, name and description give 7,
        // and 7 & 3 = 3, so the check passes.
        if (3 != (seenFields & 3)) {
            p.b0(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // A featured key that is present but null still sets bit 16 and keeps null. featured
        // becomes FALSE only when the key is absent.
        if ((seenFields & 16) == 0) {
            this.featured = Boolean.FALSE;
        } else {
            this.featured = featured;
        }
    }

    public WorkoutInstructorDto(int id, String name, String description, String imageUrl, Boolean featured) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.featured = featured;
    }

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public WorkoutInstructorDto(int id, String name, String description, String imageUrl, Boolean featured, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, defaultsMask 24 keeps description but replaces imageUrl with null and
        // featured with FALSE. id and name are always passed through unchanged.
        this(id, name, (defaultsMask & 4) != 0 ? null : description, (defaultsMask & 8) != 0 ? null : imageUrl, (defaultsMask & 16) != 0 ? Boolean.FALSE : featured);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Only id and name are marked non-optional. The serial key for imageUrl is spelled
            // imageURL.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.workouts.data.remote.model.WorkoutInstructorDTO", serializer, 5);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("description", true);
            desc.addElement("imageURL", true);
            desc.addElement("featured", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element-index order: int id, non-null name, then nullable
            // description, imageUrl and featured.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WorkoutInstructorDto dto = (WorkoutInstructorDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, dto.id);
            output.encodeStringElement(desc, 1, dto.name);
            // Optional fields are written only when they differ from their defaults or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(desc, 2) || dto.description != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.description);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || dto.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.imageUrl);
            }
            // featured is compared to FALSE, not to null, so both TRUE and null are written, a
            // null one as an explicit null. Only FALSE is left out, unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(dto.featured, Boolean.FALSE)) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, dto.featured);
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
            int seenFields = 0;
            String description = null;
            String name = null;
            Boolean featured = null;
            // id starts at 0 only as a placeholder. Without bit 1 the constructor's check fails,
            // so this 0 never ends up in a built object.
            int id = 0;
            // -1 ends reading, and indices 0 to 4 set bits 1, 2, 4, 8 and 16. Any other index
            // throws UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seenFields |= 4;
                } else if (index == 3) {
                    imageUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 8;
                } else if (index == 4) {
                    featured = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, featured);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WorkoutInstructorDto(seenFields, id, name, description, imageUrl, featured, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WorkoutInstructorDto> serializer() {
            // Returns the one static serializer instance, whose descriptor is built once in its
            // static block.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
