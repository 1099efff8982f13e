/*
 * Represents a series level as a name and an image URL, with a nested serializer that writes them
 * as elements 0 and 1 and decodes them in any order. The decoder tracks the elements it read in a
 * two-bit mask, and the bitmask constructor accepts the result only when both were seen. The image
 * URL goes through input.w and output.f with e2_2.a, the calls SeriesDTO uses for its nullable
 * fields, and may hold null.
 */
package workouts.remote.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import android.support.v4.media.a_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class SeriesLevelDTO {
    public static final SeriesLevelDTOCompanion Companion = new SeriesLevelDTOCompanion(null);
    public final String levelName;
    public final String imageUrl;

    public SeriesLevelDTO(int seen, String levelName, String imageUrl, z1_2 serializationConstructorMarker) {
        // Both bits are required, so imageUrl must have been read as an element even though its
        // value may be null. seen = 1 gives 1 & 3 = 1, and the constructor never returns normally.
        if (3 != (seen & 3)) {
            p.b0(seen, 3, SeriesLevelDTOSerializer.descriptor);
            throw null;
        }
        this.levelName = levelName;
        this.imageUrl = imageUrl;
    }

    /**
     * Direct constructor for code; imageUrl may be null here, and no mask is checked.
     */
    public SeriesLevelDTO(String levelName, String imageUrl) {
        Intrinsics.e(levelName, "name");
        this.levelName = levelName;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesLevelDTO)) {
            return false;
        }
        SeriesLevelDTO other = (SeriesLevelDTO) o;
        if (!Intrinsics.a(this.levelName, other.levelName)) {
            return false;
        }
        if (!Intrinsics.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // levelName's hash is taken without a null check, while imageUrl's counts as 0 when null;
        // for name "A" and a null imageUrl the result is 65 * 31 = 2015.
        int result = this.levelName.hashCode() * 31;
        String str = this.imageUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return w_2.h(a_2.d("SeriesLevelDTO(name=").append(this.levelName).append(", imageUrl="), this.imageUrl, ')');
    }

    public static final class SeriesLevelDTOCompanion {
        public SeriesLevelDTOCompanion() {
        }

        public SeriesLevelDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final er.c_2<SeriesLevelDTO> serializer() {
            return SeriesLevelDTOSerializer.INSTANCE;
        }
    }

    public static final class SeriesLevelDTOSerializer implements j0_2 {
        public static final SeriesLevelDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            SeriesLevelDTOSerializer seriesLevelDTOSerializer = new SeriesLevelDTOSerializer();
            INSTANCE = seriesLevelDTOSerializer;
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.workouts.data.remote.model.SeriesLevelDTO", seriesLevelDTOSerializer, 2);
            // Element 0 is "name" and element 1 is "imageUrl", spelled differently from
            // SeriesDTO's "imageURL". Both pass false, matching the two bits the bitmask
            // constructor demands.
            serialDescriptor.k("name", false);
            serialDescriptor.k("imageUrl", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            SeriesLevelDTO serviceTag = (SeriesLevelDTO) value;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(serviceTag, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            // levelName is written with output.A, as SeriesCategoryDTO writes its name. imageUrl
            // is always written, null or not, through output.f with e2_2.a, with no output.u or
            // null test as in SeriesDTO.
            output.A(serialDescriptor, 0, serviceTag.levelName);
            output.f(serialDescriptor, 1, e2_2.a, serviceTag.imageUrl);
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
            int position = 0;
            int keepGoing = 1;
            String imageUrl = null;
            String levelName = null;
            while (keepGoing != 0) {
                // Index -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
                // with that index; a repeated element overwrites the earlier value.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    keepGoing = 0;
                } else if (index == 0) {
                    levelName = input.A(serialDescriptor, 0);
                    position |= 1;
                } else if (index == 1) {
                    imageUrl = (String) input.w(serialDescriptor, 1, e2_2.a, imageUrl);
                    position |= 2;
                } else {
                    throw new t_2(index);
                }
            }
            input.c(serialDescriptor);
            // If the input lacked either element, position is not 3 and the constructor rejects
            // it.
            return new SeriesLevelDTO(position, levelName, imageUrl, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Entries follow element order; fr.a_2.c wraps only the entry for imageUrl, the one
            // field this class lets be null.
            er.c_2[] serializers = new er.c_2[2];
            e2_2 stringSerializer = e2_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = fr.a_2.c(stringSerializer);

            return serializers;
        }
    }
}
