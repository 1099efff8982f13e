/*
 * Holds a logout reply made of an optional Boolean result and an optional message, with a nested
 * serializer that follows the same optional-element scheme as the login reply. Decoding records
 * the elements it sees in a two-bit mask. The mask constructor then fills FALSE for a missing
 * result and null for a missing message. Encoding skips an element that equals that same default
 * unless u(desc) asks for it.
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
public final class LogoutResponseDTO {
    public static final LogoutResponseDTOCompanion Companion = new LogoutResponseDTOCompanion(null);

    public final Boolean result;
    public final String message;

    /**
     * Example: a payload with only message gives i = 2, so result becomes FALSE and message keeps
     * the decoded text. With i = 0 the object gets the default pair FALSE and null.
     */
    public LogoutResponseDTO(int i, Boolean result, String message, z1_2 serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, LogoutResponseDTOSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.result = Boolean.FALSE;
        } else {
            this.result = result;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class LogoutResponseDTOSerializer implements j0_2 {

        public static final LogoutResponseDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            LogoutResponseDTOSerializer logoutResponseDTOSerializer = new LogoutResponseDTOSerializer();
            INSTANCE = logoutResponseDTOSerializer;
            r1_2 desc = new r1_2("com.raldazo.feature.user.data.remote.model.LogoutResponseDTO", logoutResponseDTOSerializer, 2);
            desc.k("result", true);
            desc.k("message", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            LogoutResponseDTO value = (LogoutResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            LogoutResponseDTOCompanion logoutResponseDTOCompanion = LogoutResponseDTO.Companion;
            // result is compared with FALSE, so TRUE or null is written and FALSE is left out.
            if (output.u(desc) || !Intrinsics.areEqual(value.result, Boolean.FALSE)) {
                output.f(desc, 0, ir.h_2.a, value.result);
            }
            // message defaults to null, so any non-null text is written, including an empty
            // string.
            if (output.u(desc) || value.message != null) {
                output.f(desc, 1, e2_2.a, value.message);
            }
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
            input.u();
            String message = null;
            Boolean result = null;
            boolean reading = true;
            int i = 0;
            // The loop reads indices until -1. Index 0 goes to the boolean serializer and index 1
            // to the string serializer; each passes its prior value to w and sets its mask bit.
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    result = (Boolean) input.w(desc, 0, ir.h_2.a, result);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with that index.
                        throw new t_2(index);
                    }
                    message = (String) input.w(desc, 1, e2_2.a, message);
                    i |= 2;
                }
            }
            input.c(desc);
            return new LogoutResponseDTO(i, result, message, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // The order here must stay boolean then string to match the element indices.
            return new er.c_2[]{fr.a_2.c(ir.h_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    public LogoutResponseDTO() {
        // Mask 3 sets both bits, so the delegate uses FALSE and null.
        this((Boolean) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public LogoutResponseDTO(Boolean result, String message) {
        this.result = result;
        this.message = message;
    }

    public LogoutResponseDTO(Boolean result, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit selects the default, the opposite of the decoding constructor.
        this((i & 1) != 0 ? Boolean.FALSE : result, (i & 2) != 0 ? null : message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResponseDTO)) {
            return false;
        }
        LogoutResponseDTO logoutResponseDTO = (LogoutResponseDTO) obj;
        return Intrinsics.areEqual(this.result, logoutResponseDTO.result) && Intrinsics.areEqual(this.message, logoutResponseDTO.message);
    }

    public final int hashCode() {
        Boolean result = this.result;
        int h1 = (result == null ? 0 : result.hashCode()) * 31;
        String message = this.message;
        // Example: result TRUE (hash 1231) with a null message gives 1231 * 31 + 0 = 38161.
        return h1 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("LogoutResponseDTO(result=");
        sb.append(this.result);
        sb.append(", message=");
        return w_2.h(sb, this.message, ')');
    }

    public static final class LogoutResponseDTOCompanion {
        public LogoutResponseDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<LogoutResponseDTO> serializer() {
            // Returns the singleton serializer built in the nested static block.
            return LogoutResponseDTOSerializer.INSTANCE;
        }

        public LogoutResponseDTOCompanion() {
        }
    }
}
