/*
 * Holds two non-null integer second counts, a seek position and a watch time, with value equality
 * and kotlinx.serialization support. Both descriptor elements are required and are written on
 * every serialize call. watchTimeInSeconds travels under the serial key durationInSeconds, and
 * seekPositionSeconds travels under seekPositionInSeconds. deserialize reads both values into
 * locals together with a presence bitmask. It passes them to the seenFields constructor declared
 * after the nested types, which rejects input missing either key.
 */
package workouts.remote.model;

import androidx.activity.p;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WorkoutSetSeekPositionDto {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final int seekPositionSeconds;
    public final int watchTimeInSeconds;

    public WorkoutSetSeekPositionDto(int seekPositionSeconds, int watchTimeInSeconds) {
        this.seekPositionSeconds = seekPositionSeconds;
        this.watchTimeInSeconds = watchTimeInSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSetSeekPositionDto)) {
            return false;
        }
        WorkoutSetSeekPositionDto other = (WorkoutSetSeekPositionDto) obj;
        if (this.seekPositionSeconds != other.seekPositionSeconds || this.watchTimeInSeconds != other.watchTimeInSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds seekPositionSeconds first. For example, seek 10 and watch 20 give 10 * 31 + 20 =
        // 330.
        return Integer.hashCode(this.watchTimeInSeconds) + (Integer.hashCode(this.seekPositionSeconds) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("WorkoutSetSeekPositionDTO(seekPositionSeconds=");
        sb.append(this.seekPositionSeconds);
        sb.append(", watchTimeInSeconds=");
        // The printed label is watchTimeInSeconds, not the serial key durationInSeconds.
        return b_2.e(sb, this.watchTimeInSeconds, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.workouts.data.remote.model.WorkoutSetSeekPositionDTO", serializer, 2);
            desc.addElement("seekPositionInSeconds", false);
            // Both elements are non-optional, and their serial keys differ from the Java field
            // names.
            desc.addElement("durationInSeconds", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WorkoutSetSeekPositionDto dto = (WorkoutSetSeekPositionDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Both ints are written unconditionally in index order, since neither has a default to
            // skip.
            output.encodeIntElement(desc, 0, dto.seekPositionSeconds);
            output.encodeIntElement(desc, 1, dto.watchTimeInSeconds);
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
            // These zero placeholders reach an object only when their key was read, because the
            // constructor requires both bits.
            int watchTimeInSeconds = 0;
            boolean reading = true;
            int seekPositionSeconds = 0;
            int seenFields = 0;
            // Index -1 stops the loop. Index 0 sets bit 1 and index 1 sets bit 2, any other index
            // throws UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seekPositionSeconds = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    watchTimeInSeconds = input.decodeIntElement(desc, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Calls the four-argument constructor at the end of the class, which performs the
            // presence check.
            return new WorkoutSetSeekPositionDto(seenFields, seekPositionSeconds, watchTimeInSeconds, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WorkoutSetSeekPositionDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // seenFields has one bit per property that was present in the input.
    public WorkoutSetSeekPositionDto(int seenFields, int seekPositionSeconds, int watchTimeInSeconds, SerializationConstructorMarker marker) {
        // Mask 3 needs both keys. For example, with only seekPositionInSeconds present, 1 & 3 = 1,
        // so the failure branch runs before either field is set.
        if (3 != (seenFields & 3)) {
            p.b0(seenFields, 3, Serializer.descriptor);
            throw null;
        }
        this.seekPositionSeconds = seekPositionSeconds;
        this.watchTimeInSeconds = watchTimeInSeconds;
    }
}
