/*
 * Carries one required int amount and its serializer. Serializer.d loops over element indices,
 * accepts only index 0, and passes a seen mask to the mask-taking constructor, which stops
 * construction when the amount was not read. Serializer.b always writes the amount.
 */
package app.loyalty.model;

import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class RedeemWalletMembershipCreditRequest {

    public static final Companion Companion = new Companion(null);
    public final int amount;

    public static final class Companion {
        public Companion() {}

        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<RedeemWalletMembershipCreditRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {

        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.RedeemWalletMembershipCreditRequestDTO", serializer, 1);
            // Registered with false, unlike the elements of ProgressItem and RewardsResponse, and
            // the seen-bit constructor insists on bit 1 for it.
            pluginGeneratedSerialDescriptor.k("amount", false);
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
            // The starting 0 never reaches a built object, because the constructor does not
            // complete when bit 0 of seen is unset.
            int amount = 0;
            boolean running = true;
            // Bit 0 of seen marks that the amount was read.
            int seen = 0;
            while (running) {
                int index = input.s(desc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    throw new er.t_2(index);
                } else {
                    amount = input.B(desc, 0);
                    seen |= 1;
                }
            }
            input.c(desc);
            return new RedeemWalletMembershipCreditRequest(seen, amount, (z1_2) null);
        }

        @Override
        public final er.c_2<?>[] e() {
            return new er.c_2[]{s0_2.a};
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            RedeemWalletMembershipCreditRequest request = (RedeemWalletMembershipCreditRequest) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(request, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            // The int is written unconditionally through output.m, with no null or output.u check
            // as in the other models.
            output.m(0, request.amount, desc);
            output.c(desc);
        }

        @Override
        public final void c() {}
    }

    public RedeemWalletMembershipCreditRequest(int seen, int amount, z1_2 marker) {
        // If bit 1 is clear, androidx.activity.p.b0 is called with the mask, the required bits 1
        // and the descriptor, and the throw null after it ends construction even if b0 returns.
        if (1 != (seen & 1)) {
            androidx.activity.p.b0(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.amount = amount;
    }

    public RedeemWalletMembershipCreditRequest(int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemWalletMembershipCreditRequest)) {
            return false;
        }
        return this.amount == ((RedeemWalletMembershipCreditRequest) other).amount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int value itself, so the hash equals amount.
        return Integer.hashCode(this.amount);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("RedeemWalletMembershipCreditRequestDTO(amount=");
        builder.append(this.amount);
        builder.append(')');
        return builder.toString();
    }
}
