/*
 * Holds the email and password sent for login, with a nested serializer that writes and reads both
 * values as required string elements. The serializer's descriptor is built once in a static block
 * and is shared by encoding, decoding and the child-serializer list. Decoding takes the elements
 * in any order and records which ones arrived in a bit mask. It then hands both values to the
 * mask-checking constructor, which refuses to build the object unless both bits are set.
 */
package app.user.dto;

import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion(null);

    public final String email;
    public final String password;

    /**
     * Constructor used by decoding, where bit 0 of i marks email as seen and bit 1 marks password.
     * For i = 1 (only email), 1 & 3 = 1, which is not 3, so the helper receives the mask, the
     * required mask 3 and the descriptor, and the throw stops the constructor from finishing.
     */
    public LoginRequest(int i, String email, String password, z1_2 serializationConstructorMarker) {
        if (3 != (i & 3)) {
            androidx.activity.p.b0(i, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public static final class LoginRequestSerializer implements j0_2 {

        public static final LoginRequestSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
            INSTANCE = loginRequestSerializer;
            // The element at index 0 is named memberId on the wire even though the Java field is
            // email.
            r1_2 desc = new r1_2("com.raldazo.feature.user.data.remote.model.LoginRequest", loginRequestSerializer, 2);
            // false marks the element as not optional, which matches the required mask 3 in the
            // constructor.
            desc.k("memberId", false);
            desc.k("password", false);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            LoginRequest value = (LoginRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 desc = descriptor;
            // Both elements are written in index order inside one structure that c then closes,
            // and both are always written because neither has a default.
            hr.d_2 output = encoder.b(desc);
            output.A(desc, 0, value.email);
            output.A(desc, 1, value.password);
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            // The loop asks the input for the next element index until it returns -1. Each known
            // index stores its string and sets its mask bit, so a repeated key simply overwrites
            // the earlier value.
            input.u();
            String password = null;
            boolean reading = true;
            int i = 0;
            String email = null;
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.A(desc, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with that index.
                        throw new t_2(index);
                    }
                    password = input.A(desc, 1);
                    i |= 2;
                }
            }
            input.c(desc);
            // Missing fields are not checked here; the constructor's mask check rejects them.
            return new LoginRequest(i, email, password, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // The same string serializer is used for both indices and is not wrapped, unlike the
            // child serializers of the response classes.
            return new er.c_2[]{stringSerializer, stringSerializer};
        }
    }

    /**
     * The public constructor rejects a null email or password up front through Intrinsics.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    public final int hashCode() {
        // Example: email "a" (hash 97) and password "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        return w_2.h(sb, this.password, ')');
    }

    public static final class LoginRequestCompanion {
        public LoginRequestCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the singleton serializer built in the nested static block.
         */
        public final er.c_2<LoginRequest> serializer() {
            return LoginRequestSerializer.INSTANCE;
        }

        public LoginRequestCompanion() {
        }
    }
}
