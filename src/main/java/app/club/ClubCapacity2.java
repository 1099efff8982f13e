/*
 * Holds a capacity count and its popular-hours data, and carries a hand-written serializer that
 * writes and reads both fields by element index. The companion's serializer() hands out the single
 * ClubCapacitySerializer instance. Encoding writes count as element 0 and popularHours as element
 * 1. Decoding accepts the two in any order and records which ones arrived in a bit mask. The
 * four-argument constructor takes that mask and only completes when both fields were seen.
 */
package app.club;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;
import pq.k_2;

@er.l_2
public final class ClubCapacity2 {
    public static final ClubCapacityCompanion Companion = new ClubCapacityCompanion();
    public final double count;
    public final PopularHours popularHours;

    public static final class ClubCapacityCompanion {
        public final er.c_2<ClubCapacity2> serializer() {
            return ClubCapacitySerializer.INSTANCE;
        }
    }

    public ClubCapacity2(double count, PopularHours popularHours) {
        k_2.e(popularHours, "popularHours");
        this.count = count;
        this.popularHours = popularHours;
    }

    /**
     * Used by the decoder: bit 1 of seen marks count and bit 2 marks popularHours, so 3 means both
     * arrived. With seen = 1 (popularHours absent), 1 & 3 = 1, which is not 3, so b0 is called,
     * and the throw stops construction even if b0 returns.
     */
    public ClubCapacity2(int seen, double count, PopularHours popularHours, z1_2 serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            androidx.activity.p.b0(seen, 3, ClubCapacitySerializer.descriptor);
            throw null;
        }
        this.count = count;
        this.popularHours = popularHours;
    }

    public static final class ClubCapacitySerializer implements j0_2 {
        public static final ClubCapacitySerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ClubCapacitySerializer clubCapacitySerializer = new ClubCapacitySerializer();
            INSTANCE = clubCapacitySerializer;
            // The descriptor has two elements, registered in index order. Indices 0 and 1 used in
            // b and d follow these k calls, so reordering them would misalign encoding and
            // decoding.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.domain.model.ClubCapcityValuesDTO", clubCapacitySerializer, 2);
            serialDescriptor.k("count", false);
            serialDescriptor.k("popularHours", false);
            descriptor = serialDescriptor;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object obj) {
            ClubCapacity2 value = (ClubCapacity2) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 serialDescriptor = descriptor;
            // Both fields are written between opening and closing the output for this descriptor,
            // with popularHours handed to PopularHoursSerializer.
            hr.d_2 output = encoder.b(serialDescriptor);
            output.n(serialDescriptor, 0, value.count);
            output.C(serialDescriptor, 1, PopularHours.PopularHoursSerializer.INSTANCE, value.popularHours);
            output.c(serialDescriptor);
        }

        @Override
        public void c() {
        }

        @Override
        public er.c_2<?>[] e() {
            // Child serializers are listed in element order, so the entry at index 0 pairs with
            // count and the one at index 1 with popularHours.
            return new er.c_2[]{ir.b0_2.a, PopularHours.PopularHoursSerializer.INSTANCE};
        }

        @Override
        public ClubCapacity2 d(hr.e_2 decoder) {
            double count = 0.0d;
            int seen = 0;
            k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            PopularHours popularHours = null;
            boolean reading = true;
            // Asks the input for the next element index until it returns -1. Each recognized index
            // stores its value and sets its bit, and any other index throws er.t_2 carrying that
            // index.
            while (reading) {
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    count = input.p(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new er.t_2(index);
                    }
                    // The earlier popularHours value is passed back in, so a repeated index 1
                    // hands the previous result to the serializer instead of null.
                    popularHours = input.v(serialDescriptor, 1, PopularHours.PopularHoursSerializer.INSTANCE, popularHours);
                    seen |= 2;
                }
            }
            input.c(serialDescriptor);
            // Whether both fields arrived is checked in the constructor, after the input has been
            // closed.
            return new ClubCapacity2(seen, count, popularHours, null);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubCapacity2)) {
            return false;
        }
        ClubCapacity2 clubCapacity2 = (ClubCapacity2) other;
        // Double.compare counts two NaN counts as equal and 0.0 and -0.0 as different, unlike ==.
        return Double.compare(this.count, clubCapacity2.count) == 0 && k_2.a(this.popularHours, clubCapacity2.popularHours);
    }

    public int hashCode() {
        return this.popularHours.hashCode() + (Double.hashCode(this.count) * 31);
    }

    public String toString() {
        return "ClubCapcityValuesDTO(count=" + this.count + ", popularHours=" + this.popularHours + ')';
    }
}
