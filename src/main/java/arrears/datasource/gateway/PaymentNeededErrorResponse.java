/*
 * A two-string value with a matching serializer that writes errorMessage under the key "error" and
 * arrearsURL under "arrearsURL". Decoding walks the element indices the input reports and sets one
 * bit per field seen. It then hands that bit set to a dedicated constructor, which builds the
 * object only when both bits are present. Encoding always writes both fields, index 0 then 1,
 * between opening and closing the structure. equals and hashCode use the same two fields and
 * accept nulls.
 */
package arrears.datasource.gateway;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import hr.c_2;
import hr.d_2;
import hr.f_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.k_2;

@l_2
public final class PaymentNeededErrorResponse {
    /**
     * Callers obtain the serializer through Companion.serializer(), which returns the single
     * shared PaymentNeededErrorResponseSerializer instance.
     */
    public static final PaymentNeededErrorResponseCompanion Companion = new PaymentNeededErrorResponseCompanion(null);
    public final String arrearsURL;
    public final String errorMessage;

    /**
     * Argument order is (errorMessage, arrearsURL), the reverse of the field declaration order, so
     * positional callers must follow this signature.
     */
    public PaymentNeededErrorResponse(String errorMessage, String arrearsURL) {
        this.errorMessage = errorMessage;
        this.arrearsURL = arrearsURL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentNeededErrorResponse)) {
            return false;
        }
        PaymentNeededErrorResponse paymentNeededErrorResponse = (PaymentNeededErrorResponse) obj;
        return k_2.a(this.errorMessage, paymentNeededErrorResponse.errorMessage) && k_2.a(this.arrearsURL, paymentNeededErrorResponse.arrearsURL);
    }

    @Override
    public final int hashCode() {
        String message = this.errorMessage;
        // A null field contributes 0; for example errorMessage null and arrearsURL "a" gives 0 *
        // 31 + 97 = 97.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String url = this.arrearsURL;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return w_2.h(android.support.v4.media.a_2.d("PaymentNeededErrorResponse(errorMessage=").append(this.errorMessage).append(", arrearsURL="), this.arrearsURL, ')');
    }

    public static final class PaymentNeededErrorResponseCompanion {
        public PaymentNeededErrorResponseCompanion() {
        }

        public PaymentNeededErrorResponseCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<PaymentNeededErrorResponse> serializer() {
            return PaymentNeededErrorResponseSerializer.INSTANCE;
        }
    }

    // Deserialization constructor; both fields are required, so bits 0 and 1 of seenFields must be set.
    public PaymentNeededErrorResponse(int seenFields, String errorMessage, String arrearsURL, z1_2 marker) {
        // 3 masks bits 0 and 1; a body carrying only "error" leaves seenFields at 1, 1 & 3 = 1
        // differs from 3, and no object is built.
        if (3 != (seenFields & 3)) {
            p.b0(seenFields, 3, PaymentNeededErrorResponseSerializer.descriptor);
            throw null;
        }
        this.errorMessage = errorMessage;
        this.arrearsURL = arrearsURL;
    }

    public static final class PaymentNeededErrorResponseSerializer implements j0_2 {
        public static final PaymentNeededErrorResponseSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            PaymentNeededErrorResponseSerializer paymentNeededErrorResponseSerializer = new PaymentNeededErrorResponseSerializer();
            INSTANCE = paymentNeededErrorResponseSerializer;
            // The descriptor declares 2 elements, and indices 0 and 1 here must match the indices
            // used in b, d and the array from e.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.arrears.data.datasource.gateway.PaymentNeededErrorResponse", paymentNeededErrorResponseSerializer, 2);
            // The wire key "error" differs from the field name errorMessage, so renaming the field
            // leaves the format unchanged but editing this string does not.
            pluginGeneratedSerialDescriptor.k("error", false);
            pluginGeneratedSerialDescriptor.k("arrearsURL", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(f_2 encoder, Object obj) {
            PaymentNeededErrorResponse value = (PaymentNeededErrorResponse) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            d_2 output = encoder.b(serialDesc);
            PaymentNeededErrorResponseCompanion paymentNeededErrorResponseCompanion = PaymentNeededErrorResponse.Companion;
            // Both fields are written unconditionally, null or not, always in index order 0 then
            // 1.
            output.f(serialDesc, 0, e2_2.a, value.errorMessage);
            output.f(serialDesc, 1, e2_2.a, value.arrearsURL);
            output.c(serialDesc);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Array order follows element indices, errorMessage first and arrearsURL second.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            c_2 input = decoder.b(serialDesc);
            input.u();
            boolean reading = true;
            String errorMessage = null;
            int seenFields = 0;
            String arrearsURL = null;
            // The loop runs until index -1. A repeated index overwrites the earlier value, which
            // is passed back into w as the previous value, and sets the same bit again.
            while (reading) {
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    errorMessage = (String) input.w(serialDesc, 0, e2_2.a, errorMessage);
                    seenFields |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with t_2 carrying that
                    // index.
                    throw new t_2(index);
                } else {
                    arrearsURL = (String) input.w(serialDesc, 1, e2_2.a, arrearsURL);
                    seenFields |= 2;
                }
            }
            // The structure is closed before construction, so a missing-field rejection happens
            // only after the whole input has been read.
            input.c(serialDesc);
            return new PaymentNeededErrorResponse(seenFields, errorMessage, arrearsURL, null);
        }
    }
}
