/*
 * Holds five optional category values (Integer id and parentId, and String name, description and
 * imageUrl) and converts them through the nested serializer singleton, which the companion's
 * serializer() returns. The descriptor lists the wire names in index order 0 to 4. The name at
 * index 3 is spelled imageURL while the field is imageUrl, and only the index links them in d and
 * b. Decoding gathers a five-bit presence mask, and the mask constructor nulls every field whose
 * bit is clear. Encoding writes each field at the same index and skips nulls under the condition
 * noted in b.
 */
package workouts.remote.model;

import androidx.activity.p;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.k_2;

@er.l_2
public final class WorkoutCategoryDTO {
    public static final WorkoutCategoryDTOCompanion Companion = new WorkoutCategoryDTOCompanion(null);
    public final String description;
    public final Integer id;
    public final String imageUrl;
    public final String name;
    public final Integer parentId;

    public static final class WorkoutCategoryDTOSerializer implements j0_2 {
        public static final WorkoutCategoryDTOSerializer INSTANCE = new WorkoutCategoryDTOSerializer();
        public static final r1_2 descriptor;

        static {
            // The count 5 matches the names id, name, description, imageURL and parentId at
            // indices 0 to 4. Inserting or reordering a name moves it out of step with the indices
            // hard-coded in e, d and b.
            r1_2 workoutCategoryDTOSerializer = new r1_2("com.raldazo.feature.workouts.data.remote.model.WorkoutCategoryDTO", INSTANCE, 5);
            workoutCategoryDTOSerializer.k("id", true);
            workoutCategoryDTOSerializer.k("name", true);
            workoutCategoryDTOSerializer.k("description", true);
            workoutCategoryDTOSerializer.k("imageURL", true);
            workoutCategoryDTOSerializer.k("parentId", true);
            descriptor = workoutCategoryDTOSerializer;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final er.c_2<?>[] e() {
            // Positions 0 and 4 use s0_2.a for the two Integer fields, and positions 1 to 3 use
            // e2_2.a for the String fields, matching the per-index calls in d and b.
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a)};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            hr.c_2 compositeDecoder = decoder.b(descriptor);
            compositeDecoder.u();

            boolean decodeSequentially = true;
            Object id = null;
            Object name = null;
            Object description = null;
            Object imageUrl = null;
            Object parentId = null;
            // Bits map 1 to id, 2 to name, 4 to description, 8 to imageUrl and 16 to parentId; a
            // payload with only name and parentId gives 2 | 16 = 18.
            int seen = 0;

            while (decodeSequentially) {
                // Stops on -1; any index above 4 throws t_2 instead of being ignored.
                int index = compositeDecoder.s(descriptor);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index == 0) {
                    id = compositeDecoder.w(descriptor, 0, s0_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.w(descriptor, 1, e2_2.a, name);
                    seen |= 2;
                } else if (index == 2) {
                    description = compositeDecoder.w(descriptor, 2, e2_2.a, description);
                    seen |= 4;
                } else if (index == 3) {
                    imageUrl = compositeDecoder.w(descriptor, 3, e2_2.a, imageUrl);
                    seen |= 8;
                } else if (index == 4) {
                    // parentId is read with s0_2.a, the same as id, which is why it is cast to
                    // Integer when the object is built.
                    parentId = compositeDecoder.w(descriptor, 4, s0_2.a, parentId);
                    seen |= 16;
                } else {
                    throw new t_2(index);
                }
            }

            compositeDecoder.c(descriptor);
            // The arguments follow the constructor's parameter order (id, name, description,
            // imageUrl, parentId), not the order in which the fields are declared, where
            // description comes first.
            return new WorkoutCategoryDTO(seen, (Integer) id, (String) name, (String) description, (String) imageUrl, (Integer) parentId, null);
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            WorkoutCategoryDTO value = (WorkoutCategoryDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            hr.d_2 output = encoder.b(descriptor);
            // Optional fields are written only when the format wants defaults or the value is set.
            if (output.u(descriptor) || value.id != null) {
                output.f(descriptor, 0, s0_2.a, value.id);
            }
            if (output.u(descriptor) || value.name != null) {
                output.f(descriptor, 1, e2_2.a, value.name);
            }
            if (output.u(descriptor) || value.description != null) {
                output.f(descriptor, 2, e2_2.a, value.description);
            }
            if (output.u(descriptor) || value.imageUrl != null) {
                output.f(descriptor, 3, e2_2.a, value.imageUrl);
            }
            if (output.u(descriptor) || value.parentId != null) {
                output.f(descriptor, 4, s0_2.a, value.parentId);
            }
            output.c(descriptor);
        }
    }

    public static final class WorkoutCategoryDTOCompanion {
        public WorkoutCategoryDTOCompanion() {
        }

        public WorkoutCategoryDTOCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<WorkoutCategoryDTO> serializer() {
            return WorkoutCategoryDTOSerializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of i is set when field n was present.
    public WorkoutCategoryDTO(int i, Integer id, String name, String description, String imageUrl, Integer parentId, z1_2 marker) {
        if ((i & 0) != 0) {
            p.b0(i, 0, WorkoutCategoryDTOSerializer.descriptor);
            throw null;
        }
        // With seen = 18, only bits 2 and 16 are set, so name and parentId are kept and id,
        // description and imageUrl become null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    public WorkoutCategoryDTO(Integer id, String name, String description, String imageUrl, Integer parentId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.parentId = parentId;
    }

    /**
     * Set bits null their arguments before delegating; for example, mask 9 = 8 | 1 nulls id and
     * imageUrl and keeps name, description and parentId.
     */
    public WorkoutCategoryDTO(Integer id, String name, String description, String imageUrl, Integer parentId, int mask, pq.f_2 marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : description,
                (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : parentId);
    }

    public WorkoutCategoryDTO() {
        // Mask 31 = 1 | 2 | 4 | 8 | 16 covers all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutCategoryDTO)) {
            return false;
        }
        WorkoutCategoryDTO workoutCategoryDTO = (WorkoutCategoryDTO) other;
        // Fields are compared in the order id, name, description, imageUrl, parentId, and the
        // first mismatch returns false.
        if (!k_2.a(this.id, workoutCategoryDTO.id)) {
            return false;
        }
        if (!k_2.a(this.name, workoutCategoryDTO.name)) {
            return false;
        }
        if (!k_2.a(this.description, workoutCategoryDTO.description)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, workoutCategoryDTO.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.parentId, workoutCategoryDTO.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds five terms with multiplier 31 and counts null as 0; if only parentId = 5 is set,
        // every earlier term is 0 and the result is Integer.valueOf(5).hashCode() = 5.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        if (this.parentId != null) {
            i = this.parentId.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Prints the Java field name imageUrl, not the wire name imageURL registered in the
        // descriptor.
        return "WorkoutCategoryDTO(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", parentId=" + this.parentId + ')';
    }
}
