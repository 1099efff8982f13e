/*
 * Holds a streak-progress response (a list of weekly progress entries, the latest coupon
 * transaction id and change date, the streak duration, the visits needed next week, and a list of
 * milestones) and converts it to and from kotlinx.serialization formats. The nested serializer
 * writes each non-null property under its element index. On reading, it collects elements in any
 * order into locals, records one bit per element seen, then passes the values and that bitmask to
 * the mask-taking constructor, which nulls every field whose bit is clear. The descriptor's
 * element order, the bit positions and the slots of the child-serializer array must stay in step
 * for this mapping to hold.
 */
package app.loyalty.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class StreakProgressResponseDTO {
    /**
     * Shared holder through which callers obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Slots 0 and 5 hold list serializers for the weeks and
     * milestones elements. The null slots are the Int and String elements, whose serializers are
     * referenced directly in serialize, deserialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(WeeklyProgressDTO.Serializer.INSTANCE), null, null, null, null,
            new ArrayListSerializer(MilestoneDTO.MilestoneSerializer.INSTANCE)};
    /**
     * Every property is nullable; null means the element was absent from decoded input or was left
     * at its default.
     */
    public final List<WeeklyProgressDTO> weeks;
    public final Integer latestCouponTransactionId;
    public final String latestCouponChangeDate;
    public final Integer streakDuration;
    public final Integer nextWeekVisitsRequired;
    public final List<MilestoneDTO> milestones;

    /**
     * Used by deserialize: bit i of seenFields is set when element i was read. For input carrying
     * only weeks and streakDuration, seenFields is 1 | 8 = 9, so those two fields take the decoded
     * values and the other four become null.
     */
    public StreakProgressResponseDTO(int seenFields, List weeks, Integer latestCouponTransactionId,
            String latestCouponChangeDate, Integer streakDuration, Integer nextWeekVisitsRequired, List milestones,
            SerializationConstructorMarker marker) {
        // Every property is optional, so no field is required
        if ((seenFields & 0) != 0) {
            androidx.activity.p.b0(seenFields, 0, StreakProgressResponseSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.weeks = null;
        } else {
            this.weeks = weeks;
        }
        if ((seenFields & 2) == 0) {
            this.latestCouponTransactionId = null;
        } else {
            this.latestCouponTransactionId = latestCouponTransactionId;
        }
        if ((seenFields & 4) == 0) {
            this.latestCouponChangeDate = null;
        } else {
            this.latestCouponChangeDate = latestCouponChangeDate;
        }
        if ((seenFields & 8) == 0) {
            this.streakDuration = null;
        } else {
            this.streakDuration = streakDuration;
        }
        if ((seenFields & 0x10) == 0) {
            this.nextWeekVisitsRequired = null;
        } else {
            this.nextWeekVisitsRequired = nextWeekVisitsRequired;
        }
        if ((seenFields & 0x20) == 0) {
            this.milestones = null;
        } else {
            this.milestones = milestones;
        }
    }

    public StreakProgressResponseDTO(List<WeeklyProgressDTO> weeks, Integer latestCouponTransactionId,
            String latestCouponChangeDate, Integer streakDuration, Integer nextWeekVisitsRequired,
            List<MilestoneDTO> milestones) {
        this.weeks = weeks;
        this.latestCouponTransactionId = latestCouponTransactionId;
        this.latestCouponChangeDate = latestCouponChangeDate;
        this.streakDuration = streakDuration;
        this.nextWeekVisitsRequired = nextWeekVisitsRequired;
        this.milestones = milestones;
    }

    /**
     * Applies Kotlin-style default arguments. Each set bit in defaultsMask replaces the matching
     * argument with null, which is the default of every property, before delegating to the
     * all-argument constructor. Bit 1 is weeks, 2 latestCouponTransactionId, 4
     * latestCouponChangeDate, 8 streakDuration, 0x10 nextWeekVisitsRequired and 0x20 milestones.
     */
    public StreakProgressResponseDTO(List weeks, Integer latestCouponTransactionId, String latestCouponChangeDate,
            Integer streakDuration, Integer nextWeekVisitsRequired, List milestones, int defaultsMask,
            DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : weeks, (defaultsMask & 2) != 0 ? null : latestCouponTransactionId,
                (defaultsMask & 4) != 0 ? null : latestCouponChangeDate,
                (defaultsMask & 8) != 0 ? null : streakDuration,
                (defaultsMask & 0x10) != 0 ? null : nextWeekVisitsRequired,
                (defaultsMask & 0x20) != 0 ? null : milestones);
    }

    public StreakProgressResponseDTO() {
        // Mask 63 is binary 111111, one bit for each of the six properties, so every field
        // defaults to null.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakProgressResponseDTO)) {
            return false;
        }
        StreakProgressResponseDTO that = (StreakProgressResponseDTO) other;
        if (!Intrinsics.areEqual(weeks, that.weeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestCouponTransactionId, that.latestCouponTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestCouponChangeDate, that.latestCouponChangeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(streakDuration, that.streakDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextWeekVisitsRequired, that.nextWeekVisitsRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(milestones, that.milestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0.
        // For an all-null instance every step yields 0, so the result is 0; equal instances get
        // equal hashes because the same fields feed both methods.
        int result = (weeks == null ? 0 : weeks.hashCode()) * 31;
        result = (result + (latestCouponTransactionId == null ? 0 : latestCouponTransactionId.hashCode())) * 31;
        result = (result + (latestCouponChangeDate == null ? 0 : latestCouponChangeDate.hashCode())) * 31;
        result = (result + (streakDuration == null ? 0 : streakDuration.hashCode())) * 31;
        result = (result + (nextWeekVisitsRequired == null ? 0 : nextWeekVisitsRequired.hashCode())) * 31;
        return result + (milestones != null ? milestones.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text "StreakProgressResponseDTO(weeks=…, latestCouponTransactionId=…, …,
        // milestones=…)", with the closing parenthesis placed after the milestones value.
        return StringBuilders.appendAndClose(android.support.v4.media.a_2.d("StreakProgressResponseDTO(weeks=")
                .append(weeks).append(", latestCouponTransactionId=").append(latestCouponTransactionId)
                .append(", latestCouponChangeDate=").append(latestCouponChangeDate).append(", streakDuration=")
                .append(streakDuration).append(", nextWeekVisitsRequired=").append(nextWeekVisitsRequired)
                .append(", milestones="), milestones, ')');
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor fixes the element names and the
     * indexes 0 to 5 that every method below relies on.
     */
    public static final class StreakProgressResponseSerializer implements GeneratedSerializer {
        public static final StreakProgressResponseSerializer INSTANCE = new StreakProgressResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.loyalty.data.remote.model.StreakProgressResponseDTO", INSTANCE, 6);
            // The true flag marks each element as optional, so input lacking it still decodes and
            // the field is left null.
            serialDesc.addElement("weeks", true);
            serialDesc.addElement("latestCouponTransactionId", true);
            serialDesc.addElement("latestCouponChangeDate", true);
            serialDesc.addElement("streakDuration", true);
            serialDesc.addElement("nextWeekVisitsRequired", true);
            serialDesc.addElement("milestones", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            StreakProgressResponseDTO value = (StreakProgressResponseDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEnc = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = StreakProgressResponseDTO.$childSerializers;
            // An element is written when it is non-null, or when the encoder asks for default
            // values to be written. Under default settings, null fields are therefore left out of
            // the output.
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 0) || value.weeks != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 0, serializers[0], value.weeks);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 1) || value.latestCouponTransactionId != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE,
                        value.latestCouponTransactionId);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 2) || value.latestCouponChangeDate != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE,
                        value.latestCouponChangeDate);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 3) || value.streakDuration != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE,
                        value.streakDuration);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 4) || value.nextWeekVisitsRequired != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE,
                        value.nextWeekVisitsRequired);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 5) || value.milestones != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 5, serializers[5], value.milestones);
            }
            compositeEnc.endStructure(serialDesc);
        }

        @Override
        public final void c() {}

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Elements are read through the index loop below, which accepts them in whatever order
            // the input presents.
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = StreakProgressResponseDTO.$childSerializers;
            compositeDec.decodeSequentially();
            // Bitmask of elements read, with bit 1 << index per element; a repeated element sets
            // the same bit again, leaving the mask unchanged.
            int serialNum = 0;
            List nestedDec = null;
            Integer pluginDec = null;
            String garbledDec = null;
            Integer corruptDec = null;
            Integer checksumDec = null;
            List templateDec = null;
            boolean decodeLoop = true;
            while (decodeLoop) {
                int subIndex = compositeDec.decodeElementIndex(serialDesc);
                switch (subIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        decodeLoop = false;
                        break;
                    case 0:
                        // The local's current value is passed as the previous value for this
                        // element.
                        nestedDec = (List) compositeDec.decodeNullableSerializableElement(serialDesc, 0,
                                serializers[0], nestedDec);
                        serialNum |= 1;
                        break;
                    case 1:
                        pluginDec = (Integer) compositeDec.decodeNullableSerializableElement(serialDesc, 1,
                                IntSerializer.INSTANCE, pluginDec);
                        serialNum |= 2;
                        break;
                    case 2:
                        garbledDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 2,
                                StringSerializer.INSTANCE, garbledDec);
                        serialNum |= 4;
                        break;
                    case 3:
                        corruptDec = (Integer) compositeDec.decodeNullableSerializableElement(serialDesc, 3,
                                IntSerializer.INSTANCE, corruptDec);
                        serialNum |= 8;
                        break;
                    case 4:
                        checksumDec = (Integer) compositeDec.decodeNullableSerializableElement(serialDesc, 4,
                                IntSerializer.INSTANCE, checksumDec);
                        serialNum |= 0x10;
                        break;
                    case 5:
                        templateDec = (List) compositeDec.decodeNullableSerializableElement(serialDesc, 5,
                                serializers[5], templateDec);
                        serialNum |= 0x20;
                        break;
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(subIndex);
                }
            }
            compositeDec.endStructure(serialDesc);
            // The trailing null fills the marker parameter that selects the mask-taking
            // constructor.
            return new StreakProgressResponseDTO(serialNum, nestedDec, pluginDec, garbledDec, corruptDec, checksumDec,
                    templateDec, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = StreakProgressResponseDTO.$childSerializers;
            KSerializer[] serializerArray = new KSerializer[6];
            serializerArray[0] = BuiltinSerializersKt.getNullable(serializers[0]);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializerArray[1] = BuiltinSerializersKt.getNullable(intSerializer);
            serializerArray[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializerArray[3] = BuiltinSerializersKt.getNullable(intSerializer);
            serializerArray[4] = BuiltinSerializersKt.getNullable(intSerializer);
            serializerArray[5] = BuiltinSerializersKt.getNullable(serializers[5]);
            return serializerArray;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared static instance rather than creating a serializer per call.
         */
        public final KSerializer<StreakProgressResponseDTO> serializer() {
            return StreakProgressResponseSerializer.INSTANCE;
        }
    }
}
