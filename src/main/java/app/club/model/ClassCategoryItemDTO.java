/*
 * Holds a nullable Integer id and a nullable String name as an immutable value, and converts them
 * to and from a serialized form through the nested serializer singleton. Decoding in d reads
 * indices 0 and 1 in any order, marking bits 1 and 2 in firstMask, and the serialization
 * constructor keeps only the marked values. Encoding in b writes each field when it is non-null or
 * when u on the descriptor returns true. The no-argument constructor goes through the mask
 * constructor with 3, so both fields end up null.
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
public final class ClassCategoryItemDTO {

    public static final Companion Companion = new Companion(null);
    public final Integer id;
    public final String name;

    /** Generated serializer for [ClassCategoryItemDTO]. */
    public static final class ClassCategoryItemDTOSerializer implements j0_2 {
        public static final ClassCategoryItemDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ClassCategoryItemDTOSerializer classCategoryItemDTOSerializer = new ClassCategoryItemDTOSerializer();
            INSTANCE = classCategoryItemDTOSerializer;
            r1_2 serialDescriptor = new r1_2(
                    "com.raldazo.feature.club.data.remote.model.ClassCategoryItemDTO",
                    classCategoryItemDTOSerializer,
                    2);
            // Index 0 is id and index 1 is name, matching the branches in d, the calls in b and
            // the order of the array in e.
            serialDescriptor.k("id", true);
            serialDescriptor.k("name", true);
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
            // Both locals start null, so a missing field stays null; for example, input with only
            // name ends with firstMask 2 and id null.
            String name = null;
            Integer id = null;
            int firstMask = 0;
            while (decoding) {
                int index = compositeDecoder.s(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = (Integer) compositeDecoder.w(descriptor2, 0, s0_2.a, id);
                    firstMask |= 1;
                } else if (index == 1) {
                    name = (String) compositeDecoder.w(descriptor2, 1, e2_2.a, name);
                    firstMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws t_2 with that index, leaving the loop
                    // without reaching the c call.
                    throw new t_2(index);
                }
            }
            compositeDecoder.c(descriptor2);
            return new ClassCategoryItemDTO(firstMask, id, name, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            ClassCategoryItemDTO value = (ClassCategoryItemDTO) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 descriptor2 = descriptor;
            hr.d_2 compositeEncoder = encoder.b(descriptor2);
            // Optional fields are written only when non-null or when defaults must be encoded
            if (compositeEncoder.u(descriptor2) || value.id != null) {
                compositeEncoder.f(descriptor2, 0, s0_2.a, value.id);
            }
            // With u false and both fields null, nothing is written between b and c.
            if (compositeEncoder.u(descriptor2) || value.name != null) {
                compositeEncoder.f(descriptor2, 1, e2_2.a, value.name);
            }
            compositeEncoder.c(descriptor2);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Two entries, each passed through fr.a_2.c, in index order: position 0 for id,
            // position 1 for name.
            return new er.c_2[] {fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    public static final class Companion {

        public Companion() {}

        public final er.c_2<ClassCategoryItemDTO> serializer() {
            return ClassCategoryItemDTOSerializer.INSTANCE;
        }
        public Companion(pq.f_2 marker) {
            this();
        }
    }

    public ClassCategoryItemDTO() {
        // 3 is binary 11, bits 1 and 2, so both arguments are replaced with null.
        this(null, null, 3, null);
    }

    public ClassCategoryItemDTO(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Each set bit swaps its argument for null; for example, mask 2 keeps id and nulls name. The
     * marker is not read.
     */
    public ClassCategoryItemDTO(Integer id, String name, int mask, pq.f_2 marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name);
    }

    /**
     * Called from d; a clear bit nulls its field even if the argument is non-null.
     */
    public ClassCategoryItemDTO(int firstMask, Integer id, String name, z1_2 serializationConstructorMarker) {
        if ((firstMask & 0) != 0) {
            p.b0(firstMask, 0, ClassCategoryItemDTOSerializer.descriptor);
            throw null;
        }
        if ((firstMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((firstMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassCategoryItemDTO)) {
            return false;
        }

        ClassCategoryItemDTO classCategoryItemDTO = (ClassCategoryItemDTO) other;
        if (!pq.k_2.a(this.id, classCategoryItemDTO.id)) {
            return false;
        }
        // Reached only when the ids already match through pq.k_2.a, so the result depends on name
        // alone.
        return pq.k_2.a(this.name, classCategoryItemDTO.name);
    }

    public int hashCode() {
        Integer num = this.id;
        // Example: id 2 and name null give 2·31 + 0 = 62; equal fields give equal hashes, as
        // equals requires.
        int result = (num != null ? num.hashCode() : 0) * 31;
        String str = this.name;
        return result + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ClassCategoryItemDTO(id=");
        builder.append(this.id);
        builder.append(", name=");
        return w_2.h(builder, this.name, ')');
    }
}
