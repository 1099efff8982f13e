/*
 * Holds a five-string address body, with a serializer that writes and reads the fields by slot
 * index. The Serializer's descriptor names five slots, and b writes them in that order. In d, the
 * slots it reads are recorded as bits of a mask. The int-first constructor then keeps only the
 * fields whose bit is set. Equality, hashing and text form all walk streetNo, streetName, suburb,
 * city and zipCode in that order.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class MemberAddressRequest {
    public static final Companion Companion = new Companion(null);
    public final String city;
    public final String streetName;
    public final String streetNo;
    public final String suburb;
    public final String zipCode;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        /**
         * Returns the single Serializer instance created in the nested class's static block.
         */
        public final er.c_2<MemberAddressRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Mask 31 (binary 11111) sets all five bits, so the marker constructor nulls every argument
     * and all fields start null.
     */
    public MemberAddressRequest() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, 31, (pq.f_2) null);
    }

    /**
     * Decoder path. Bits 1, 2, 4, 8 and 16 stand for streetNo, streetName, suburb, city and
     * zipCode, and any field whose bit is clear becomes null whatever was passed.
     */
    public MemberAddressRequest(int i, String streetNo, String streetName, String suburb, String city, String zipCode, z1_2 serializationConstructorMarker) {
        // No field is required, so this check never fires.
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.streetNo = null;
        } else {
            this.streetNo = streetNo;
        }
        if ((i & 2) == 0) {
            this.streetName = null;
        } else {
            this.streetName = streetName;
        }
        if ((i & 4) == 0) {
            this.suburb = null;
        } else {
            this.suburb = suburb;
        }
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 16) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
    }

    public MemberAddressRequest(String streetNo, String streetName, String suburb, String city, String zipCode) {
        this.streetNo = streetNo;
        this.streetName = streetName;
        this.suburb = suburb;
        this.city = city;
        this.zipCode = zipCode;
    }

    /**
     * A set bit here means take null instead of the argument. For example, mask 24 (8+16) drops
     * city and zipCode and keeps the first three.
     */
    public MemberAddressRequest(String streetNo, String streetName, String suburb, String city, String zipCode, int i, pq.f_2 marker) {
        this((i & 1) != 0 ? null : streetNo, (i & 2) != 0 ? null : streetName, (i & 4) != 0 ? null : suburb, (i & 8) != 0 ? null : city, (i & 16) != 0 ? null : zipCode);
    }

    /**
     * Compares the five fields in declaration order through pq.k_2.a and returns false as soon as
     * one pair fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAddressRequest)) {
            return false;
        }
        MemberAddressRequest memberAddressRequest = (MemberAddressRequest) obj;
        if (!pq.k_2.a(this.streetNo, memberAddressRequest.streetNo)) {
            return false;
        }
        if (!pq.k_2.a(this.streetName, memberAddressRequest.streetName)) {
            return false;
        }
        if (!pq.k_2.a(this.suburb, memberAddressRequest.suburb)) {
            return false;
        }
        if (!pq.k_2.a(this.city, memberAddressRequest.city)) {
            return false;
        }
        return pq.k_2.a(this.zipCode, memberAddressRequest.zipCode);
    }

    /**
     * Uses multiplier 31, with null as 0, in equals order. With only streetNo set, to hash h, the
     * result is h*31^4 = h*923521, and larger values wrap in int arithmetic.
     */
    @Override
    public final int hashCode() {
        String streetNo = this.streetNo;
        int result = (streetNo == null ? 0 : streetNo.hashCode()) * 31;
        String streetName = this.streetName;
        result = (result + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String suburb = this.suburb;
        result = (result + (suburb == null ? 0 : suburb.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String zipCode = this.zipCode;
        return result + (zipCode != null ? zipCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is ItensityPatchMemberAddressRequest, the last part of the descriptor's serial
        // name, not the class name.
        return w_2.h(android.support.v4.media.a_2.d("ItensityPatchMemberAddressRequest(streetNo=").append(this.streetNo)
                .append(", streetName=").append(this.streetName).append(", suburb=").append(this.suburb)
                .append(", city=").append(this.city).append(", zipCode="), this.zipCode, ')');
    }

    /* Generated serializer for this class. */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;

        /**
         * Its slot order fixes the indices 0 to 4 used by the encoder, the decoder and the
         * serializer array in e.
         */
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Five slots, matching the five k calls that follow. Here every slot name equals its
            // field name.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.profile.data.remote.model.ItensityPatchMemberAddressRequest", serializer, 5);
            serialDescriptor.k("streetNo", true);
            serialDescriptor.k("streetName", true);
            serialDescriptor.k("suburb", true);
            serialDescriptor.k("city", true);
            serialDescriptor.k("zipCode", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            MemberAddressRequest value = (MemberAddressRequest) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            // A field is written only when output.u(serialDesc) returns true or the field is
            // non-null, so an address with only city set writes just slot 3 unless that call
            // returns true.
            if (output.u(serialDesc) || value.streetNo != null) {
                output.f(serialDesc, 0, e2_2.a, value.streetNo);
            }
            if (output.u(serialDesc) || value.streetName != null) {
                output.f(serialDesc, 1, e2_2.a, value.streetName);
            }
            if (output.u(serialDesc) || value.suburb != null) {
                output.f(serialDesc, 2, e2_2.a, value.suburb);
            }
            if (output.u(serialDesc) || value.city != null) {
                output.f(serialDesc, 3, e2_2.a, value.city);
            }
            if (output.u(serialDesc) || value.zipCode != null) {
                output.f(serialDesc, 4, e2_2.a, value.zipCode);
            }
            // Ends the structure begun by encoder.b once all five slots have been handled.
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            input.u();
            String streetNo = null;
            boolean reading = true;
            // Gathers one bit per slot seen and becomes the mask argument of the int-first
            // constructor.
            int i = 0;
            String streetName = null;
            String suburb = null;
            String city = null;
            String zipCode = null;
            while (reading) {
                // Reads the next slot index until -1. For input holding streetName and zipCode, i
                // becomes 2|16 = 18, and the other three fields stay null.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value goes back into input.w, so a slot that appears twice
                    // reaches it with what was read first, and the OR leaves the mask unchanged.
                    streetNo = (String) input.w(serialDesc, 0, e2_2.a, streetNo);
                    i |= 1;
                } else if (index == 1) {
                    streetName = (String) input.w(serialDesc, 1, e2_2.a, streetName);
                    i |= 2;
                } else if (index == 2) {
                    suburb = (String) input.w(serialDesc, 2, e2_2.a, suburb);
                    i |= 4;
                } else if (index == 3) {
                    city = (String) input.w(serialDesc, 3, e2_2.a, city);
                    i |= 8;
                } else if (index == 4) {
                    zipCode = (String) input.w(serialDesc, 4, e2_2.a, zipCode);
                    i |= 16;
                } else {
                    // Any index other than 0..4 aborts decoding, and the exception carries that
                    // index.
                    throw new er.t_2(index);
                }
            }
            input.c(serialDesc);
            return new MemberAddressRequest(i, streetNo, streetName, suburb, city, zipCode, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Holds five entries, one per slot in descriptor order, each built by fr.a_2.c from
            // the shared string serializer.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }
    }
}
