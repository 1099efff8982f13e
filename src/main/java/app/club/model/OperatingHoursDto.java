/*
 * Holds one day's opening window as an int day and two strings, start and end, and converts it
 * through the nested Serializer under the keys day, start and end at indexes 0 to 2. All three
 * keys are required. b always writes them, d sets bits 1, 2 and 4 as each key arrives, and the
 * mask constructor needs all three, giving mask 7. The class has no equals, hashCode or toString
 * of its own, so two instances are equal only when they are the same object.
 */
package app.club.model;

import androidx.activity.p;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class OperatingHoursDto {
    public static final Companion Companion = new Companion(null);
    public final int day;
    public final String start;
    public final String end;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<OperatingHoursDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.data.remote.model.OperatingHoursDTO", INSTANCE, 3);
            serialDescriptor.k("day", false);
            serialDescriptor.k("start", false);
            serialDescriptor.k("end", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            OperatingHoursDto value = (OperatingHoursDto) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            // The int field takes its index first and the descriptor last, unlike the two string
            // writes that follow.
            output.m(0, value.day, serialDesc);
            output.A(serialDesc, 1, value.start);
            output.A(serialDesc, 2, value.end);
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * day starts at 0, but a missing day can never pass as 0, because the mask check rejects
         * it. Example: input with only day and start gives seenMask 3, and 3 & 7 = 3, not 7, so
         * construction fails.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            input.u();
            String start = null;
            String end = null;
            boolean reading = true;
            int seenMask = 0;
            int day = 0;
            while (reading) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        day = input.B(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        start = input.A(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        end = input.A(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.c(serialDesc);
            return new OperatingHoursDto(seenMask, day, start, end, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Plain entries with no fr.a_2.c wrapper, in descriptor order, matching the direct int
            // and string reads in d.
            return new er.c_2[]{s0_2.a, e2_2.a, e2_2.a};
        }
    }

    // Used by the serializer; all three fields are required.
    public OperatingHoursDto(int seenMask, int day, String start, String end, z1_2 marker) {
        // Every bit must be set: seenMask 7 passes, while 6, missing day, fails; if p.b0 returns,
        // throw null raises a NullPointerException.
        if (7 != (seenMask & 7)) {
            p.b0(seenMask, 7, Serializer.descriptor);
            throw null;
        }
        this.day = day;
        this.start = start;
        this.end = end;
    }

    /**
     * The parameters open and close are stored as start and end, so callers should not match
     * arguments to fields by name.
     */
    public OperatingHoursDto(int day, String open, String close) {
        pq.k_2.e(open, "open");
        pq.k_2.e(close, "close");
        this.day = day;
        this.start = open;
        this.end = close;
    }
}
