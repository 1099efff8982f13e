/*
 * Models a booking with five optional fields, one of them a nested BasicClassDTO, and converts it
 * to and from a serialized form through the nested serializer. Decoding loops over the element
 * indices from the input, stores each value, sets its bit in a mask (1, 2, 4, 8 and 16 for indices
 * 0 to 4), and then calls the mask constructor, which nulls every field whose bit is clear.
 * Encoding mirrors this by skipping null fields unless output.u(desc) returns true. Two element
 * names differ from the field names: memberName travels as "name" and classInstance as "class".
 */
package app.user.dto;

import app.club.model.BasicClassDTO;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class BookingDTO {
    /**
     * Shared companion; serializer() on it returns the static BookingDTOSerializer instance.
     */
    public static final BookingDTOCompanion Companion = new BookingDTOCompanion(null);
    public final Integer id;
    public final Integer memberId;
    public final String memberName;
    public final String bookingDate;
    public final BasicClassDTO classInstance;
    // Used by the serializer; the bits of i mark the fields that were read.
    public BookingDTO(
        int i, Integer id, Integer memberId, String memberName, String
bookingDate, BasicClassDTO basicClassDTO, z1_2 marker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, BookingDTOSerializer.descriptor);
            throw null;
        }
        // Each field has its own bit; for a mask of 9 (1|8) only id and bookingDate keep the
        // decoded values, and the other three become null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((i & 4) == 0) {
            this.memberName = null;
        } else {
            this.memberName = memberName;
        }
        if ((i & 8) == 0) {
            this.bookingDate = null;
        } else {
            this.bookingDate = bookingDate;
        }
        if ((i & 16) == 0) {
            this.classInstance = null;
        } else {
            this.classInstance = basicClassDTO;
        }
    }
    public BookingDTO(
        Integer id, Integer memberId, String memberName, String bookingDate,
BasicClassDTO basicClassDTO) {
        this.id = id;
        this.memberId = memberId;
        this.memberName = memberName;
        this.bookingDate = bookingDate;
        this.classInstance = basicClassDTO;
    }
    /**
     * Default-argument constructor: each set bit in i discards the matching argument for null,
     * using the same bit order as the mask constructor.
     */
    public BookingDTO(
        Integer id, Integer memberId, String memberName, String bookingDate,
BasicClassDTO basicClassDTO, int i, pq.f_2
defaultConstructorMarker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : memberId, (i & 4)
!= 0 ? null : memberName, (i & 8) != 0 ? null : bookingDate, (i & 16) != 0 ?
null : basicClassDTO);
    }
    /**
     * Mask 31 sets all five bits, so every field starts null whatever the arguments are.
     */
    public BookingDTO() {
        this(null, null, null, null, null, 31, null);
    }
   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDTO)) {
            return false;
        }
        BookingDTO bookingDTO = (BookingDTO) obj;
        // Compares all five fields in declaration order with pq.k_2.a and returns false at the
        // first mismatch.
        if (!pq.k_2.a(this.id, bookingDTO.id)) {
            return false;
        }
        if (!pq.k_2.a(this.memberId, bookingDTO.memberId)) {
            return false;
        }
        if (!pq.k_2.a(this.memberName, bookingDTO.memberName)) {
            return false;
        }
        if (!pq.k_2.a(this.bookingDate, bookingDTO.bookingDate)) {
            return false;
        }
        if (!pq.k_2.a(this.classInstance, bookingDTO.classInstance)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A fold with multiplier 31 and null counted as 0: for id=1 and all else null, 1*31=31,
        // then 961, 29791 and 923521, plus 0 for classInstance, gives 923521.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer memberId = this.memberId;
        int afterMemberId = (afterId + (memberId == null ? 0 : memberId.hashCode())) *
31;
        String memberName = this.memberName;
        int afterMemberName = (afterMemberId + (memberName == null ? 0 : memberName.hashCode())) *
31;
        String bookingDate = this.bookingDate;
        int afterBookingDate = (afterMemberName + (bookingDate == null ? 0 : bookingDate.hashCode())) *
31;
        BasicClassDTO basicClassDTO = this.classInstance;
        return afterBookingDate + (basicClassDTO != null ? basicClassDTO.hashCode() :
0);
    }
   @Override
    public final String toString() {
        // Produces BookingDTO(id=..., memberId=..., memberName=..., bookingDate=...,
        // classInstance=...), and StringBuilder.append prints null fields as null.
        StringBuilder builder = android.support.v4.media.a_2.d("BookingDTO(id=");
        builder.append(this.id);
        builder.append(", memberId=");
        builder.append(this.memberId);
        builder.append(", memberName=");
        builder.append(this.memberName);
        builder.append(", bookingDate=");
        builder.append(this.bookingDate);
        builder.append(", classInstance=");
        builder.append(this.classInstance);
        builder.append(')');
        return builder.toString();
    }
    public static final class BookingDTOSerializer implements j0_2 {
        public static final BookingDTOSerializer instance;
        public static final r1_2 descriptor;
        static {
            BookingDTOSerializer bookingDTOSerializer = new
BookingDTOSerializer();
            instance = bookingDTOSerializer;
            // Five elements, all flagged true; the index order here fixes the mask bit of each
            // field and must stay in step with e(), d() and b().
            r1_2 desc = new
r1_2("com.raldazo.feature.user.data.remote.model.BookingDTO",
                    bookingDTOSerializer, 5);
            desc.k("id", true);
            desc.k("memberId", true);
            // The memberName field is read and written under the key name, not memberName.
            desc.k("name", true);
            desc.k("bookingDate", true);
            // classInstance is keyed as class.
            desc.k("class", true);
            descriptor = desc;
        }
        @Override
        public final er.c_2<?>[] e() {
            // Child serializers in index order: two int serializers, two string serializers and
            // the nested BasicClassDTO serializer, each wrapped by fr.a_2.c.
            s0_2 intSerializer = s0_2.a;
            e2_2 stringSerializer = e2_2.a;
            return new er.c_2[] {fr.a_2.c(intSerializer), fr.a_2.c(intSerializer),
fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(BasicClassDTO.BasicClassDTOSerializer.INSTANCE)};
        }
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }
        @Override
        public final Object d(hr.e_2 decoder) {
            int i;
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            int reading = 1;
            int mask = 0;
            // All locals start null, so any element absent from the input reaches the constructor
            // as null with its bit clear.
            Object id = null;
            Object classInstance = null;
            Object bookingDate = null;
            Object memberName = null;
            Object memberId = null;
            // Each reported index reads one element and ORs in its bit; -1 ends the loop, and an
            // index outside 0 to 4 throws t_2.
            while (reading != 0) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.w(desc, 0, s0_2.a, id);
                        i = mask | 1;
                    } else if (index == 1) {
                        memberId = input.w(desc, 1, s0_2.a, memberId);
                        i = mask | 2;
                    } else if (index == 2) {
                        memberName = input.w(desc, 2, e2_2.a, memberName);
                        i = mask | 4;
                    } else if (index == 3) {
                        bookingDate = input.w(desc, 3, e2_2.a, bookingDate);
                        i = mask | 8;
                    } else if (index == 4) {
                        // The nested class object is decoded by BasicClassDTO's own serializer.
                        classInstance = input.w(desc, 4,
BasicClassDTO.BasicClassDTOSerializer.INSTANCE, classInstance);
                        i = mask | 16;
                    } else {
                        throw new t_2(index);
                    }
                } else {
                    reading = 0;
                    i = mask;
                }
                mask = i;
            }
            input.c(desc);
            // The casts follow the serializers used above: s0_2.a for the two Integer fields,
            // e2_2.a for the two strings, and the BasicClassDTO serializer for classInstance.
            return new BookingDTO(mask, (Integer) id, (Integer) memberId, (String)
memberName, (String) bookingDate, (BasicClassDTO) classInstance, null);
        }
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            BookingDTO bookingDTO = (BookingDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(bookingDTO, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            BookingDTOCompanion bookingDTOCompanion = BookingDTO.Companion;
            // Each element is written in index order when output.u(desc) returns true or its value
            // is non-null; when u returns false, a booking with only id set writes element 0
            // alone.
            if (output.u(desc) ? true : bookingDTO.id != null) {
                output.f(desc, 0, s0_2.a, bookingDTO.id);
            }
            if (output.u(desc) ? true : bookingDTO.memberId != null) {
                output.f(desc, 1, s0_2.a, bookingDTO.memberId);
            }
            if (output.u(desc) ? true : bookingDTO.memberName != null) {
                output.f(desc, 2, e2_2.a, bookingDTO.memberName);
            }
            if (output.u(desc) ? true : bookingDTO.bookingDate != null) {
                output.f(desc, 3, e2_2.a, bookingDTO.bookingDate);
            }
            if (output.u(desc) ? true : bookingDTO.classInstance != null) {
                output.f(desc, 4, BasicClassDTO.BasicClassDTOSerializer.INSTANCE, bookingDTO.classInstance);
            }
            output.c(desc);
        }
        @Override
        public final void c() {
        }
    }
    public static final class BookingDTOCompanion {
        public BookingDTOCompanion() {
        }
        public BookingDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }
        public final er.c_2<BookingDTO> serializer() {
            return BookingDTOSerializer.instance;
        }
    }
}
