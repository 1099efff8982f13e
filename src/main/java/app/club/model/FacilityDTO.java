/*
 * Represents one facility as a required id and name plus an image that may be null. It converts to
 * and from a kotlinx.serialization structure with the elements "id", "name" and "image" at indexes
 * 0 to 2. Serializer.deserialize records each element read as a bit in a mask and passes that mask
 * to the marker constructor, which requires all three bits. Serializer.serialize always writes all
 * three elements, the image through a nullable string serializer. A further constructor copies the
 * fields of a FacilityDetails into this transfer form.
 */
package app.club.model;

import android.support.v4.media.a_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import app.club.FacilityDetails;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class FacilityDTO {
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @Nullable
    public final String image;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<FacilityDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.club.data.remote.model.FacilityDTO", INSTANCE, 3);
            // All three elements are marked required, including "image". The payload must carry an
            // "image" element, though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("image", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Only the image slot is wrapped with getNullable, matching the non-null id and name
            // fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public final FacilityDTO deserialize(@NotNull Decoder decoder) {
            String id;
            int seen;
            String name;
            String image;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            String readName = null;
            boolean reading = true;
            // Bit values 1, 2 and 4 record id, name and image, so a complete read gives 7.
            int readMask = 0;
            String readImage = null;
            String readId = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 is rejected with
                                // UnknownFieldException; -1 ends the loop instead.
                                throw new UnknownFieldException(index);
                            }
                            // The image is decoded through the nullable path, so an explicit null
                            // is accepted and still sets bit 4.
                            readImage = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, readImage);
                            readMask |= 4;
                        } else {
                            readName = input.decodeStringElement(desc, 1);
                            readMask |= 2;
                        }
                    } else {
                        readId = input.decodeStringElement(desc, 0);
                        readMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            seen = readMask;
            id = readId;
            name = readName;
            image = readImage;
            return new FacilityDTO(seen, id, name, image, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
            FacilityDTO value = (FacilityDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            // image is written even when null, because the reading side requires the element to be
            // present.
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.image);
            output.endStructure(desc);
        }
    }

    /**
     * Mask 7 requires every element. For example, a payload without "image" yields seen = 3, and 3
     * & 7 = 3 differs from 7; the code then calls p.b0 and throws, so no object is built.
     */
    public FacilityDTO(int seen, String id, String name, String image, SerializationConstructorMarker serializationConstructorMarker) {
        if (7 != (seen & 7)) {
            p.b0(seen, 7, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
    }

    /**
     * Only id and name are checked for null; image is stored as given.
     */
    public FacilityDTO(@NotNull String id, @NotNull String name, @Nullable String image) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    /**
     * Builds the transfer object directly from the FacilityDetails fields by delegating to the
     * checking constructor, so a null id or name fails there.
     */
    public FacilityDTO(@NotNull FacilityDetails domainModel) {
        this(domainModel.id, domainModel.name, domainModel.image);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacilityDTO)) {
            return false;
        }
        FacilityDTO facilityDTO = (FacilityDTO) obj;
        if (!Intrinsics.areEqual(this.id, facilityDTO.id) || !Intrinsics.areEqual(this.name, facilityDTO.name) || !Intrinsics.areEqual(this.image, facilityDTO.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = o_2.c(this.name, this.id.hashCode() * 31, 31);
        // A null image adds 0 to the combined hash, keeping hashCode consistent with equals, which
        // treats two null images as equal.
        String image = this.image;
        return c + (image == null ? 0 : image.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder d = a_2.d("FacilityDTO(id=");
        d.append(this.id);
        d.append(", name=");
        d.append(this.name);
        d.append(", image=");
        return w_2.h(d, this.image, ')');
    }
}
