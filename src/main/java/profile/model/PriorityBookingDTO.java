/*
 * Carries a priority flag and a booking time window in minutes, both required, and converts them
 * through kotlinx.serialization. Serializer.serialize always writes both elements. Its deserialize
 * method reads them in any order, marks each in a two-bit mask and passes the mask to a
 * constructor that rejects input lacking either one. Companion.serializer hands out the single
 * shared Serializer.
 */
package profile.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Immutable value: both fields are final primitives, so there is no null state, and equals and
 * hashCode compare plain values.
 */
@Serializable
public final class PriorityBookingDTO {
    public static final Companion Companion = new Companion(null);
    public final boolean isPriorityMember;
    public final int memberBookableTimeWindowInMinutes;

    // Used by the generated serializer; both fields are required.
    public PriorityBookingDTO(int seen, boolean isPriorityMember, int memberBookableTimeWindowInMinutes,
            SerializationConstructorMarker serializationConstructorMarker) {
        // The value 3 means both bits are set: bit 1 for isPriorityMember and bit 2 for
        // memberBookableTimeWindowInMinutes. Input holding only isPriorityMember gives seen = 1,
        // and 1 & 3 = 1, not 3, so construction never completes normally and no default is
        // substituted.
        if (3 != (seen & 3)) {
            androidx.activity.p.b0(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.isPriorityMember = isPriorityMember;
        this.memberBookableTimeWindowInMinutes = memberBookableTimeWindowInMinutes;
    }

    /**
     * Accepts any int, including zero or negative windows; nothing here checks the range.
     */
    public PriorityBookingDTO(boolean isPriorityMember, int memberBookableTimeWindowInMinutes) {
        this.isPriorityMember = isPriorityMember;
        this.memberBookableTimeWindowInMinutes = memberBookableTimeWindowInMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityBookingDTO)) {
            return false;
        }
        PriorityBookingDTO dto = (PriorityBookingDTO) other;
        if (isPriorityMember != dto.isPriorityMember) {
            return false;
        }
        return memberBookableTimeWindowInMinutes == dto.memberBookableTimeWindowInMinutes;
    }

    /**
     * Yields (isPriorityMember ? 1 : 0) * 31 + memberBookableTimeWindowInMinutes; for true and 30
     * that is 31 + 30 = 61, and for false and 30 it is 30.
     */
    @Override
    public final int hashCode() {
        int priority = isPriorityMember ? 1 : 0;
        int result = (priority != 0 ? 1 : priority) * 31;
        return Integer.hashCode(memberBookableTimeWindowInMinutes) + result;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.b_2.e(android.support.v4.media.a_2.d("PriorityBookingDTO(isPriorityMember=")
                .append(isPriorityMember).append(", memberBookableTimeWindowInMinutes="),
                memberBookableTimeWindowInMinutes, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.profile.data.remote.model.PriorityBookingDTO", INSTANCE, 2);
            // false marks each element required, which the mask check in the constructor enforces.
            serialDescriptor.addElement("isPriorityMember", false);
            serialDescriptor.addElement("memberBookableTimeWindowInMinutes", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes both elements every time, with no default check, since the descriptor marks both
         * required.
         */
        @Override
        public final void serialize(Encoder encoder, Object object) {
            PriorityBookingDTO value = (PriorityBookingDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, value.isPriorityMember);
            output.encodeIntElement(serialDescriptor, 1, value.memberBookableTimeWindowInMinutes);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void c() {}

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            // The locals start at false and 0, but a missing key makes the constructor fail rather
            // than keep these starting values.
            int memberBookableTimeWindowInMinutes = 0;
            int seen = 0;
            boolean isPriorityMember = false;
            // Stops at the -1 end marker. Index 0 reads the boolean, index 1 the int, and any
            // other index throws UnknownFieldException. A repeated key overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        memberBookableTimeWindowInMinutes = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    isPriorityMember = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            return new PriorityBookingDTO(seen, isPriorityMember, memberBookableTimeWindowInMinutes, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches the element indexes: boolean at 0, int at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared Serializer instance.
         */
        public final KSerializer<PriorityBookingDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
