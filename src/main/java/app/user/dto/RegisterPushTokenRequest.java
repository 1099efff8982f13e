/*
 * Carries a push notification token and an optional external id, and converts both to and from a
 * serial form. The nested serializer reads indexed fields and marks each one in a two-bit mask. It
 * then hands the raw values and the mask to the marker constructor, which builds the object only
 * when both bits are set. Writing emits index 0 as a plain value and index 1 through its element
 * serializer. The companion returns the shared serializer, and the two-argument constructor serves
 * direct callers.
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
public final class RegisterPushTokenRequest {
    public static final RegisterPushTokenRequestCompanion Companion = new RegisterPushTokenRequestCompanion(null);
    public final String externalId;
    public final String pushNotificationToken;

    public static final class RegisterPushTokenRequestSerializer implements j0_2 {
        public static final RegisterPushTokenRequestSerializer INSTANCE = new RegisterPushTokenRequestSerializer();
        public static final r1_2 descriptor;

        public RegisterPushTokenRequestSerializer() {
        }

        @Override
        public final er.c_2<?>[] e() {
            // Index 0 is pushNotificationToken and index 1 is externalId. Only the second entry is
            // wrapped by fr.a_2.c, which matches the w and f calls that handle index 1.
            return new er.c_2[]{e2_2.a, fr.a_2.c(e2_2.a)};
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
            // Both locals are typed Object because w returns Object. They are cast back to String
            // when the constructor is called.
            Object externalId = null;
            Object pushNotificationToken = null;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.s(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Index 0 is the token, not externalId, because the k calls in the static
                    // block register "pushNotificationToken" first.
                    pushNotificationToken = composite.A(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous externalId is passed back into w, so a repeated index 1
                    // receives the value read before it.
                    externalId = composite.w(serialDescriptor, 1, e2_2.a, externalId);
                    seenMask |= 2;
                } else {
                    throw new t_2(index);
                }
            }
            composite.c(serialDescriptor);
            // The argument order is token then externalId, which is the reverse of the local
            // declarations above. Decoding only the token gives mask 1, and the constructor
            // rejects it.
            return new RegisterPushTokenRequest(seenMask, (String) pushNotificationToken, (String) externalId, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            RegisterPushTokenRequest request = (RegisterPushTokenRequest) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(request, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 composite = encoder.b(serialDescriptor);
            composite.A(serialDescriptor, 0, request.pushNotificationToken);
            // externalId goes through f with its element serializer, unlike the token, which is
            // written directly with A.
            composite.f(serialDescriptor, 1, e2_2.a, request.externalId);
            composite.c(serialDescriptor);
        }

        static {
            // The count 2 must equal the number of k calls. Their order fixes the indexes that the
            // read and write paths rely on.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.user.data.remote.model.RegisterPushTokenRequest", INSTANCE, 2);
            serialDescriptor.k("pushNotificationToken", false);
            serialDescriptor.k("externalId", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class RegisterPushTokenRequestCompanion {

        public RegisterPushTokenRequestCompanion() {
        }

        public RegisterPushTokenRequestCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<RegisterPushTokenRequest> serializer() {
            return RegisterPushTokenRequestSerializer.INSTANCE;
        }
    }

    /**
     * Only the token goes through k_2.e. externalId is stored as given, and hashCode explicitly
     * handles a null externalId.
     */
    public RegisterPushTokenRequest(String pushNotificationToken, String externalId) {
        pq.k_2.e(pushNotificationToken, "pushNotificationToken");
        this.pushNotificationToken = pushNotificationToken;
        this.externalId = externalId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPushTokenRequest)) {
            return false;
        }
        RegisterPushTokenRequest registerPushTokenRequest = (RegisterPushTokenRequest) other;
        if (!pq.k_2.a(this.pushNotificationToken, registerPushTokenRequest.pushNotificationToken)) {
            return false;
        }
        if (!pq.k_2.a(this.externalId, registerPushTokenRequest.externalId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 × the token's hash plus the externalId hash, or 0 when externalId is
        // null. With a null id, the result is just 31 × the token hash.
        int result = this.pushNotificationToken.hashCode() * 31;
        String externalIdValue = this.externalId;
        return result + (externalIdValue == null ? 0 : externalIdValue.hashCode());
    }

    public String toString() {
        StringBuilder builder = a_2.d("RegisterPushTokenRequest(pushNotificationToken=");
        builder.append(this.pushNotificationToken);
        builder.append(", externalId=");
        return w_2.h(builder, this.externalId, ')');
    }

	public RegisterPushTokenRequest(int self, String pushNotificationToken, String externalId, z1_2 serializationConstructorMarker) {
		// Reports the required fields that were missing from the decoded input
		if (3 != (self & 3)) {
			// For mask 1 (externalId never read), 3 & 1 = 1, which is not 3, so the object is
			// rejected. An externalId field that was read, even as null, sets bit 1 and passes.
			androidx.activity.p.b0(self, 3, RegisterPushTokenRequestSerializer.descriptor);
			throw null;
		}

		this.pushNotificationToken = pushNotificationToken;
		this.externalId = externalId;
	}
}
