/*
 * Holds a province with a nullable Integer id and a String name, and converts it through the
 * nested Serializer under the keys id and name at indexes 0 and 1. Both keys are required on
 * input: d marks bits 1 and 2, and the mask constructor needs mask 3. Even so, the id value itself
 * may be null, since it is read and written through the entry wrapped by fr.a_2.c, while name uses
 * direct string reads and writes. equals, hashCode and toString all use both fields.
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
public final class ProvinceDto {
    public static final Companion Companion = new Companion(null);

    public final Integer id;
    public final String name;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<ProvinceDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.data.remote.model.ProvinceDTO", INSTANCE, 2);
            serialDescriptor.k("id", false);
            serialDescriptor.k("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            ProvinceDto value = (ProvinceDto) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            Companion companion = ProvinceDto.Companion;
            // id is written even when it is null, unlike InstructorDto, which may skip null
            // fields.
            output.f(serialDesc, 0, s0_2.a, value.id);
            output.A(serialDesc, 1, value.name);
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * Index -1 ends the loop, and any index other than 0 or 1 throws t_2. Example: input with
         * only name gives seenMask 2, and the mask constructor rejects it.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            input.u();
            boolean reading = true;
            String name = null;
            Integer id = null;
            int seenMask = 0;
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
                        name = input.A(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.c(serialDesc);
            return new ProvinceDto(seenMask, id, name, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Entry order must match the descriptor: the wrapped entry for the nullable id, then
            // the plain string entry for name.
            return new er.c_2[]{fr.a_2.c(s0_2.a), e2_2.a};
        }
    }

    // Used by the serializer; both fields are required.
    public ProvinceDto(int seenMask, Integer id, String name, z1_2 marker) {
        // Example: seenMask 1 gives 1 & 3 = 1, not 3, so this branch runs; if p.b0 returns, throw
        // null raises a NullPointerException.
        if (3 != (seenMask & 3)) {
            p.b0(seenMask, 3, Serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public ProvinceDto(Integer id, String name) {
        // Only name goes through pq.k_2.e; id is stored without a check and may be null.
        pq.k_2.e(name, "name");
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceDto)) {
            return false;
        }
        ProvinceDto provinceDto = (ProvinceDto) obj;
        return pq.k_2.a(this.id, provinceDto.id) && pq.k_2.a(this.name, provinceDto.name);
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // id counts as 0 when null, then is multiplied by 31 and added to name's hash. Example: id
        // 2 gives 62 plus the hash of name.
        return this.name.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The prefix reads "ProvinceDTO(", not the class name.
        StringBuilder sb = android.support.v4.media.a_2.d("ProvinceDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        return w_2.h(sb, this.name, ')');
    }
}
