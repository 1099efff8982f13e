/*
 * Holds 24 double values, one per hour index 0 through 23, and converts them to and from a
 * serialized form whose element names are the strings "0" to "23". On decoding,
 * PopularHoursSerializer.d reads elements in whatever order the input gives and records each index
 * in a 24-bit mask. It then passes the mask to the checking constructor, which refuses to finish
 * unless every hour was present. Encoding in b writes the hours back in index order. The companion
 * hands out the single serializer instance, and getHours exposes the values as a list indexed by
 * hour.
 */
package app.club;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import java.util.ArrayList;

@er.l_2
public final class PopularHours {
    /**
     * Static entry point whose serializer() returns the shared PopularHoursSerializer.INSTANCE;
     * the companion holds no state of its own.
     */
    public static final PopularHoursCompanion Companion = new PopularHoursCompanion(null);
    /**
     * Fields are declared in text order (hour0, hour1, hour10, ...). The constructors, getHours,
     * equals, hashCode, toString and the serializer all use numeric order 0 to 23, so keep numeric
     * order when changing any of them.
     */
    public final double hour0;
    public final double hour1;
    public final double hour10;
    public final double hour11;
    public final double hour12;
    public final double hour13;
    public final double hour14;
    public final double hour15;
    public final double hour16;
    public final double hour17;
    public final double hour18;
    public final double hour19;
    public final double hour2;
    public final double hour20;
    public final double hour21;
    public final double hour22;
    public final double hour23;
    public final double hour3;
    public final double hour4;
    public final double hour5;
    public final double hour6;
    public final double hour7;
    public final double hour8;
    public final double hour9;

    /**
     * Constructor used by the decoder. In seen, bit i is set for each hour i that was read;
     * PopularHoursSerializer.d passes null for the last parameter.
     */
    public PopularHours(int seen, double hour0, double hour1, double hour2, double hour3, double hour4, double hour5, double hour6, double hour7, double hour8, double hour9, double hour10, double hour11, double hour12, double hour13, double hour14, double hour15, double hour16, double hour17, double hour18, double hour19, double hour20, double hour21, double hour22, double hour23, z1_2 marker) {
        // all 24 hours are required
        if (16777215 != (seen & 16777215)) {
            // 16777215 is 2^24 - 1, the low 24 bits. If only hour5 is missing, seen is 16777215 -
            // 32 = 16777183, the masked compare fails, and control goes to androidx.activity.p.b0
            // with the seen bits, the required mask and the descriptor.
            androidx.activity.p.b0(seen, 16777215, PopularHoursSerializer.descriptor);
            // throw null raises a NullPointerException, so even if the preceding call returns, no
            // object is built from incomplete input with its missing hours left at the decoder's
            // 0.0 defaults.
            throw null;
        }
        this.hour0 = hour0;
        this.hour1 = hour1;
        this.hour2 = hour2;
        this.hour3 = hour3;
        this.hour4 = hour4;
        this.hour5 = hour5;
        this.hour6 = hour6;
        this.hour7 = hour7;
        this.hour8 = hour8;
        this.hour9 = hour9;
        this.hour10 = hour10;
        this.hour11 = hour11;
        this.hour12 = hour12;
        this.hour13 = hour13;
        this.hour14 = hour14;
        this.hour15 = hour15;
        this.hour16 = hour16;
        this.hour17 = hour17;
        this.hour18 = hour18;
        this.hour19 = hour19;
        this.hour20 = hour20;
        this.hour21 = hour21;
        this.hour22 = hour22;
        this.hour23 = hour23;
    }

    /**
     * Direct constructor with no presence check; any 24 doubles are accepted as given, including
     * NaN or negative values.
     */
    public PopularHours(double hour0, double hour1, double hour2, double hour3, double hour4, double hour5, double hour6, double hour7, double hour8, double hour9, double hour10, double hour11, double hour12, double hour13, double hour14, double hour15, double hour16, double hour17, double hour18, double hour19, double hour20, double hour21, double hour22, double hour23) {
        this.hour0 = hour0;
        this.hour1 = hour1;
        this.hour2 = hour2;
        this.hour3 = hour3;
        this.hour4 = hour4;
        this.hour5 = hour5;
        this.hour6 = hour6;
        this.hour7 = hour7;
        this.hour8 = hour8;
        this.hour9 = hour9;
        this.hour10 = hour10;
        this.hour11 = hour11;
        this.hour12 = hour12;
        this.hour13 = hour13;
        this.hour14 = hour14;
        this.hour15 = hour15;
        this.hour16 = hour16;
        this.hour17 = hour17;
        this.hour18 = hour18;
        this.hour19 = hour19;
        this.hour20 = hour20;
        this.hour21 = hour21;
        this.hour22 = hour22;
        this.hour23 = hour23;
    }

