/*
 * Wraps one required list of ClassAvailabilityDTO entries under the single key "classes" and
 * converts it through the nested Serializer. The handler for that list is built once in
 * classSerializers from ClassAvailabilityDTO's own serializer instance. b, d and e all take it
 * from index 0 of that array, so encoding and decoding use the same handler. During decoding the
 * key sets bit 1, and the mask constructor refuses input that lacks it.
 */
package app.club.model;

import androidx.activity.p;

import er.t_2;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import java.util.List;

import app.club.mapping.NetworkRequestHelper;

@er.l_2
public final class MultiClubAvailabilityResponse {
    public static final Companion Companion = new Companion(null);
    /**
     * Static and shared by every instance; index 0 wraps ClassAvailabilityDTO's serializer
     * instance for the list elements.
     */
    public static final er.c_2<Object>[] classSerializers = new er.c_2[]{new ir.e_2<>(ClassAvailabilityDTO.ClassAvailabilityDTOSerializer.INSTANCE)};

    public final List<ClassAvailabilityDTO> classes;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<MultiClubAvailabilityResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.data.remote.model.MultiClubAvailabilityResponse", INSTANCE, 1);
            // The only key, at index 0; the mask constructor requires it.
            serialDescriptor.k("classes", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        /**
         * Writes classes unconditionally at index 0, with no null or default check as in
         * InstructorDto, then closes the output.
         */
        @Override
        public final void b(hr.f_2 encoder, Object o) {
            MultiClubAvailabilityResponse value = (MultiClubAvailabilityResponse) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            output.C(serialDesc, 0, MultiClubAvailabilityResponse.classSerializers[0], value.classes);
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * The collected list is passed back into each read, so a repeated key is read against the
         * earlier value. Index -1 ends the loop, and any other index but 0 throws t_2. Example: an
         * input with no keys leaves seenMask at 0, and the mask constructor rejects it.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            er.c_2<Object>[] serializers = MultiClubAvailabilityResponse.classSerializers;
            input.u();
            boolean reading = true;
            List classes = null;
            int seenMask = 0;
            while (reading) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classes = (List) input.v(serialDesc, 0, serializers[0], classes);
                        seenMask |= 1;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            input.c(serialDesc);
            return new MultiClubAvailabilityResponse(seenMask, classes, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            return new er.c_2[]{MultiClubAvailabilityResponse.classSerializers[0]};
        }
    }

    // Used by the serializer; "classes" is required, so a missing bit is reported.
    public MultiClubAvailabilityResponse(int seenMask, List classes, z1_2 marker) {
        // Example: seenMask 0 gives 0 & 1 = 0, which is not 1, so this branch runs; if p.b0
        // returns, throw null raises a NullPointerException, so no object is built without the
        // list.
        if (1 != (seenMask & 1)) {
            p.b0(seenMask, 1, Serializer.descriptor);
            throw null;
        }
        this.classes = classes;
    }

    public MultiClubAvailabilityResponse(List<ClassAvailabilityDTO> classes) {
        pq.k_2.e(classes, "classes");
        // The list reference is stored directly, not copied here, so later changes to the caller's
        // list show through this object.
        this.classes = classes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MultiClubAvailabilityResponse) && pq.k_2.a(this.classes, ((MultiClubAvailabilityResponse) obj).classes);
    }

    @Override
    public final int hashCode() {
        // Uses only classes, matching equals, which compares only that field.
        return this.classes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("MultiClubAvailabilityResponse(classes=");
        return NetworkRequestHelper.c(sb, this.classes, ')');
    }
}
