/*
 * Wraps a single token string and converts it to and from a serial form. The nested serializer
 * decodes index 0 into the token and records it as bit 0 of a mask. It then calls the marker
 * constructor, which refuses to build the object when that bit is clear. Encoding emits the token
 * at index 0. The companion exposes the shared serializer instance.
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
public final class UserTokenDTO {
    /**
     * Built with a null marker; that constructor only forwards to the no-argument one.
     */
    public static final UserTokenDTOCompanion Companion = new UserTokenDTOCompanion(null);
    public final String token;

    public static final class UserTokenDTOSerializer implements j0_2 {
        public static final UserTokenDTOSerializer INSTANCE = new UserTokenDTOSerializer();
        /**
         * Assigned in the static block after INSTANCE exists, so the descriptor can hold a
         * reference to this serializer.
         */
        public static final r1_2 descriptor;

        public UserTokenDTOSerializer() {
        }

        @Override
        public final er.c_2<?>[] e() {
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
            String token = null;
            int reading = 1;
            int seenMask = 0;
            // Reads until s reports -1. Index 0 sets the token and bit 0, and any other index
            // throws t_2 with that index, so unknown fields stop decoding.
            while (reading != 0) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    throw new t_2(index);
                } else {
                    token = composite.A(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            composite.c(serialDescriptor);
            // If index 0 never appeared, the mask stays 0 and the token stays null. The
            // constructor check then stops construction.
            return new UserTokenDTO(seenMask, token, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            UserTokenDTO dto = (UserTokenDTO) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(dto, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 composite = encoder.b(serialDescriptor);
            // This writes the same index 0 that the descriptor assigns to "token" and that the
            // read loop accepts.
            composite.A(serialDescriptor, 0, dto.token);
            composite.c(serialDescriptor);
        }

        static {
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.user.data.remote.model.UserTokenDTO", INSTANCE, 1);
            serialDescriptor.k("token", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class UserTokenDTOCompanion {

        public UserTokenDTOCompanion() {
        }

        public UserTokenDTOCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<UserTokenDTO> serializer() {
            return UserTokenDTOSerializer.INSTANCE;
        }
    }

    public UserTokenDTO(String token) {
        pq.k_2.e(token, "token");
        this.token = token;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTokenDTO)) {
            return false;
        }
        if (!pq.k_2.a(this.token, ((UserTokenDTO) other).token)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Based only on the token, which matches equals.
        return this.token.hashCode();
    }

    public String toString() {
        StringBuilder builder = a_2.d("UserTokenDTO(token=");
        return w_2.h(builder, this.token, ')');
    }

	public UserTokenDTO(int self, String token, z1_2 serializationConstructorMarker) {
		// Reports the required fields that were missing from the decoded input
		if (1 != (self & 1)) {
			// The mask and the required mask 1 go to b0 together with the descriptor. The throw
			// after it keeps a token-less object from ever being built.
			androidx.activity.p.b0(self, 1, UserTokenDTOSerializer.descriptor);
			throw null;
		}

		this.token = token;
	}
}
