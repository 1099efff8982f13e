/*
 * Carries a seek position report with value equality and kotlinx.serialization support: a workout
 * id, a position in seconds and a timestamp string, all nullable boxed values. Every element is
 * marked required in the descriptor, so deserialize must see all three keys, though any of them
 * may hold null. The seenFields constructor enforces that with a single mask of 7. serialize
 * writes all three elements on every call, nulls included, without consulting defaults.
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
public final class WorkoutSeekPositionDto {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final Integer seekPositionSeconds;
    public final String timestamp;
    public final Integer workoutId;

    // seenFields has one bit per property that was present in the input.
    public WorkoutSeekPositionDto(int seenFields, Integer workoutId, Integer seekPositionSeconds, String timestamp, SerializationConstructorMarker marker) {
        // Mask 7 requires all three bits. For example, workoutId and timestamp present with
        // seekPositionInSeconds missing gives 1 | 4 = 5, and 5 & 7 = 5, not 7, so the failure
        // branch runs. A key present with a null value still sets its bit and passes.
        if (7 != (seenFields & 7)) {
            p.b0(seenFields, 7, Serializer.descriptor);
            throw null;
        }
        this.workoutId = workoutId;
        this.seekPositionSeconds = seekPositionSeconds;
        this.timestamp = timestamp;
    }

    /**
     * Performs no checks, so any argument may be null.
     */
    public WorkoutSeekPositionDto(Integer workoutId, Integer seekPositionSeconds, String timestamp) {
        this.workoutId = workoutId;
        this.seekPositionSeconds = seekPositionSeconds;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSeekPositionDto)) {
            return false;
        }
        WorkoutSeekPositionDto other = (WorkoutSeekPositionDto) obj;
        if (Intrinsics.areEqual(this.workoutId, other.workoutId) && Intrinsics.areEqual(this.seekPositionSeconds, other.seekPositionSeconds) && Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each property may be null and then counts as 0, so an instance with all three null
        // hashes to (0 * 31 + 0) * 31 + 0 = 0.
        Integer id = this.workoutId;
        int timestampHash = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer seconds = this.seekPositionSeconds;
        int hashCode2 = (hashCode + (seconds == null ? 0 : seconds.hashCode())) * 31;
        String time = this.timestamp;
        if (time != null) {
            timestampHash = time.hashCode();
        }
        return hashCode2 + timestampHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.d("WorkoutSeekPositionDTO(workoutId=");
        sb.append(this.workoutId);
        sb.append(", seekPositionSeconds=");
        sb.append(this.seekPositionSeconds);
        // The label printed is timeStamp, which differs in case from both the field and the serial
        // key.
        sb.append(", timeStamp=");
        return w_2.h(sb, this.timestamp, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // All three elements are non-optional. The seconds property is keyed
            // seekPositionInSeconds in serialized form.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.workouts.data.remote.model.WorkoutSeekPositionDTO", serializer, 3);
            desc.addElement("workoutId", false);
            desc.addElement("seekPositionInSeconds", false);
            desc.addElement("timestamp", false);
            descriptor = desc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every element uses a nullable serializer, so null is accepted as a value even though
            // each key is required.
            return new KSerializer[]{BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            WorkoutSeekPositionDto dto = (WorkoutSeekPositionDto) value;
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = WorkoutSeekPositionDto.Companion;
            // Writes every element unconditionally in index order, so null values appear
            // explicitly in the output.
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dto.workoutId);
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, dto.seekPositionSeconds);
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.timestamp);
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
            Integer workoutId = null;
            boolean reading = true;
            String timestamp = null;
            int seenFields = 0;
            Integer seekPositionSeconds = null;
            // Index -1 stops the loop, and indices 0 to 2 set bits 1, 2 and 4. Any other index
            // throws UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    workoutId = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, workoutId);
                    seenFields |= 1;
                } else if (index == 1) {
                    seekPositionSeconds = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, seekPositionSeconds);
                    seenFields |= 2;
                } else if (index == 2) {
                    timestamp = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, timestamp);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The presence check against mask 7 runs inside this constructor, so a missing key
            // fails here, after the whole structure has been read and ended.
            return new WorkoutSeekPositionDto(seenFields, workoutId, seekPositionSeconds, timestamp, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<WorkoutSeekPositionDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
