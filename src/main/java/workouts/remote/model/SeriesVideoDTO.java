/*
 * Holds an optional Integer id and two optional Strings, part and place, and converts them to and
 * from a structured form through the nested serializer singleton, which the companion's
 * serializer() returns. The descriptor's name list orders the fields as id, part and place, and e,
 * d and b all use those same positions 0 to 2. Decoding reads fields in whatever order s reports
 * them and records each one seen as a bit in a mask. The mask constructor then keeps only the
 * values whose bits are set, and encoding writes fields by index.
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
public final class SeriesVideoDTO {
    public static final SeriesVideoDTOCompanion Companion = new SeriesVideoDTOCompanion(null);
    public final Integer id;
    public final String part;
    public final String place;

    public static final class SeriesVideoDTOCompanion {
        public SeriesVideoDTOCompanion() {
        }

        public SeriesVideoDTOCompanion(pq.f_2 marker) {
            this();
        }

        /**
         * Returns the one shared INSTANCE, so every caller gets the same serializer and the same
         * static descriptor.
         */
        public final er.c_2<SeriesVideoDTO> serializer() {
            return SeriesVideoDTOSerializer.INSTANCE;
        }
    }

    public static final class SeriesVideoDTOSerializer implements j0_2 {
        public static final SeriesVideoDTOSerializer INSTANCE = new SeriesVideoDTOSerializer();
        public static final r1_2 descriptor;

        static {
            // The count 3 matches the three names that follow, and their order must stay in step
            // with the indices used in e, d and b; VideoDetailsDTO passes false here for fields
            // that its mask constructor requires.
            r1_2 seriesVideoDTOSerializer = new r1_2("com.raldazo.feature.workouts.data.remote.model.SeriesVideoDTO", INSTANCE, 3);
            seriesVideoDTOSerializer.k("id", true);
            seriesVideoDTOSerializer.k("part", true);
            seriesVideoDTOSerializer.k("place", true);
            descriptor = seriesVideoDTOSerializer;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final er.c_2<?>[] e() {
            // Each array position is a field index: 0 uses s0_2.a for the Integer id, and 1 and 2
            // use e2_2.a for the Strings, the same element serializers that d and b pass for those
            // indices.
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            hr.c_2 compositeDecoder = decoder.b(descriptor);
            compositeDecoder.u();

            // seen collects one bit per field, 1 << index; for example, a payload holding only id
            // and place gives 1 | 4 = 5.
            boolean decodeSequentially = true;
            Object id = null;
            Object part = null;
            Object place = null;
            int seen = 0;

            // The loop ends only when s returns -1, and any index outside 0..2 throws t_2, so an
            // unexpected index stops decoding rather than being skipped.
            while (decodeSequentially) {
                int index = compositeDecoder.s(descriptor);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the last argument, so a repeated
                    // index hands w the earlier result.
                    id = compositeDecoder.w(descriptor, 0, s0_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    part = compositeDecoder.w(descriptor, 1, e2_2.a, part);
                    seen |= 2;
                } else if (index == 2) {
                    place = compositeDecoder.w(descriptor, 2, e2_2.a, place);
                    seen |= 4;
                } else {
                    throw new t_2(index);
                }
            }

            compositeDecoder.c(descriptor);
            // A field never seen stays null here and its bit stays clear, so the constructor
            // stores null for it either way.
            return new SeriesVideoDTO(seen, (Integer) id, (String) part, (String) place, null);
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            SeriesVideoDTO value = (SeriesVideoDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            hr.d_2 output = encoder.b(descriptor);
            // Optional fields are written only when the format wants defaults or the value is set.
            if (output.u(descriptor) || value.id != null) {
                output.f(descriptor, 0, s0_2.a, value.id);
            }
            if (output.u(descriptor) || value.part != null) {
                output.f(descriptor, 1, e2_2.a, value.part);
            }
            if (output.u(descriptor) || value.place != null) {
                output.f(descriptor, 2, e2_2.a, value.place);
            }
            output.c(descriptor);
        }
    }

    // Used by the deserializer; bit n of i is set when field n was present.
    public SeriesVideoDTO(int i, Integer id, String part, String place, z1_2 marker) {
        if ((i & 0) != 0) {
            p.b0(i, 0, SeriesVideoDTOSerializer.descriptor);
            throw null;
        }
        // With seen = 5, id and place are kept and part becomes null, even if a non-null part
        // argument was passed in.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.part = null;
        } else {
            this.part = part;
        }
        if ((i & 4) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
    }

    public SeriesVideoDTO(Integer id, String part, String place) {
        this.id = id;
        this.part = part;
        this.place = place;
    }

    /**
     * Each set bit replaces its argument with null before delegating (1 id, 2 part, 4 place); for
     * example, mask 6 yields (id, null, null).
     */
    public SeriesVideoDTO(Integer id, String part, String place, int mask, pq.f_2 marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : part, (mask & 4) != 0 ? null : place);
    }

    public SeriesVideoDTO() {
        // Mask 7 = 1 | 2 | 4 sets every bit, so all three fields start null.
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesVideoDTO)) {
            return false;
        }
        SeriesVideoDTO seriesVideoDTO = (SeriesVideoDTO) other;
        if (!k_2.a(this.id, seriesVideoDTO.id)) {
            return false;
        }
        if (!k_2.a(this.part, seriesVideoDTO.part)) {
            return false;
        }
        if (!k_2.a(this.place, seriesVideoDTO.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields with multiplier 31 and counts null as 0; with all three fields null the
        // result is (0 * 31 + 0) * 31 + 0 = 0.
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.part;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.place;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SeriesVideoDTO(id=" + this.id + ", part=" + this.part + ", place=" + this.place + ')';
    }
}
