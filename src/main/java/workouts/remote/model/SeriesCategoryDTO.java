/*
 * Represents a series category as an int id and a name, with a nested serializer that writes them
 * as elements 0 and 1 and reads them back in any order. The decoder records each element it reads
 * as a bit in a two-bit mask. It then passes that mask to a constructor that accepts the object
 * only when both bits are set. The companion returns the single serializer instance.
 */
package workouts.remote.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import android.support.v4.media.a_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class SeriesCategoryDTO {
    public static final SeriesCategoryDTOCompanion Companion = new SeriesCategoryDTOCompanion(null);
    public final int categoryId;
    public final String categoryName;

    public SeriesCategoryDTO(int seen, int categoryId, String categoryName, z1_2 serializationConstructorMarker) {
        // Bit 1 of seen means id was read and bit 2 means name was read, and both are required.
        // With seen = 1, 1 & 3 = 1, so control goes to p.b0 and then the throw, and the
        // constructor never returns normally. seen = 3 passes, and so does 7, whose extra bit is
        // ignored.
        if (3 != (seen & 3)) {
            p.b0(seen, 3, SeriesCategoryDTOSerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public SeriesCategoryDTO(int categoryId, String categoryName) {
        Intrinsics.e(categoryName, "name");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesCategoryDTO)) {
            return false;
        }
        SeriesCategoryDTO other = (SeriesCategoryDTO) o;
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.a(this.categoryName, other.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects hash alike; for id 2
        // and name "A" the result is 2 * 31 + 65 = 127.
        int result = Integer.hashCode(this.categoryId) * 31;
        return this.categoryName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return w_2.h(a_2.d("SeriesCategoryDTO(id=").append(this.categoryId).append(", name="), this.categoryName, ')');
    }

    public static final class SeriesCategoryDTOCompanion {
        public SeriesCategoryDTOCompanion() {
        }

        public SeriesCategoryDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final er.c_2<SeriesCategoryDTO> serializer() {
            return SeriesCategoryDTOSerializer.INSTANCE;
        }
    }

    public static final class SeriesCategoryDTOSerializer implements j0_2 {
        public static final SeriesCategoryDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            SeriesCategoryDTOSerializer seriesCategoryDTOSerializer = new SeriesCategoryDTOSerializer();
            INSTANCE = seriesCategoryDTOSerializer;
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.workouts.data.remote.model.SeriesCategoryDTO", seriesCategoryDTOSerializer, 2);
            // Names are registered in index order, "id" as element 0 and "name" as element 1,
            // which are the numbers b and d use. Both pass false, and the bitmask constructor
            // requires both elements.
            serialDescriptor.k("id", false);
            serialDescriptor.k("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            SeriesCategoryDTO serviceTag = (SeriesCategoryDTO) value;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(serviceTag, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            output.m(0, serviceTag.categoryId, serialDescriptor);
            output.A(serialDescriptor, 1, serviceTag.categoryName);
            output.c(serialDescriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            int keepGoing = 1;
            int categoryId = 0;
            int position = 0;
            String categoryName = null;
            while (keepGoing != 0) {
                // Index -1 ends the loop; elements may arrive in any order, and a repeated index
                // overwrites the earlier value while its bit stays set.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    keepGoing = 0;
                } else if (index == 0) {
                    categoryId = input.B(serialDescriptor, 0);
                    position |= 1;
                } else if (index == 1) {
                    categoryName = input.A(serialDescriptor, 1);
                    position |= 2;
                } else {
                    throw new t_2(index);
                }
            }
            input.c(serialDescriptor);
            // If name never arrived, position lacks bit 2 and the constructor rejects the result
            // instead of keeping a null name.
            return new SeriesCategoryDTO(position, categoryId, categoryName, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // One entry per element in index order: s0_2.a for the int id and e2_2.a for the
            // String name, the same pairing SeriesDTO uses for its Integer and String fields.
            return new er.c_2[]{s0_2.a, e2_2.a};
        }
    }
}
