/*
 * Groups three optional lists of bookings under the keys shown in the descriptor. A nested
 * serializer reads and writes each list through a shared array of list serializers. The static
 * childSerializers array is built once from the BookingDTO serializer instance and is indexed by
 * element position, so the encoder, the decoder and e() all use serializers[n] for element n.
 * Decoding records the lists it sees in a three-bit mask and leaves any missing list null.
 * Encoding writes a list when it is non-null or when u(desc) returns true.
 */
package app.user.dto;

import er.t_2;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

@er.l_2
public final class MemberBookingsResponse {
    public static final MemberBookingsResponseCompanion Companion = new MemberBookingsResponseCompanion(null);
    /**
     * Positions 0, 1 and 2 line up with active, waitlist and court and with the descriptor's
     * element order.
     */
    public static final er.c_2<Object>[] childSerializers;

    public final List<BookingDTO> active;
    public final List<BookingDTO> waitlist;
    public final List<BookingDTO> court;

    static {
        BookingDTO.BookingDTOSerializer bookingSerializer;
        // One BookingDTO serializer instance is wrapped three times by ir.e_2, giving a separate
        // wrapper for each element around the same element serializer.
        childSerializers = new er.c_2[]{new ir.e_2<>(bookingSerializer = BookingDTO.BookingDTOSerializer.instance), new ir.e_2<>(bookingSerializer), new ir.e_2<>(bookingSerializer)};
    }

    /**
     * Every missing element defaults to null. For i = 5 (bits 0 and 2), active and court keep
     * their decoded lists and waitlist is null.
     */
    public MemberBookingsResponse(int i, List active, List waitlist, List court, z1_2 serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, MemberBookingsResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((i & 2) == 0) {
            this.waitlist = null;
        } else {
            this.waitlist = waitlist;
        }
        if ((i & 4) == 0) {
            this.court = null;
        } else {
            this.court = court;
        }
    }

    public static final class MemberBookingsResponseCompanion {
        public MemberBookingsResponseCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<MemberBookingsResponse> serializer() {
            return MemberBookingsResponseSerializer.INSTANCE;
        }

        public MemberBookingsResponseCompanion() {
        }
    }

    public static final class MemberBookingsResponseSerializer implements j0_2 {

        public static final MemberBookingsResponseSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            MemberBookingsResponseSerializer memberBookingsResponseSerializer = new MemberBookingsResponseSerializer();
            INSTANCE = memberBookingsResponseSerializer;
            // Wire names differ from field names: activeBookings maps to active,
            // waitinglistBookings to waitlist and cysaTo to court. Their order must match
            // childSerializers.
            r1_2 desc = new r1_2("com.raldazo.feature.user.data.remote.model.MemberBookingsResponse", memberBookingsResponseSerializer, 3);
            desc.k("activeBookings", true);
            desc.k("waitinglistBookings", true);
            desc.k("cysaTo", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            MemberBookingsResponse value = (MemberBookingsResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            er.c_2<Object>[] serializers = MemberBookingsResponse.childSerializers;
            // A non-null empty list differs from the null default and is written, while a null
            // list is skipped unless u(desc) is true.
            if (output.u(desc) || value.active != null) {
                output.f(desc, 0, serializers[0], value.active);
            }
            if (output.u(desc) || value.waitlist != null) {
                output.f(desc, 1, serializers[1], value.waitlist);
            }
            if (output.u(desc) || value.court != null) {
                output.f(desc, 2, serializers[2], value.court);
            }
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            // The array is read before the loop, so each index uses the same serializer entry that
            // encoding uses.
            er.c_2<Object>[] serializers = MemberBookingsResponse.childSerializers;
            input.u();
            List active = null;
            List waitlist = null;
            List court = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list's previous value is passed to w and replaced by its result, so w
                    // decides how a repeated key is resolved.
                    active = (List) input.w(desc, 0, serializers[0], active);
                    i |= 1;
                } else if (index == 1) {
                    waitlist = (List) input.w(desc, 1, serializers[1], waitlist);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2, other than -1, aborts decoding with that index.
                        throw new t_2(index);
                    }
                    court = (List) input.w(desc, 2, serializers[2], court);
                    i |= 4;
                }
            }
            input.c(desc);
            return new MemberBookingsResponse(i, active, waitlist, court, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers = MemberBookingsResponse.childSerializers;
            // Each shared list serializer passes through fr.a_2.c, keeping the same element order.
            return new er.c_2[]{fr.a_2.c(serializers[0]), fr.a_2.c(serializers[1]), fr.a_2.c(serializers[2])};
        }
    }

    public MemberBookingsResponse() {
        // Mask 7 sets all three bits, so the delegate replaces each list with null.
        this((List) null, (List) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the caller's list references as they are.
     */
    public MemberBookingsResponse(List<BookingDTO> active, List<BookingDTO> waitlist, List<BookingDTO> court) {
        this.active = active;
        this.waitlist = waitlist;
        this.court = court;
    }

    public MemberBookingsResponse(List active, List waitlist, List court, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit selects null for that list.
        this((i & 1) != 0 ? null : active, (i & 2) != 0 ? null : waitlist, (i & 4) != 0 ? null : court);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberBookingsResponse)) {
            return false;
        }
        MemberBookingsResponse memberBookingsResponse = (MemberBookingsResponse) obj;
        // Equality uses each list's own equals through null-tolerant areEqual.
        return Intrinsics.areEqual(this.active, memberBookingsResponse.active) && Intrinsics.areEqual(this.waitlist, memberBookingsResponse.waitlist) && Intrinsics.areEqual(this.court, memberBookingsResponse.court);
    }

    public final int hashCode() {
        List<BookingDTO> active = this.active;
        int h1 = (active == null ? 0 : active.hashCode()) * 31;
        List<BookingDTO> waitlist = this.waitlist;
        int h2 = (h1 + (waitlist == null ? 0 : waitlist.hashCode())) * 31;
        List<BookingDTO> court = this.court;
        // Example: three null lists hash to 0. An empty active list alone (hash 1) gives (1 * 31 +
        // 0) * 31 + 0 = 961.
        return h2 + (court != null ? court.hashCode() : 0);
    }

    public final String toString() {
        // The labels in the text use the Java field names, not the wire keys.
        StringBuilder sb = android.support.v4.media.a_2.d("MemberBookingsResponse(active=");
        sb.append(this.active);
        sb.append(", waitlist=");
        sb.append(this.waitlist);
        sb.append(", court=");
        sb.append(this.court);
        sb.append(')');
        return sb.toString();
    }
}
