/*
 * A tag made of an int id and a String name, with a nested serializer that writes id at element
 * index 0 and name at index 1. Decoding reads elements in whatever order the decoder reports them,
 * records each one seen in a bitmask, and hands that mask to a constructor that refuses to build
 * an object unless both bits are set. Companion.serializer() returns the single shared serializer.
 */
package workouts.remote.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.t_2;

import hr.c_2;
import hr.d_2;
import hr.e_2;
import hr.f_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.k_2;

@er.l_2
public final class WorkoutTagDTO {

    public static final Companion Companion = new Companion(null);

    public final int id;
    public final String name;

    public static final class WorkoutTagDTOSerializer implements j0_2 {

        public static final WorkoutTagDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            WorkoutTagDTOSerializer workoutTagDTOSerializer = new WorkoutTagDTOSerializer();
            INSTANCE = workoutTagDTOSerializer;
            r1_2 desc = new r1_2("com.raldazo.feature.workouts.data.remote.model.WorkoutTagDTO", workoutTagDTOSerializer, 2);
            desc.k("id", false);
            desc.k("name", false);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(f_2 encoder, Object obj) {
            WorkoutTagDTO value = (WorkoutTagDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 desc = descriptor;
            d_2 output = encoder.b(desc);
            output.m(0, value.id, desc);
            output.A(desc, 1, value.name);
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            c_2 input = decoder.b(desc);
            input.u();
            int seenMask = 0;
            int id = 0;
            String name = null;
            boolean reading = true;
            while (reading) {
                // s(desc) yields the next element index: 0 reads id and sets bit 1, 1 reads name
                // and sets bit 2, -1 ends the loop, and any other index throws t_2; input with
                // name then id leaves seenMask at 3.
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.B(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new t_2(index);
                        }
                        name = input.A(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new WorkoutTagDTO(seenMask, id, name, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Element serializers come in descriptor index order: s0_2.a for id, e2_2.a for name.
            return new er.c_2[]{s0_2.a, e2_2.a};
        }
    }

    public static final class Companion {
        public final er.c_2<WorkoutTagDTO> serializer() {
            return WorkoutTagDTOSerializer.INSTANCE;
        }

        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }
    }

    public WorkoutTagDTO(int id, String name) {
        k_2.e(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutTagDTO)) {
            return false;
        }
        WorkoutTagDTO other = (WorkoutTagDTO) obj;
        // Ids are compared first; names are compared through k_2.a only when the ids match.
        if (this.id != other.id) {
            return false;
        }
        return k_2.a(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 with name hash h gives h + 62.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("WorkoutTagDTO(id=");
        builder.append(this.id);
        builder.append(", name=");
        return w_2.h(builder, this.name, ')');
    }

    // Used by the serializer; throws when a required field is missing.
    public WorkoutTagDTO(int seenMask, int id, String name, z1_2 serializationConstructorMarker) {
        // 3 means both bits: a mask of 1 (only id read) gives 1 & 3 = 1, so p.b0 is called and
        // throw null follows.
        if (3 != (seenMask & 3)) {
            p.b0(seenMask, 3, WorkoutTagDTOSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
