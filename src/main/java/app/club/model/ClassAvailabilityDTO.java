/*
 * Holds six nullable Integer fields and one nullable String as an immutable value, and converts
 * them to and from a serialized form through the nested serializer singleton. Decoding in d reads
 * index-tagged fields in any order, ORs bit 1<<index into firstMask for each one, then hands the
 * locals and mask to the serialization constructor, which keeps only the marked values. Encoding
 * in b writes each field at its index when it is non-null or when u on the descriptor returns
 * true. The no-argument constructor goes through the mask constructor with 127, so every field
 * ends up null.
 */
package app.club.model;

import androidx.activity.p;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class ClassAvailabilityDTO {

    public static final Companion Companion = new Companion(null);
    /**
     * Any constructor may leave a field null, either from an explicit null argument or because the
     * field was missing at decode time; equals, hashCode and toString all accept null.
     */
    public final Integer bookingCapacity;
    public final Integer bookingCount;
    public final Integer classId;
    public final Integer clubId;
    public final String status;
    public final Integer waitListCapacity;
    public final Integer waitListCount;

    /** Generated serializer for [ClassAvailabilityDTO]. */
    public static final class ClassAvailabilityDTOSerializer implements j0_2 {
        public static final ClassAvailabilityDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ClassAvailabilityDTOSerializer classAvailabilityDTOSerializer = new ClassAvailabilityDTOSerializer();
            INSTANCE = classAvailabilityDTOSerializer;
            r1_2 serialDescriptor = new r1_2(
                    "com.raldazo.feature.club.data.remote.model.ClassAvailabilityDTO",
                    classAvailabilityDTOSerializer,
                    7);
            // Every name is registered with true, and this order matches indices 0 to 6 in the
            // switch in d, the index arguments in b and the array built in e; the four must stay
            // aligned.
            serialDescriptor.k("classId", true);
            serialDescriptor.k("clubId", true);
            serialDescriptor.k("bookingCount", true);
            serialDescriptor.k("bookingCapacity", true);
            serialDescriptor.k("status", true);
            serialDescriptor.k("waitListCapacity", true);
            serialDescriptor.k("waitListCount", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 descriptor2 = descriptor;
            hr.c_2 compositeDecoder = decoder.b(descriptor2);
            compositeDecoder.u();
            boolean decoding = true;
            // Each local starts null, so a field absent from the input stays null; its current
            // value is also passed to each w call along with the descriptor and index.
            Integer classId = null;
            Integer clubId = null;
            Integer bookingCount = null;
            Integer bookingCapacity = null;
            String status = null;
            Integer waitListCapacity = null;
            Integer waitListCount = null;
            // Gains one bit per field seen, bit 1<<index; for example, input holding only classId
            // and status sets 1|16 = 17.
            int firstMask = 0;
            while (decoding) {
                int index = compositeDecoder.s(descriptor2);
                // Fields may arrive in any order because each case touches only its own local and
                // bit; a repeated index reassigns the local and ORs a bit that is already set.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        classId = (Integer) compositeDecoder.w(descriptor2, 0, s0_2.a, classId);
                        firstMask |= 1;
                        break;
                    case 1:
                        clubId = (Integer) compositeDecoder.w(descriptor2, 1, s0_2.a, clubId);
                        firstMask |= 2;
                        break;
                    case 2:
                        bookingCount = (Integer) compositeDecoder.w(descriptor2, 2, s0_2.a, bookingCount);
                        firstMask |= 4;
                        break;
                    case 3:
                        bookingCapacity = (Integer) compositeDecoder.w(descriptor2, 3, s0_2.a, bookingCapacity);
                        firstMask |= 8;
                        break;
                    case 4:
                        status = (String) compositeDecoder.w(descriptor2, 4, e2_2.a, status);
                        firstMask |= 16;
                        break;
                    case 5:
                        waitListCapacity = (Integer) compositeDecoder.w(descriptor2, 5, s0_2.a, waitListCapacity);
                        firstMask |= 32;
                        break;
                    case 6:
                        waitListCount = (Integer) compositeDecoder.w(descriptor2, 6, s0_2.a, waitListCount);
                        firstMask |= 64;
                        break;
                    default:
                        // Any index outside -1..6 aborts decoding here, so the c call below is
                        // skipped.
                        throw new t_2(index);
                }
            }
            compositeDecoder.c(descriptor2);
            // The trailing null fills the marker parameter, which selects the serialization
            // constructor rather than the public seven-argument one.
            return new ClassAvailabilityDTO(firstMask, classId, clubId, bookingCount, bookingCapacity, status, waitListCapacity,
                    waitListCount, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            ClassAvailabilityDTO value = (ClassAvailabilityDTO) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 descriptor2 = descriptor;
            hr.d_2 compositeEncoder = encoder.b(descriptor2);
            // Optional fields are written only when non-null or when defaults must be encoded
            if (compositeEncoder.u(descriptor2) || value.classId != null) {
                // Example: with u false and only bookingCount set, just index 2 is written; with u
                // true, all seven indices are written, null values included.
                compositeEncoder.f(descriptor2, 0, s0_2.a, value.classId);
            }
            if (compositeEncoder.u(descriptor2) || value.clubId != null) {
                compositeEncoder.f(descriptor2, 1, s0_2.a, value.clubId);
            }
            if (compositeEncoder.u(descriptor2) || value.bookingCount != null) {
                compositeEncoder.f(descriptor2, 2, s0_2.a, value.bookingCount);
            }
            if (compositeEncoder.u(descriptor2) || value.bookingCapacity != null) {
                compositeEncoder.f(descriptor2, 3, s0_2.a, value.bookingCapacity);
            }
            if (compositeEncoder.u(descriptor2) || value.status != null) {
                compositeEncoder.f(descriptor2, 4, e2_2.a, value.status);
            }
            if (compositeEncoder.u(descriptor2) || value.waitListCapacity != null) {
                compositeEncoder.f(descriptor2, 5, s0_2.a, value.waitListCapacity);
            }
            if (compositeEncoder.u(descriptor2) || value.waitListCount != null) {
                compositeEncoder.f(descriptor2, 6, s0_2.a, value.waitListCount);
            }
            // Runs after all seven checks, even when none of them wrote a field.
            compositeEncoder.c(descriptor2);
        }

        @Override
        public final er.c_2<?>[] e() {
            s0_2 intSerializer = s0_2.a;
            // Seven entries, each passed through fr.a_2.c, in the same index order as the
            // registered names; positions 4 and 0..3, 5, 6 use the same element serializers that d
            // and b pass for those indices.
            return new er.c_2[] {fr.a_2.c(intSerializer), fr.a_2.c(intSerializer), fr.a_2.c(intSerializer),
                    fr.a_2.c(intSerializer), fr.a_2.c(e2_2.a), fr.a_2.c(intSerializer), fr.a_2.c(intSerializer)};
        }
    }

    public static final class Companion {

        public Companion() {}

        public final er.c_2<ClassAvailabilityDTO> serializer() {
            return ClassAvailabilityDTOSerializer.INSTANCE;
        }
        public Companion(pq.f_2 marker) {
            this();
        }
    }

    public ClassAvailabilityDTO() {
        // 127 is binary 1111111, bits 1 through 64, so the mask constructor replaces all seven
        // arguments with null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public ClassAvailabilityDTO(Integer classId, Integer clubId, Integer bookingCount, Integer bookingCapacity, String status,
            Integer waitListCapacity, Integer waitListCount) {
        this.classId = classId;
        this.clubId = clubId;
        this.bookingCount = bookingCount;
        this.bookingCapacity = bookingCapacity;
        this.status = status;
        this.waitListCapacity = waitListCapacity;
        this.waitListCount = waitListCount;
    }

    /**
     * Each set bit discards the matching argument in favour of null; for example, mask 5 (1|4)
     * nulls classId and bookingCount and keeps the other five as passed. The marker is not read.
     */
    public ClassAvailabilityDTO(Integer classId, Integer clubId, Integer bookingCount, Integer bookingCapacity, String status,
            Integer waitListCapacity, Integer waitListCount, int mask, pq.f_2 marker) {
        this((mask & 1) != 0 ? null : classId, (mask & 2) != 0 ? null : clubId, (mask & 4) != 0 ? null : bookingCount,
                (mask & 8) != 0 ? null : bookingCapacity, (mask & 16) != 0 ? null : status,
                (mask & 32) != 0 ? null : waitListCapacity, (mask & 64) != 0 ? null : waitListCount);
    }

    /**
     * Called from d; a clear bit forces its field to null whatever the argument holds, so a field
     * keeps a value only when the decoder reported its index.
     */
    public ClassAvailabilityDTO(int firstMask, Integer classId, Integer clubId, Integer bookingCount,
            Integer bookingCapacity, String status, Integer waitListCapacity, Integer waitListCount, z1_2 serializationConstructorMarker) {
        if ((firstMask & 0) != 0) {
            p.b0(firstMask, 0, ClassAvailabilityDTOSerializer.descriptor);
            throw null;
        }
        if ((firstMask & 1) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((firstMask & 2) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }
        if ((firstMask & 4) == 0) {
            this.bookingCount = null;
        } else {
            this.bookingCount = bookingCount;
        }
        if ((firstMask & 8) == 0) {
            this.bookingCapacity = null;
        } else {
            this.bookingCapacity = bookingCapacity;
        }
        if ((firstMask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((firstMask & 32) == 0) {
            this.waitListCapacity = null;
        } else {
            this.waitListCapacity = waitListCapacity;
        }
        if ((firstMask & 64) == 0) {
            this.waitListCount = null;
        } else {
            this.waitListCount = waitListCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassAvailabilityDTO)) {
            return false;
        }

        ClassAvailabilityDTO classAvailabilityDTO = (ClassAvailabilityDTO) other;
        // Fields are checked in declaration order through pq.k_2.a, returning false at the first
        // pair that fails.
        if (!pq.k_2.a(this.classId, classAvailabilityDTO.classId)) {
            return false;
        }
        if (!pq.k_2.a(this.clubId, classAvailabilityDTO.clubId)) {
            return false;
        }
        if (!pq.k_2.a(this.bookingCount, classAvailabilityDTO.bookingCount)) {
            return false;
        }
        if (!pq.k_2.a(this.bookingCapacity, classAvailabilityDTO.bookingCapacity)) {
            return false;
        }
        if (!pq.k_2.a(this.status, classAvailabilityDTO.status)) {
            return false;
        }
        if (!pq.k_2.a(this.waitListCapacity, classAvailabilityDTO.waitListCapacity)) {
            return false;
        }
        return pq.k_2.a(this.waitListCount, classAvailabilityDTO.waitListCount);
    }

    /**
     * Each null field adds 0, and the running sum is multiplied by 31 before the next field is
     * added; for example, classId 1 with the rest null gives 1·31^6 = 887503681. Larger values
     * wrap silently under int arithmetic.
     */
    public int hashCode() {
        Integer num = this.classId;
        int result = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.clubId;
        int result2 = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.bookingCount;
        int result3 = (result2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.bookingCapacity;
        int result4 = (result3 + (num4 != null ? num4.hashCode() : 0)) * 31;
        String str = this.status;
        int result5 = (result4 + (str != null ? str.hashCode() : 0)) * 31;
        Integer num5 = this.waitListCapacity;
        int result6 = (result5 + (num5 != null ? num5.hashCode() : 0)) * 31;
        Integer num6 = this.waitListCount;
        return result6 + (num6 != null ? num6.hashCode() : 0);
    }

    public String toString() {
        // Fields print in declaration order, and a null field appends the text null through
        // StringBuilder.append.
        StringBuilder builder = android.support.v4.media.a_2.d("ClassAvailabilityDTO(classId=");
        builder.append(this.classId);
        builder.append(", clubId=");
        builder.append(this.clubId);
        builder.append(", bookingCount=");
        builder.append(this.bookingCount);
        builder.append(", bookingCapacity=");
        builder.append(this.bookingCapacity);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", waitListCapacity=");
        builder.append(this.waitListCapacity);
        builder.append(", waitListCount=");
        builder.append(this.waitListCount);
        builder.append(')');
        return builder.toString();
    }
}
