/*
 * Holds one instructor record with four nullable fields and converts it to and from a keyed form
 * through the nested Serializer, whose descriptor lists id, firstName, lastName and imageURL at
 * indexes 0 to 3. Encoding may skip a null field, while decoding reads indexed entries until index
 * -1 and records each index it sees as one bit of a mask. That mask then goes to the mask
 * constructor, which keeps only the fields whose bits are set. The Companion hands out the single
 * Serializer.INSTANCE, and equality, hashing and text form all use the four fields.
 */
package app.club.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class InstructorDto {
    public static final Companion Companion = new Companion(null);

    public final Integer id;

    public final String firstName;

    public final String lastName;

    public final String imageUrl;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<InstructorDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block; the key order here must match the indexes used in b and
         * d, the entry order in e, and the bit positions 1, 2, 4 and 8 checked by the mask
         * constructor.
         */
        public static final r1_2 descriptor;

        static {
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.data.remote.model.InstructorDTO", INSTANCE, 4);
            serialDescriptor.k("id", true);
            serialDescriptor.k("firstName", true);
            serialDescriptor.k("lastName", true);
            // The external key is "imageURL" while the field is imageUrl, so a rename on either
            // side changes which entry lands at index 3.
            serialDescriptor.k("imageURL", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the shared descriptor, so callers see the same key list that b and d walk.
         */
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        /**
         * The cast fails with ClassCastException before anything is written if the object is not
         * an InstructorDto; output.c runs after all four checks, so it is reached even when every
         * field is skipped.
         */
        @Override
        public final void b(hr.f_2 encoder, Object o) {
            InstructorDto value = (InstructorDto) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            Companion companion = InstructorDto.Companion;
            // Optional fields are written only when set or when the format asks for defaults.
            if (output.u(serialDesc) || value.id != null) {
                output.f(serialDesc, 0, s0_2.a, value.id);
            }
            if (output.u(serialDesc) || value.firstName != null) {
                output.f(serialDesc, 1, e2_2.a, value.firstName);
            }
            if (output.u(serialDesc) || value.lastName != null) {
                output.f(serialDesc, 2, e2_2.a, value.lastName);
            }
            if (output.u(serialDesc) || value.imageUrl != null) {
                output.f(serialDesc, 3, e2_2.a, value.imageUrl);
            }
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * The loop ends only on index -1, and any index outside 0 to 3 throws t_2. Each read gets
         * the value collected so far as its last argument, so a key seen twice is read again
         * against the earlier value. Example: input holding only firstName and imageURL gives
         * seenMask 2 | 8 = 10, so id and lastName end up null.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            input.u();
            Integer id = null;
            String firstName = null;
            String lastName = null;
            String imageUrl = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (Integer) input.w(serialDesc, 0, s0_2.a, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        firstName = (String) input.w(serialDesc, 1, e2_2.a, firstName);
                        seenMask |= 2;
                        break;
                    case 2:
                        lastName = (String) input.w(serialDesc, 2, e2_2.a, lastName);
                        seenMask |= 4;
                        break;
                    case 3:
                        imageUrl = (String) input.w(serialDesc, 3, e2_2.a, imageUrl);
                        seenMask |= 8;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.c(serialDesc);
            return new InstructorDto(seenMask, id, firstName, lastName, imageUrl, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // One entry per index, in descriptor order, and each is wrapped by fr.a_2.c in the
            // same way, because all four fields are nullable.
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    public InstructorDto() {
        // Mask 15 is binary 1111, which sets all four bits, so every field becomes null.
        this(null, null, null, null, 15, null);
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public InstructorDto(int seenMask, Integer id, String firstName, String lastName, String imageUrl, z1_2 marker) {
        if ((seenMask & 0) != 0) {
            p.b0(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit stores null even when a non-null argument was passed. Example: seenMask 5
        // keeps only id and lastName.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Stores the arguments as given, with no checks; any or all of them may be null.
     */
    public InstructorDto(Integer id, String firstName, String lastName, String imageUrl) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public InstructorDto(Integer id, String firstName, String lastName, String imageUrl, int defaultsMask, pq.f_2 marker) {
        // Example: defaultsMask 6 sets bits 2 and 4, so firstName and lastName become null while
        // id and imageUrl pass through.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : firstName, (defaultsMask & 4) != 0 ? null : lastName, (defaultsMask & 8) != 0 ? null : imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstructorDto)) {
            return false;
        }
        InstructorDto instructorDto = (InstructorDto) obj;
        // Compares the fields in declaration order, and the first mismatch ends the check.
        return pq.k_2.a(this.id, instructorDto.id) && pq.k_2.a(this.firstName, instructorDto.firstName) && pq.k_2.a(this.lastName, instructorDto.lastName) && pq.k_2.a(this.imageUrl, instructorDto.imageUrl);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null field counts as 0, and the running value is multiplied by 31 before each later
        // field is added, so swapping two field values usually changes the result.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.firstName;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix reads "InstructorDTO(", not the class name, and the fields follow in
        // declaration order.
        StringBuilder sb = android.support.v4.media.a_2.d("InstructorDTO(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", imageUrl=");
        return w_2.h(sb, this.imageUrl, ')');
    }
}
