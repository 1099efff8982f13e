/*
 * Wraps a single referral URL and turns it into and back from a serial form. The nested serializer
 * reads fields by index and records each field it sees as a bit in a mask. It then passes that
 * mask to the marker constructor, which builds the object only when bit 0 is set. Writing sends
 * the one field at index 0. The companion only returns the shared serializer instance, and the
 * one-argument constructor is for callers that already hold the URL.
 */
package app.user.dto;

import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class ReferralLinkDTO {
    /**
     * Constructed with a null marker, which just delegates to the no-argument companion
     * constructor.
     */
    public static final ReferralLinkDTOCompanion Companion = new ReferralLinkDTOCompanion(null);
    public final String referralUrl;

    public static final class ReferralLinkDTOSerializer implements j0_2 {
        public static final ReferralLinkDTOSerializer INSTANCE = new ReferralLinkDTOSerializer();
        /**
         * Set in the static block below, not at its declaration, so that it can be built around
         * the INSTANCE field that is already assigned above it.
         */
        public static final r1_2 descriptor;

        public ReferralLinkDTOSerializer() {
        }

        @Override
        public final er.c_2<?>[] e() {
            // One entry per field, in the same index order that the descriptor below declares.
            return new er.c_2[]{e2_2.a};
        }

        @Override
        public final void c() {
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 composite = decoder.b(serialDescriptor);
            composite.u();
            String referralUrl = null;
            int reading = 1;
            int seenMask = 0;
            // Loops until s returns -1. Index 0 stores the URL and sets bit 0, so a repeated index
            // just overwrites the earlier value. Any other index throws t_2 carrying that index.
            while (reading != 0) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new t_2(index);
                } else {
                    referralUrl = composite.A(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            composite.c(serialDescriptor);
            // The mask, not a null check on referralUrl, decides success. For example, input with
            // no fields leaves the mask at 0, and the constructor rejects it.
            return new ReferralLinkDTO(seenMask, referralUrl, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            ReferralLinkDTO dto = (ReferralLinkDTO) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(dto, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 composite = encoder.b(serialDescriptor);
            // Index 0 here must match the index the descriptor gives "referralUrl" and the index
            // the read loop accepts.
            composite.A(serialDescriptor, 0, dto.referralUrl);
            composite.c(serialDescriptor);
        }

        static {
            // INSTANCE is assigned by the field initializer before this block runs, so the
            // descriptor receives a non-null reference. The count 1 matches the single k call
            // below.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.user.data.remote.model.ReferralLinkDTO", INSTANCE, 1);
            serialDescriptor.k("referralUrl", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class ReferralLinkDTOCompanion {

        public ReferralLinkDTOCompanion() {
        }

        public ReferralLinkDTOCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<ReferralLinkDTO> serializer() {
            return ReferralLinkDTOSerializer.INSTANCE;
        }
    }

    public ReferralLinkDTO(String referralUrl) {
        pq.k_2.e(referralUrl, "referralUrl");
        this.referralUrl = referralUrl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralLinkDTO)) {
            return false;
        }
        if (!pq.k_2.a(this.referralUrl, ((ReferralLinkDTO) other).referralUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is based only on the URL, which agrees with equals comparing only referralUrl.
        return this.referralUrl.hashCode();
    }

    public String toString() {
        StringBuilder builder = a_2.d("ReferralLinkDTO(referralUrl=");
        return w_2.h(builder, this.referralUrl, ')');
    }

	public ReferralLinkDTO(int self, String referralUrl, z1_2 serializationConstructorMarker) {
		// Reports the required fields that were missing from the decoded input
		if (1 != (self & 1)) {
			// For mask 0, 1 & 0 = 0 and 0 is not 1, so control reaches here. The throw that
			// follows means the field is never assigned, even if this call returns.
			androidx.activity.p.b0(self, 1, ReferralLinkDTOSerializer.descriptor);
			throw null;
		}

		this.referralUrl = referralUrl;
	}
}
