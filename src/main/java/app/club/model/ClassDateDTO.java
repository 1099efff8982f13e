/*
 * Holds one date string together with the list of class entries for that date, and converts it to
 * and from a kotlinx.serialization structure with two elements: "date" at index 0 and "classes" at
 * index 1. Serializer.deserialize reads elements in whatever order the decoder reports them and
 * records each one as a bit in a mask. It hands that mask to the marker constructor, which does
 * not finish unless both bits are set. Serializer.serialize writes both elements every time, in
 * index order. Both directions take the list serializer from the shared childSerializers array,
 * and Companion.serializer() returns the single Serializer instance.
 */
package app.club.model;

import android.support.v4.media.a_2;

import androidx.activity.p;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ClassDateDTO {
    public static final Companion Companion = new Companion(null);

    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because the date is read
     * and written with the built-in string calls. Slot 1 handles the class list, with each entry
     * serialized by ClassDto's serializer.
     */
    @NotNull
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new ArrayListSerializer(ClassDto.ClassDtoSerializer.INSTANCE)};

    @NotNull
    public final String date;

    @NotNull
    public final List<ClassDto> classes;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.club.data.remote.model.ClassDateDTO", INSTANCE, 2);
            // The false flag makes the element required, so the marker constructor demands its
            // bit. The order of these addElement calls fixes the indexes that decodeElementIndex
            // returns and that the encode calls use.
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("classes", false);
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
            // Fills slot 0 with the plain string serializer, so the returned array has a
            // serializer for every element, while slot 1 reuses the shared list serializer.
            KSerializer<Object>[] serializers = ClassDateDTO.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
        }

        @Override
        @NotNull
        public final ClassDateDTO deserialize(@NotNull Decoder decoder) {
            KSerializer[] serializers;
            String date;
            int seen;
            List classes;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            serializers = ClassDateDTO.childSerializers;
            String readDate = null;
            input.decodeSequentially();
            int classesIndex = 1;
            List readClasses = null;
            // Bit value 1 records that date was read and bit value 2 that classes was read, so a
            // complete object ends with 3.
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 marks the end of the structure and stops the loop. Any index
                // other than 0 or 1 is rejected with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != classesIndex) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed in as the previous value, so a repeated
                        // "classes" element is decoded with the earlier result available to the
                        // list serializer.
                        readClasses = (List) input.decodeSerializableElement(desc, classesIndex, serializers[classesIndex], readClasses);
                        readMask |= 2;
                    } else {
                        readDate = input.decodeStringElement(desc, 0);
                        readMask |= 1;
                    }
                    classesIndex = 1;
                } else {
                    reading = false;
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // can close the structure first.
            input.endStructure(desc);
            seen = readMask;
            date = readDate;
            classes = readClasses;
            return new ClassDateDTO(seen, date, classes, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
            ClassDateDTO value = (ClassDateDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ClassDateDTO.childSerializers;
            output.encodeStringElement(desc, 0, value.date);
            output.encodeSerializableElement(desc, 1, serializers[1], value.classes);
            output.endStructure(desc);
        }
    }

    /**
     * Deserialization constructor, where seen is the read mask. Both elements are required, so
     * seen & 3 must equal 3. For example, a payload with only "date" gives 1 & 3 = 1; the code
     * then calls p.b0 and throws, so no half-filled object is returned.
     */
    public ClassDateDTO(int seen, String date, List classes, SerializationConstructorMarker serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            p.b0(seen, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.classes = classes;
    }

    /**
     * Public constructor: both arguments are checked for null through Intrinsics before they are
     * stored.
     */
    public ClassDateDTO(@NotNull String date, @NotNull List<ClassDto> classes) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(classes, "classes");
        this.date = date;
        this.classes = classes;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDateDTO)) {
            return false;
        }
        ClassDateDTO classDateDTO = (ClassDateDTO) obj;
        if (!Intrinsics.areEqual(this.date, classDateDTO.date) || !Intrinsics.areEqual(this.classes, classDateDTO.classes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as date * 31 + classes, using the same two fields that
        // equals compares.
        return this.classes.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder d = a_2.d("ClassDateDTO(date=");
        d.append(this.date);
        d.append(", classes=");
        d.append(this.classes);
        d.append(')');
        return d.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<ClassDateDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
