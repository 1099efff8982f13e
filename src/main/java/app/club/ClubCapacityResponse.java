/*
 * Wire form of club capacity: seven optional per-day entries under the serial names "1" to "7"
 * plus a required currentAttendance, handled by a kotlinx.serialization GeneratedSerializer.
 * serialize always writes the int, and writes each day only when it is present or the encoder asks
 * for defaults. deserialize reads elements in whatever order the decoder reports and records the
 * ones it saw in a bit mask. That mask goes to the constructor taking
 * SerializationConstructorMarker, which leaves unseen days null and refuses input without
 * currentAttendance.
 */
package app.club;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ClubCapacityResponse {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final ClubCapacityResponseCompanion Companion = new ClubCapacityResponseCompanion(null);
    /**
     * Element index 0 with serial name "1"; the seven capacity fields map in order to indices 0 to
     * 6 and names "1" to "7", and null means the entry was absent.
     */
    public final ClubCapacity2 capacityOne;
    public final ClubCapacity2 capacityTwo;
    public final ClubCapacity2 capacityThree;
    public final ClubCapacity2 capacityFour;
    public final ClubCapacity2 capacityFive;
    public final ClubCapacity2 capacitySix;
    public final ClubCapacity2 capacitySeven;
    /**
     * Element index 7 and the only required element.
     */
    public final int currentAttendance;

    public static final class ClubCapacityResponseCompanion {
        public ClubCapacityResponseCompanion() {
        }

        /**
         * Takes the marker only to reach the no-argument constructor; the companion carries no
         * state.
         */
        public ClubCapacityResponseCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<ClubCapacityResponse> serializer() {
            return ClubCapacityResponseSerializer.INSTANCE;
        }
    }

    public static final class ClubCapacityResponseSerializer implements GeneratedSerializer {
        /**
         * Single shared instance; the descriptor built in the static block refers to it.
         */
        public static final ClubCapacityResponseSerializer INSTANCE = new ClubCapacityResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 must match the addElement calls below and the indices 0 to 7 used in
            // serialize, deserialize and childSerializers; the serial class name given here
            // differs from this Java class's package.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.club.domain.model.ClubCapacityResponse", INSTANCE, 8);
            // The true flag marks each of elements 0 to 6 as optional, so input may leave out any
            // day.
            pluginGeneratedSerialDescriptor.addElement("1", true);
            pluginGeneratedSerialDescriptor.addElement("2", true);
            pluginGeneratedSerialDescriptor.addElement("3", true);
            pluginGeneratedSerialDescriptor.addElement("4", true);
            pluginGeneratedSerialDescriptor.addElement("5", true);
            pluginGeneratedSerialDescriptor.addElement("6", true);
            pluginGeneratedSerialDescriptor.addElement("7", true);
            // false marks currentAttendance as required; the marker constructor enforces this
            // through bit 128.
            pluginGeneratedSerialDescriptor.addElement("currentAttendance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // Falls back to the interface's default implementation for type-parameter serializers.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            ClubCapacityResponse clubCapacityResponse = (ClubCapacityResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A value of any other type already fails at the cast above, before this check runs.
            Intrinsics.checkNotNullParameter(clubCapacityResponse, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ClubCapacityResponseCompanion clubCapacityResponseCompanion = ClubCapacityResponse.Companion;
            // A null day is skipped unless the encoder's configuration asks for default values, so
            // absent days are normally left out instead of written as null; a present day is
            // always written.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || clubCapacityResponse.capacityOne != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacityOne);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || clubCapacityResponse.capacityTwo != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacityTwo);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || clubCapacityResponse.capacityThree != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacityThree);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || clubCapacityResponse.capacityFour != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacityFour);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || clubCapacityResponse.capacityFive != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacityFive);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || clubCapacityResponse.capacitySix != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacitySix);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || clubCapacityResponse.capacitySeven != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ClubCapacity2.ClubCapacitySerializer.INSTANCE, clubCapacityResponse.capacitySeven);
            }
            // currentAttendance is written unconditionally because it is a required element.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, clubCapacityResponse.currentAttendance);
            // Closes the structure, and must come after every element has been written.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Its result is discarded; the loop below reads elements one index at a time in
            // whatever order the decoder reports them.
            beginStructure.decodeSequentially();
            ClubCapacity2 capacityOne = null;
            ClubCapacity2 capacityTwo = null;
            ClubCapacity2 capacityThree = null;
            ClubCapacity2 capacityFour = null;
            ClubCapacity2 capacityFive = null;
            ClubCapacity2 capacitySix = null;
            ClubCapacity2 capacitySeven = null;
            // Bit n is set once element n has been read.
            int seenMask = 0;
            // Starts at 0 but reaches the object only when bit 128 shows it was actually read.
            int currentAttendance = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 marks the end of the structure; indices 0 to 7 follow the descriptor's
                // element order.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed in and then overwritten by the result, so
                        // for a repeated key the last read is kept.
                        capacityOne = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacityOne);
                        seenMask |= 1;
                        break;
                    case 1:
                        capacityTwo = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacityTwo);
                        seenMask |= 2;
                        break;
                    case 2:
                        capacityThree = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacityThree);
                        seenMask |= 4;
                        break;
                    case 3:
                        capacityFour = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacityFour);
                        seenMask |= 8;
                        break;
                    case 4:
                        capacityFive = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacityFive);
                        seenMask |= 16;
                        break;
                    case 5:
                        capacitySix = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacitySix);
                        seenMask |= 32;
                        break;
                    case 6:
                        capacitySeven = (ClubCapacity2) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, ClubCapacity2.ClubCapacitySerializer.INSTANCE, capacitySeven);
                        seenMask |= 64;
                        break;
                    case 7:
                        currentAttendance = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index other than -1 and 0 to 7 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input with only "3" and "currentAttendance" gives seenMask 4 | 128 = 132,
            // so capacityThree and currentAttendance are set and the other six days stay null.
            return new ClubCapacityResponse(seenMask, capacityOne, capacityTwo, capacityThree, capacityFour, capacityFive, capacitySix, capacitySeven, currentAttendance, (SerializationConstructorMarker) null);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            ClubCapacity2.ClubCapacitySerializer clubCapacitySerializer = ClubCapacity2.ClubCapacitySerializer.INSTANCE;
            // Order must match element indices 0 to 7: seven nullable ClubCapacity2 serializers,
            // then IntSerializer for currentAttendance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), BuiltinSerializersKt.getNullable(clubCapacitySerializer), IntSerializer.INSTANCE};
        }
    }

    /**
     * Performs no checks, so any day may be null.
     */
    public ClubCapacityResponse(ClubCapacity2 capacityOne, ClubCapacity2 capacityTwo, ClubCapacity2 capacityThree, ClubCapacity2 capacityFour, ClubCapacity2 capacityFive, ClubCapacity2 capacitySix, ClubCapacity2 capacitySeven, int currentAttendance) {
        this.capacityOne = capacityOne;
        this.capacityTwo = capacityTwo;
        this.capacityThree = capacityThree;
        this.capacityFour = capacityFour;
        this.capacityFive = capacityFive;
        this.capacitySix = capacitySix;
        this.capacitySeven = capacitySeven;
        this.currentAttendance = currentAttendance;
    }

    // Default-arguments constructor: each set mask flag leaves that day's capacity null.
    public ClubCapacityResponse(ClubCapacity2 capacityOne, ClubCapacity2 capacityTwo, ClubCapacity2 capacityThree, ClubCapacity2 capacityFour, ClubCapacity2 capacityFive, ClubCapacity2 capacitySix, ClubCapacity2 capacitySeven, int currentAttendance, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 nulls capacityOne and capacityTwo; currentAttendance has no flag and is
        // always taken as given.
        this((mask & 1) != 0 ? null : capacityOne, (mask & 2) != 0 ? null : capacityTwo, (mask & 4) != 0 ? null : capacityThree, (mask & 8) != 0 ? null : capacityFour, (mask & 16) != 0 ? null : capacityFive, (mask & 32) != 0 ? null : capacitySix, (mask & 64) != 0 ? null : capacitySeven, currentAttendance);
    }

    public ClubCapacityResponse(int seenMask, ClubCapacity2 capacityOne, ClubCapacity2 capacityTwo, ClubCapacity2 capacityThree, ClubCapacity2 capacityFour, ClubCapacity2 capacityFive, ClubCapacity2 capacitySix, ClubCapacity2 capacitySeven, int currentAttendance, SerializationConstructorMarker serializationConstructorMarker) {
        // Without bit 128 currentAttendance was never read; the call below gets the seen mask, the
        // required mask and the descriptor, and the throw null after it means construction never
        // completes in that case.
        if (128 != (seenMask & 128)) {
            androidx.activity.p.b0(seenMask, 128, ClubCapacityResponseSerializer.descriptor);
            throw null;
        }
        // A day whose bit is clear is set to null whatever argument was passed, so only decoded
        // values survive; bits 1, 2, 4 and so on up to 64 map to days one to seven.
        if ((seenMask & 1) == 0) {
            this.capacityOne = null;
        } else {
            this.capacityOne = capacityOne;
        }
        if ((seenMask & 2) == 0) {
            this.capacityTwo = null;
        } else {
            this.capacityTwo = capacityTwo;
        }
        if ((seenMask & 4) == 0) {
            this.capacityThree = null;
        } else {
            this.capacityThree = capacityThree;
        }
        if ((seenMask & 8) == 0) {
            this.capacityFour = null;
        } else {
            this.capacityFour = capacityFour;
        }
        if ((seenMask & 16) == 0) {
            this.capacityFive = null;
        } else {
            this.capacityFive = capacityFive;
        }
        if ((seenMask & 32) == 0) {
            this.capacitySix = null;
        } else {
            this.capacitySix = capacitySix;
        }
        if ((seenMask & 64) == 0) {
            this.capacitySeven = null;
        } else {
            this.capacitySeven = capacitySeven;
        }
        // Assigned directly because the check at the top already guarantees bit 128 is set.
        this.currentAttendance = currentAttendance;
    }
}