    public static final class PopularHoursCompanion {
        public PopularHoursCompanion() {
        }

        public PopularHoursCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<PopularHours> serializer() {
            return PopularHoursSerializer.INSTANCE;
        }
    }

    /**
     * Builds a new ArrayList on every call, boxing each hour so that index i holds hour i, for 24
     * entries. Changing the returned list does not affect this object. The list is raw-typed, so
     * callers receive Object elements that are Double instances.
     */
    public final ArrayList getHours() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Double.valueOf(this.hour0));
        arrayList.add(Double.valueOf(this.hour1));
        arrayList.add(Double.valueOf(this.hour2));
        arrayList.add(Double.valueOf(this.hour3));
        arrayList.add(Double.valueOf(this.hour4));
        arrayList.add(Double.valueOf(this.hour5));
        arrayList.add(Double.valueOf(this.hour6));
        arrayList.add(Double.valueOf(this.hour7));
        arrayList.add(Double.valueOf(this.hour8));
        arrayList.add(Double.valueOf(this.hour9));
        arrayList.add(Double.valueOf(this.hour10));
        arrayList.add(Double.valueOf(this.hour11));
        arrayList.add(Double.valueOf(this.hour12));
        arrayList.add(Double.valueOf(this.hour13));
        arrayList.add(Double.valueOf(this.hour14));
        arrayList.add(Double.valueOf(this.hour15));
        arrayList.add(Double.valueOf(this.hour16));
        arrayList.add(Double.valueOf(this.hour17));
        arrayList.add(Double.valueOf(this.hour18));
        arrayList.add(Double.valueOf(this.hour19));
        arrayList.add(Double.valueOf(this.hour20));
        arrayList.add(Double.valueOf(this.hour21));
        arrayList.add(Double.valueOf(this.hour22));
        arrayList.add(Double.valueOf(this.hour23));
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularHours)) {
            return false;
        }
        PopularHours popularHours = (PopularHours) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal objects always hash equally.
        if (Double.compare(this.hour0, popularHours.hour0) != 0 || Double.compare(this.hour1, popularHours.hour1) != 0 || Double.compare(this.hour2, popularHours.hour2) != 0 || Double.compare(this.hour3, popularHours.hour3) != 0 || Double.compare(this.hour4, popularHours.hour4) != 0 || Double.compare(this.hour5, popularHours.hour5) != 0 || Double.compare(this.hour6, popularHours.hour6) != 0 || Double.compare(this.hour7, popularHours.hour7) != 0 || Double.compare(this.hour8, popularHours.hour8) != 0 || Double.compare(this.hour9, popularHours.hour9) != 0 || Double.compare(this.hour10, popularHours.hour10) != 0 || Double.compare(this.hour11, popularHours.hour11) != 0 || Double.compare(this.hour12, popularHours.hour12) != 0 || Double.compare(this.hour13, popularHours.hour13) != 0 || Double.compare(this.hour14, popularHours.hour14) != 0 || Double.compare(this.hour15, popularHours.hour15) != 0 || Double.compare(this.hour16, popularHours.hour16) != 0 || Double.compare(this.hour17, popularHours.hour17) != 0 || Double.compare(this.hour18, popularHours.hour18) != 0 || Double.compare(this.hour19, popularHours.hour19) != 0 || Double.compare(this.hour20, popularHours.hour20) != 0 || Double.compare(this.hour21, popularHours.hour21) != 0 || Double.compare(this.hour22, popularHours.hour22) != 0 || Double.compare(this.hour23, popularHours.hour23) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 24 Double.hashCode values with multiplier 31 in hour order, adding hour23 last
        // without a further *31. For example, if hour0 hashes to h and every other hour is 0.0
        // (hash 0), the result is h*31^23, wrapped in int arithmetic.
        int result = Double.hashCode(this.hour0) * 31;
        result = (result + Double.hashCode(this.hour1)) * 31;
        result = (result + Double.hashCode(this.hour2)) * 31;
        result = (result + Double.hashCode(this.hour3)) * 31;
        result = (result + Double.hashCode(this.hour4)) * 31;
        result = (result + Double.hashCode(this.hour5)) * 31;
        result = (result + Double.hashCode(this.hour6)) * 31;
        result = (result + Double.hashCode(this.hour7)) * 31;
        result = (result + Double.hashCode(this.hour8)) * 31;
        result = (result + Double.hashCode(this.hour9)) * 31;
        result = (result + Double.hashCode(this.hour10)) * 31;
        result = (result + Double.hashCode(this.hour11)) * 31;
        result = (result + Double.hashCode(this.hour12)) * 31;
        result = (result + Double.hashCode(this.hour13)) * 31;
        result = (result + Double.hashCode(this.hour14)) * 31;
        result = (result + Double.hashCode(this.hour15)) * 31;
        result = (result + Double.hashCode(this.hour16)) * 31;
        result = (result + Double.hashCode(this.hour17)) * 31;
        result = (result + Double.hashCode(this.hour18)) * 31;
        result = (result + Double.hashCode(this.hour19)) * 31;
        result = (result + Double.hashCode(this.hour20)) * 31;
        result = (result + Double.hashCode(this.hour21)) * 31;
        result = (result + Double.hashCode(this.hour22)) * 31;
        return Double.hashCode(this.hour23) + result;
    }

    @Override
    public final String toString() {
        // Output begins with "PopularHoursDTO(" and lists hour0 to hour23 in numeric order using
        // Java's double formatting, for example hour0=0.5.
        StringBuilder sb = new StringBuilder("PopularHoursDTO(hour0=");
        sb.append(this.hour0);
        sb.append(", hour1=");
        sb.append(this.hour1);
        sb.append(", hour2=");
        sb.append(this.hour2);
        sb.append(", hour3=");
        sb.append(this.hour3);
        sb.append(", hour4=");
        sb.append(this.hour4);
        sb.append(", hour5=");
        sb.append(this.hour5);
        sb.append(", hour6=");
        sb.append(this.hour6);
        sb.append(", hour7=");
        sb.append(this.hour7);
        sb.append(", hour8=");
        sb.append(this.hour8);
        sb.append(", hour9=");
        sb.append(this.hour9);
        sb.append(", hour10=");
        sb.append(this.hour10);
        sb.append(", hour11=");
        sb.append(this.hour11);
        sb.append(", hour12=");
        sb.append(this.hour12);
        sb.append(", hour13=");
        sb.append(this.hour13);
        sb.append(", hour14=");
        sb.append(this.hour14);
        sb.append(", hour15=");
        sb.append(this.hour15);
        sb.append(", hour16=");
        sb.append(this.hour16);
        sb.append(", hour17=");
        sb.append(this.hour17);
        sb.append(", hour18=");
        sb.append(this.hour18);
        sb.append(", hour19=");
        sb.append(this.hour19);
        sb.append(", hour20=");
        sb.append(this.hour20);
        sb.append(", hour21=");
        sb.append(this.hour21);
        sb.append(", hour22=");
        sb.append(this.hour22);
        sb.append(", hour23=");
        sb.append(this.hour23);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Single shared instance whose descriptor is built once in the static initializer. Both b and
     * d use that descriptor, so the element indices they pass must match the order of the desc.k
     * calls.
     */
    public static final class PopularHoursSerializer implements j0_2 {
        public static final PopularHoursSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The instance is created before the descriptor because the r1_2 constructor takes the
            // serializer as an argument, together with the element count 24.
            PopularHoursSerializer serializer = new PopularHoursSerializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.club.domain.model.PopularHoursDTO", serializer, 24);
            // desc.k is called once per element name, "0" to "23", always with false as the second
            // argument. The position of each call equals the index that b and d use for that hour.
            desc.k("0", false);
            desc.k("1", false);
            desc.k("2", false);
            desc.k("3", false);
            desc.k("4", false);
            desc.k("5", false);
            desc.k("6", false);
            desc.k("7", false);
            desc.k("8", false);
            desc.k("9", false);
            desc.k("10", false);
            desc.k("11", false);
            desc.k("12", false);
            desc.k("13", false);
            desc.k("14", false);
            desc.k("15", false);
            desc.k("16", false);
            desc.k("17", false);
            desc.k("18", false);
            desc.k("19", false);
            desc.k("20", false);
            desc.k("21", false);
            desc.k("22", false);
            desc.k("23", false);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            // The cast has no type check, so a value that is not PopularHours throws
            // ClassCastException before anything is written.
            PopularHours popularHours = (PopularHours) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(popularHours, "value");
            r1_2 desc = descriptor;
            // All 24 hours are written unconditionally, each at the index equal to its hour,
            // through the object that encoder.b returned. output.c(desc) is then called once,
            // after the last hour.
            hr.d_2 output = encoder.b(desc);
            output.n(desc, 0, popularHours.hour0);
            output.n(desc, 1, popularHours.hour1);
            output.n(desc, 2, popularHours.hour2);
            output.n(desc, 3, popularHours.hour3);
            output.n(desc, 4, popularHours.hour4);
            output.n(desc, 5, popularHours.hour5);
            output.n(desc, 6, popularHours.hour6);
            output.n(desc, 7, popularHours.hour7);
            output.n(desc, 8, popularHours.hour8);
            output.n(desc, 9, popularHours.hour9);
            output.n(desc, 10, popularHours.hour10);
            output.n(desc, 11, popularHours.hour11);
            output.n(desc, 12, popularHours.hour12);
            output.n(desc, 13, popularHours.hour13);
            output.n(desc, 14, popularHours.hour14);
            output.n(desc, 15, popularHours.hour15);
            output.n(desc, 16, popularHours.hour16);
            output.n(desc, 17, popularHours.hour17);
            output.n(desc, 18, popularHours.hour18);
            output.n(desc, 19, popularHours.hour19);
            output.n(desc, 20, popularHours.hour20);
            output.n(desc, 21, popularHours.hour21);
            output.n(desc, 22, popularHours.hour22);
            output.n(desc, 23, popularHours.hour23);
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final er.c_2<?>[] e() {
            // Returns a fresh 24-entry array with every slot set to ir.b0_2.a, one slot per hour
            // element in index order.
            er.c_2<?>[] serializers = new er.c_2[24];
            for (int i = 0; i < 24; i++) {
                serializers[i] = ir.b0_2.a;
            }
            return serializers;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            // Each hour starts at 0.0. These defaults never reach a finished object unless all 24
            // indices were read, because the constructor rejects an incomplete mask.
            double hour0 = 0.0d;
            double hour1 = 0.0d;
            double hour2 = 0.0d;
            double hour3 = 0.0d;
            double hour4 = 0.0d;
            double hour5 = 0.0d;
            double hour6 = 0.0d;
            double hour7 = 0.0d;
            double hour8 = 0.0d;
            double hour9 = 0.0d;
            double hour10 = 0.0d;
            double hour11 = 0.0d;
            double hour12 = 0.0d;
            double hour13 = 0.0d;
            double hour14 = 0.0d;
            double hour15 = 0.0d;
            double hour16 = 0.0d;
            double hour17 = 0.0d;
            double hour18 = 0.0d;
            double hour19 = 0.0d;
            double hour20 = 0.0d;
            double hour21 = 0.0d;
            double hour22 = 0.0d;
            double hour23 = 0.0d;
            boolean reading = true;
            // one bit per decoded hour
            int seen = 0;
            // Loops on the index returned by input.s. -1 ends reading, 0 to 23 store that hour and
            // set bit 1<<index, and any other value throws er.t_2 carrying the index. A repeated
            // index overwrites the earlier value with its bit already set, so the last value wins.
            while (reading) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Bit values double with each case: index 0 sets 1, index 10 sets 1024, and
                    // index 23 sets 8388608, which is 1<<23.
                    case 0:
                        hour0 = input.p(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hour1 = input.p(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hour2 = input.p(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hour3 = input.p(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hour4 = input.p(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        hour5 = input.p(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        hour6 = input.p(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        hour7 = input.p(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        hour8 = input.p(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        hour9 = input.p(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        hour10 = input.p(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        hour11 = input.p(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        hour12 = input.p(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        hour13 = input.p(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        hour14 = input.p(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        hour15 = input.p(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        hour16 = input.p(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        hour17 = input.p(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        hour18 = input.p(desc, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        hour19 = input.p(desc, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        hour20 = input.p(desc, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        hour21 = input.p(desc, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        hour22 = input.p(desc, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        hour23 = input.p(desc, 23);
                        seen |= 8388608;
                        break;
                    default:
                        throw new er.t_2(index);
                }
            }
            // Reached only after index -1; an exception from the default branch leaves the method
            // before this call.
            input.c(desc);
            // The mask travels into the checking constructor, which decides whether the decoded
            // values are complete; null fills the last parameter.
            return new PopularHours(seen, hour0, hour1, hour2, hour3, hour4, hour5, hour6, hour7, hour8, hour9, hour10, hour11, hour12, hour13, hour14, hour15, hour16, hour17, hour18, hour19, hour20, hour21, hour22, hour23, null);
        }
    }
}
