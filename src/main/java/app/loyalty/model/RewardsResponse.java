/*
 * Groups three optional lists, benefit pools, coupons and milestones, and serializes them through
 * list serializers kept in the static serializers array. Serializer.d reads elements in any order,
 * marks each index in a seen mask and builds the object through the mask-taking constructor, where
 * an unset bit leaves that list null. Serializer.d, e and b index the same array, so array
 * position, descriptor element index and seen bit must stay aligned. The no-argument constructor
 * passes mask 7, giving an object with all three lists null.
 */
package app.loyalty.model;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import java.util.List;

@er.l_2
public final class RewardsResponse {

    public static final Companion Companion = new Companion(null);

    public final List<RenroVexDto> benefitPools;

    public final List<Coupon> coupons;

    public final List<MilestoneDTO> milestones;

    /**
     * Position n holds the serializer for element n: ir.e_2 wrapping the RenroVexDto, Coupon and
     * MilestoneDTO serializers in that order; reordering it without reordering the descriptor
     * would pair a list with the wrong element serializer.
     */
    public static final er.c_2[] serializers = {new ir.e_2(RenroVexDto.RenroVexDtoSerializer.INSTANCE), new ir.e_2(Coupon.CouponSerializer.INSTANCE), new ir.e_2(MilestoneDTO.MilestoneSerializer.INSTANCE)};

    public static final class Companion {
        public Companion() {}

        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<RewardsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {

        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.RewardsResponseDTO", serializer, 3);
            // Registered as benefitpools in lower case, unlike the field benefitPools; toString
            // prints the lower-case form too.
            pluginGeneratedSerialDescriptor.k("benefitpools", true);
            pluginGeneratedSerialDescriptor.k("coupons", true);
            pluginGeneratedSerialDescriptor.k("milestones", true);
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
            // Read once into a local; element index n is always decoded with serializers[n].
            er.c_2<Object>[] serializers = RewardsResponse.serializers;
            input.u();
            List<RenroVexDto> benefitPools = null;
            List<Coupon> coupons = null;
            List<MilestoneDTO> milestones = null;
            boolean running = true;
            // Bit n of seen marks that element n was read.
            int seen = 0;
            // Index 2 is handled by the final else, after other indices throw; input holding only
            // coupons ends with seen = 2, so benefitPools and milestones stay null.
            while (running) {
                int index = input.s(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    benefitPools = (List) input.w(desc, 0, serializers[0], benefitPools);
                    seen |= 1;
                } else if (index == 1) {
                    coupons = (List) input.w(desc, 1, serializers[1], coupons);
                    seen |= 2;
                } else if (index != 2) {
                    throw new er.t_2(index);
                } else {
                    milestones = (List) input.w(desc, 2, serializers[2], milestones);
                    seen |= 4;
                }
            }
            input.c(desc);
            return new RewardsResponse(seen, benefitPools, coupons, milestones, (z1_2) null);
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers = RewardsResponse.serializers;
            // Each array entry is passed through fr.a_2.c, one per element in index order.
            return new er.c_2[]{fr.a_2.c(serializers[0]), fr.a_2.c(serializers[1]), fr.a_2.c(serializers[2])};
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            RewardsResponse rewardsResponse = (RewardsResponse) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(rewardsResponse, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            er.c_2<Object>[] serializers = RewardsResponse.serializers;
            // A null list is skipped unless output.u(desc) is true; an empty but non-null list is
            // still written.
            if (output.u(desc) || rewardsResponse.benefitPools != null) {
                output.f(desc, 0, serializers[0], rewardsResponse.benefitPools);
            }
            if (output.u(desc) || rewardsResponse.coupons != null) {
                output.f(desc, 1, serializers[1], rewardsResponse.coupons);
            }
            if (output.u(desc) || rewardsResponse.milestones != null) {
                output.f(desc, 2, serializers[2], rewardsResponse.milestones);
            }
            output.c(desc);
        }

        @Override
        public final void c() {}
    }

    /**
     * seen & 0 is always 0, so no element is required; bits 1, 2 and 4 decide whether
     * benefitPools, coupons and milestones keep their argument or become null. The marker is
     * unused.
     */
    public RewardsResponse(int seen, List<RenroVexDto> benefitPools, List<Coupon> coupons, List<MilestoneDTO> milestones, z1_2 marker) {
        if ((seen & 0) != 0) {
            androidx.activity.p.b0(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.benefitPools = null;
        } else {
            this.benefitPools = benefitPools;
        }
        if ((seen & 2) == 0) {
            this.coupons = null;
        } else {
            this.coupons = coupons;
        }
        if ((seen & 4) == 0) {
            this.milestones = null;
        } else {
            this.milestones = milestones;
        }
    }

    public RewardsResponse(List<RenroVexDto> benefitPools, List<Coupon> coupons, List<MilestoneDTO> milestones) {
        this.benefitPools = benefitPools;
        this.coupons = coupons;
        this.milestones = milestones;
    }

    /**
     * Bits 1, 2 and 4 of mask replace benefitPools, coupons and milestones with null; mask 7 nulls
     * all three, which is what the no-argument constructor passes.
     */
    public RewardsResponse(List benefitPools, List coupons, List milestones, int mask, pq.f_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : benefitPools, (mask & 2) != 0 ? null : coupons, (mask & 4) != 0 ? null : milestones);
    }

    public RewardsResponse() {
        this((List<RenroVexDto>) null, (List<Coupon>) null, (List<MilestoneDTO>) null, 7, (pq.f_2) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsResponse)) {
            return false;
        }
        RewardsResponse rewardsResponse = (RewardsResponse) other;
        // Joins pq.k_2.a over the three list pairs with &&, checking benefitPools, then coupons,
        // then milestones.
        return pq.k_2.a(this.benefitPools, rewardsResponse.benefitPools) && pq.k_2.a(this.coupons, rewardsResponse.coupons) && pq.k_2.a(this.milestones, rewardsResponse.milestones);
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as ProgressItem: (h(benefitPools) * 31 + h(coupons)) * 31 +
        // h(milestones), with 0 for a null list.
        int i = 0;
        List<RenroVexDto> benefitPools = this.benefitPools;
        int hashCode = (benefitPools == null ? 0 : benefitPools.hashCode()) * 31;
        List<Coupon> coupons = this.coupons;
        int hashCode2 = (hashCode + (coupons == null ? 0 : coupons.hashCode())) * 31;
        List<MilestoneDTO> milestones = this.milestones;
        if (milestones != null) {
            i = milestones.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("RewardsResponseDTO(benefitpools=");
        builder.append(this.benefitPools);
        builder.append(", coupons=");
        builder.append(this.coupons);
        builder.append(", milestones=");
        builder.append(this.milestones);
        builder.append(')');
        return builder.toString();
    }
}
