/*
 * Holds the two required codes of a reward selection and its serializer. The descriptor numbers
 * rewardCode 0 and renroVexCode 1; Serializer.d reads each by index as a string, sets bits 1 and 2
 * of seen and passes the mask to the mask-taking constructor, which stops construction unless both
 * bits are set. Serializer.b writes both strings unconditionally in index order.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class SelectRenroVexRewardRequest {

    public static final Companion Companion = new Companion(null);
    public final String renroVexCode;
    public final String rewardCode;

    public static final class Companion {
        public Companion() {}

        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<SelectRenroVexRewardRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {

        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The 2 equals the two k calls below; both are registered with false, and the seen-bit
            // constructor requires mask 3.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.SelectRenroVexRewardRequestDTO", serializer, 2);
            // Element 0 is rewardCode and element 1 is renroVexCode, which is the reverse of
            // the field declaration order. The decoder, the encoder and the seen bits all follow
            // these indices.
            pluginGeneratedSerialDescriptor.k("rewardCode", false);
            pluginGeneratedSerialDescriptor.k("renroVexCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            // Both locals start null; a null survives only when its bit stays clear, and then the
            // constructor does not complete.
            String rewardCode = null;
            String renroVexCode = null;
            boolean running = true;
            // Bit n of seen marks that element n was read.
            int seen = 0;
            while (running) {
                int index = input.s(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    rewardCode = input.A(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new er.t_2(index);
                } else {
                    renroVexCode = input.A(desc, 1);
                    seen |= 2;
                }
            }
            input.c(desc);
            return new SelectRenroVexRewardRequest(seen, rewardCode, renroVexCode, (z1_2) null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // One string serializer per element, returned directly, whereas the other models pass
            // each entry through fr.a_2.c.
            return new er.c_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            SelectRenroVexRewardRequest request = (SelectRenroVexRewardRequest) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(request, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            // Neither field is checked against null or output.u here; both are written by index, 0
            // then 1.
            output.A(desc, 0, request.rewardCode);
            output.A(desc, 1, request.renroVexCode);
            output.c(desc);
        }

        @Override
        public final void c() {}
    }

    public SelectRenroVexRewardRequest(int seen, String rewardCode, String renroVexCode, z1_2 marker) {
        // 3 covers bits 1 and 2, so both codes must have been read; with seen = 1 (only
        // rewardCode) b0 receives 1 and 3, and throw null ends construction even if b0 returns.
        if (3 != (seen & 3)) {
            androidx.activity.p.b0(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.rewardCode = rewardCode;
        this.renroVexCode = renroVexCode;
    }

    /**
     * The parameter order is rewardCode then renroVexCode, matching the element indices rather
     * than the field declaration order.
     */
    public SelectRenroVexRewardRequest(String rewardCode, String renroVexCode) {
        pq.k_2.e(rewardCode, "rewardCode");
        pq.k_2.e(renroVexCode, "renroVexCode");
        this.rewardCode = rewardCode;
        this.renroVexCode = renroVexCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectRenroVexRewardRequest)) {
            return false;
        }
        SelectRenroVexRewardRequest selectRenroVexRewardRequest = (SelectRenroVexRewardRequest) other;
        return pq.k_2.a(this.rewardCode, selectRenroVexRewardRequest.rewardCode) && pq.k_2.a(this.renroVexCode, selectRenroVexRewardRequest.renroVexCode);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced directly. The hash is 31 * rewardCode.hashCode() +
        // renroVexCode.hashCode(), consistent with the two-field equals.
        return this.renroVexCode.hashCode() + (this.rewardCode.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("SelectRenroVexRewardRequestDTO(rewardCode=");
        builder.append(this.rewardCode);
        builder.append(", renroVexCode=");
        // w_2.h receives the builder, the last field and the closing ')'; the labels and
        // rewardCode are appended to the builder before that call.
        return w_2.h(builder, this.renroVexCode, ')');
    }
}
