/*
 * Holds a six-string loyalty status record and carries the serializer that writes it and reads it
 * back by slot index. The nested Serializer registers six named slots in its descriptor and writes
 * the fields in slot order in b. In d it reads slots until the input returns -1, setting one bit
 * of a mask for each slot it sees. That mask goes to the constructor that takes the int first,
 * which keeps only the fields whose bit is set and leaves the rest null. The other constructors,
 * equals, hashCode and toString all work on the same six fields in the same order.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class LoyaltyStatusResponse {
    public static final Companion Companion = new Companion(null);
    public final String enduranceZoneUrl;
    public final String error;
    public final String externalId;
    public final String loyaltyId;
    public final String membershipNumber;
    public final String message;

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 marker) {
            this();
        }

        /**
         * Returns the single Serializer instance built in its static block. The marker constructor
         * above only chains to the no-argument one.
         */
        public final er.c_2<LoyaltyStatusResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Passes mask 63 (binary 111111) to the marker constructor, which turns all six arguments to
     * null, so every field starts null.
     */
    public LoyaltyStatusResponse() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (pq.f_2) null);
    }

    /**
     * Used by the decoder. Bit 1 is membershipNumber, 2 is externalId, 4 is loyaltyId, 8 is
     * enduranceZoneUrl, 16 is error and 32 is message. A clear bit stores null even when a
     * non-null argument is passed.
     */
    public LoyaltyStatusResponse(int i, String membershipNumber, String externalId, String loyaltyId, String enduranceZoneUrl, String error, String message, z1_2 serializationConstructorMarker) {
        // No field is required, so this check never fires.
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.membershipNumber = null;
        } else {
            this.membershipNumber = membershipNumber;
        }
        if ((i & 2) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
        if ((i & 4) == 0) {
            this.loyaltyId = null;
        } else {
            this.loyaltyId = loyaltyId;
        }
        if ((i & 8) == 0) {
            this.enduranceZoneUrl = null;
        } else {
            this.enduranceZoneUrl = enduranceZoneUrl;
        }
        if ((i & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((i & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public LoyaltyStatusResponse(String membershipNumber, String externalId, String loyaltyId, String enduranceZoneUrl, String error, String message) {
        this.membershipNumber = membershipNumber;
        this.externalId = externalId;
        this.loyaltyId = loyaltyId;
        this.enduranceZoneUrl = enduranceZoneUrl;
        this.error = error;
        this.message = message;
    }

    /**
     * Here the sense is reversed: a set bit means take null. For example, mask 5 (1+4) nulls
     * membershipNumber and loyaltyId and keeps the other four arguments.
     */
    public LoyaltyStatusResponse(String membershipNumber, String externalId, String loyaltyId, String enduranceZoneUrl, String error, String message, int i, pq.f_2 marker) {
        this((i & 1) != 0 ? null : membershipNumber, (i & 2) != 0 ? null : externalId, (i & 4) != 0 ? null : loyaltyId, (i & 8) != 0 ? null : enduranceZoneUrl, (i & 16) != 0 ? null : error, (i & 32) != 0 ? null : message);
    }

    /**
     * Checks the six fields pairwise through pq.k_2.a in declaration order and returns false at
     * the first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyStatusResponse)) {
            return false;
        }
        LoyaltyStatusResponse loyaltyStatusResponse = (LoyaltyStatusResponse) obj;
        if (!pq.k_2.a(this.membershipNumber, loyaltyStatusResponse.membershipNumber)) {
            return false;
        }
        if (!pq.k_2.a(this.externalId, loyaltyStatusResponse.externalId)) {
            return false;
        }
        if (!pq.k_2.a(this.loyaltyId, loyaltyStatusResponse.loyaltyId)) {
            return false;
        }
        if (!pq.k_2.a(this.enduranceZoneUrl, loyaltyStatusResponse.enduranceZoneUrl)) {
            return false;
        }
        if (!pq.k_2.a(this.error, loyaltyStatusResponse.error)) {
            return false;
        }
        return pq.k_2.a(this.message, loyaltyStatusResponse.message);
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31 and a null field counting
     * as 0. With only membershipNumber set, to hash h, the result is h*31^5 = h*28629151, wrapping
     * on int overflow.
     */
    @Override
    public final int hashCode() {
        String membershipNumber = this.membershipNumber;
        int result = (membershipNumber == null ? 0 : membershipNumber.hashCode()) * 31;
        String externalId = this.externalId;
        result = (result + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String loyaltyId = this.loyaltyId;
        result = (result + (loyaltyId == null ? 0 : loyaltyId.hashCode())) * 31;
        String enduranceZoneUrl = this.enduranceZoneUrl;
        result = (result + (enduranceZoneUrl == null ? 0 : enduranceZoneUrl.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads LoyaltyStatusResponseDTO, which matches the end of the descriptor's
        // serial name rather than the class name.
        return w_2.h(android.support.v4.media.a_2.d("LoyaltyStatusResponseDTO(membershipNumber=").append(this.membershipNumber)
                .append(", externalId=").append(this.externalId).append(", loyaltyId=").append(this.loyaltyId)
                .append(", enduranceZoneUrl=").append(this.enduranceZoneUrl).append(", error=").append(this.error)
                .append(", message="), this.message, ')');
    }

    /* Generated serializer for this class. */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;

        /**
         * Built once in the static block. The order of slots registered there fixes the indices
         * that b, d and e use.
         */
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares six slots, one for each k call below, in the order the fields are encoded
            // and decoded.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.profile.data.remote.model.LoyaltyStatusResponseDTO", serializer, 6);
            serialDescriptor.k("membershipNumber", true);
            serialDescriptor.k("externalId", true);
            // Slot 2 is named loyalty and fills loyaltyId, and slot 3 is named rewardURL and fills
            // enduranceZoneUrl, so these two names on the data differ from the field names.
            serialDescriptor.k("loyalty", true);
            serialDescriptor.k("rewardURL", true);
            serialDescriptor.k("error", true);
            serialDescriptor.k("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            LoyaltyStatusResponse value = (LoyaltyStatusResponse) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            // Each field is written at its slot index when output.u(serialDesc) returns true or
            // the value is non-null. When neither holds, the slot is skipped.
            if (output.u(serialDesc) || value.membershipNumber != null) {
                output.f(serialDesc, 0, e2_2.a, value.membershipNumber);
            }
            if (output.u(serialDesc) || value.externalId != null) {
                output.f(serialDesc, 1, e2_2.a, value.externalId);
            }
            if (output.u(serialDesc) || value.loyaltyId != null) {
                output.f(serialDesc, 2, e2_2.a, value.loyaltyId);
            }
            if (output.u(serialDesc) || value.enduranceZoneUrl != null) {
                output.f(serialDesc, 3, e2_2.a, value.enduranceZoneUrl);
            }
            if (output.u(serialDesc) || value.error != null) {
                output.f(serialDesc, 4, e2_2.a, value.error);
            }
            if (output.u(serialDesc) || value.message != null) {
                output.f(serialDesc, 5, e2_2.a, value.message);
            }
            // Closes the structure opened by encoder.b, after all six slots have been considered.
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
            String membershipNumber = null;
            boolean reading = true;
            String externalId = null;
            String loyaltyId = null;
            String enduranceZoneUrl = null;
            String error = null;
            String message = null;
            // Bitmask of the slots read, passed to the mask constructor so that unread fields stay
            // null.
            int i = 0;
            while (reading) {
                // Slots may arrive in any order, and -1 ends the loop. For input holding only
                // loyalty and message, i ends as 4|32 = 36, so only loyaltyId and message are set.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed to input.w, so a repeated slot gets the
                    // earlier value. The bit is ORed in again, so a duplicate leaves the mask
                    // unchanged.
                    membershipNumber = (String) input.w(serialDesc, 0, e2_2.a, membershipNumber);
                    i |= 1;
                } else if (index == 1) {
                    externalId = (String) input.w(serialDesc, 1, e2_2.a, externalId);
                    i |= 2;
                } else if (index == 2) {
                    loyaltyId = (String) input.w(serialDesc, 2, e2_2.a, loyaltyId);
                    i |= 4;
                } else if (index == 3) {
                    enduranceZoneUrl = (String) input.w(serialDesc, 3, e2_2.a, enduranceZoneUrl);
                    i |= 8;
                } else if (index == 4) {
                    error = (String) input.w(serialDesc, 4, e2_2.a, error);
                    i |= 16;
                } else if (index == 5) {
                    message = (String) input.w(serialDesc, 5, e2_2.a, message);
                    i |= 32;
                } else {
                    // An index outside 0..5 stops decoding by throwing with that index.
                    throw new er.t_2(index);
                }
            }
            input.c(serialDesc);
            return new LoyaltyStatusResponse(i, membershipNumber, externalId, loyaltyId, enduranceZoneUrl, error, message, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Holds one entry per slot in descriptor order, each wrapping the same string
            // serializer through fr.a_2.c.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }
    }
}
