/*
 * Holds a backend error body with four optional string fields: error, errorMessage, errorCode and
 * statusMessage. Its nested serializer writes only the non-null fields unless the format asks for
 * defaults. It reads fields in any order and records which ones appeared in a bitmask, which the
 * bitmask constructor then turns into field values, with absent fields set to null. equals,
 * hashCode and toString compare, hash and print all four fields.
 */
package app.gateway;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.f_2;
import pq.k_2;

@er.l_2
public final class ErrorResponse {
    public static final Companion Companion = new Companion(null);

    public final String error;

    public final String errorMessage;
    public final String errorCode;
    public final String statusMessage;

    public static final class Companion {
        public Companion() {
        }

        public Companion(f_2 marker) {
            this();
        }

        public final er.c_2<ErrorResponse> serializer() {
            return ErrorResponse.ErrorResponseSerializer.INSTANCE;
        }
    }

    public static final class ErrorResponseSerializer implements j0_2 {
        public static final ErrorResponseSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ErrorResponseSerializer errorResponseSerializer = new ErrorResponseSerializer();
            INSTANCE = errorResponseSerializer;
            // The order of the four k calls sets element indices 0 to 3, which the encode and
            // decode methods below rely on; reordering them would swap fields on the wire.
            r1_2 serialDescriptor = new r1_2("com.raldazo.core.data.datasource.gateway.ErrorResponse", errorResponseSerializer, 4);
            // true marks each element optional, so a body may carry any subset of the four keys,
            // including none.
            serialDescriptor.k("error", true);
            serialDescriptor.k("errorMessage", true);
            serialDescriptor.k("errorCode", true);
            serialDescriptor.k("statusMessage", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            ErrorResponse errorResponse = (ErrorResponse) value;
            k_2.e(encoder, "encoder");
            k_2.e(errorResponse, "value");
            r1_2 serialDescriptor = descriptor;
            // Every write goes between the beginning of the structure here and output.c at the
            // end.
            hr.d_2 output = encoder.b(serialDescriptor);
            Companion companion = ErrorResponse.Companion;
            // Null fields are only written when the format asks for defaults.
            if (output.u(serialDescriptor) || errorResponse.error != null) {
                output.f(serialDescriptor, 0, e2_2.a, errorResponse.error);
            }
            if (output.u(serialDescriptor) || errorResponse.errorMessage != null) {
                output.f(serialDescriptor, 1, e2_2.a, errorResponse.errorMessage);
            }
            if (output.u(serialDescriptor) || errorResponse.errorCode != null) {
                output.f(serialDescriptor, 2, e2_2.a, errorResponse.errorCode);
            }
            if (output.u(serialDescriptor) || errorResponse.statusMessage != null) {
                output.f(serialDescriptor, 3, e2_2.a, errorResponse.statusMessage);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            boolean reading = true;
            int seenFields = 0;
            String error = null;
            String errorMessage = null;
            String errorCode = null;
            String statusMessage = null;
            while (reading) {
                // Returns the index of the next field present in the input; -1 means there are no
                // more.
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed in, so if a key appears twice, the later read
                    // replaces the earlier one.
                    error = (String) input.w(serialDescriptor, 0, e2_2.a, error);
                    // Each field sets its own bit: 1, 2, 4 and 8. A body with only errorCode
                    // leaves seenFields at 4, so the other three fields come out null.
                    seenFields |= 1;
                } else if (index == 1) {
                    errorMessage = (String) input.w(serialDescriptor, 1, e2_2.a, errorMessage);
                    seenFields |= 2;
                } else if (index == 2) {
                    errorCode = (String) input.w(serialDescriptor, 2, e2_2.a, errorCode);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 throws instead of being ignored.
                        throw new er.t_2(index);
                    }
                    statusMessage = (String) input.w(serialDescriptor, 3, e2_2.a, statusMessage);
                    seenFields |= 8;
                }
            }
            input.c(serialDescriptor);
            return new ErrorResponse(seenFields, error, errorMessage, errorCode, statusMessage, (z1_2) null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // One child serializer per element, in the same order as the descriptor.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }
    }

    public ErrorResponse(int seenFields, String error, String errorMessage, String errorCode, String statusMessage, z1_2 serializationMarker) {
        // Masking with 0 always gives 0, so this branch never runs: no field is required.
        if ((seenFields & 0) != 0) {
            androidx.activity.p.b0(seenFields, 0, ErrorResponseSerializer.descriptor);
            throw null;
        }
        // A field whose bit is clear becomes null, whatever value was passed for it.
        if ((seenFields & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 2) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if ((seenFields & 4) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((seenFields & 8) == 0) {
            this.statusMessage = null;
        } else {
            this.statusMessage = statusMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (!k_2.a(this.error, errorResponse.error)) {
            return false;
        }
        if (!k_2.a(this.errorMessage, errorResponse.errorMessage)) {
            return false;
        }
        if (!k_2.a(this.errorCode, errorResponse.errorCode)) {
            return false;
        }
        return k_2.a(this.statusMessage, errorResponse.statusMessage);
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Uses the usual multiply-by-31 combination with null counted as 0, so an instance with
        // all four fields null hashes to 0.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        int hash2 = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String errorCode = this.errorCode;
        int hash3 = (hash2 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String statusMessage = this.statusMessage;
        return hash3 + (statusMessage != null ? statusMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ErrorResponse(error=");
        builder.append(this.error);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", statusMessage=");
        return androidx.compose.ui.platform.w_2.h(builder, this.statusMessage, ')');
    }

    public ErrorResponse(String error, String errorMessage, String errorCode, String statusMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.statusMessage = statusMessage;
    }

    public ErrorResponse() {
        // 15 is binary 1111, which sets all four default bits, so every field ends up null.
        this(null, null, null, null, 15, null);
    }

    public ErrorResponse(String error, String errorMessage, String errorCode, String statusMessage, int defaults, f_2 marker) {
        // Bits 1, 2, 4 and 8 each replace the matching argument with null; a clear bit keeps the
        // value passed in.
        this((defaults & 1) != 0 ? null : error, (defaults & 2) != 0 ? null : errorMessage, (defaults & 4) != 0 ? null : errorCode, (defaults & 8) != 0 ? null : statusMessage);
    }
}
