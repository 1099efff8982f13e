/*
 * Immutable value of three strings (member id, transfer date and new membership type) with value
 * equality, a text form and a nested serializer. Serializer writes the fields at indices 0, 1 and
 * 2 and reads them back in any order, setting one mask bit per field it meets. The mask-taking
 * constructor accepts the result only when all three bits are present. Companion returns the one
 * shared Serializer instance.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;
import app.club.mapping.NetworkRequestHelper;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class ChangeMembershipRequest {
    public static final Companion Companion = new Companion(null);
    public final String memberId;
    public final String newMembershipType;
    public final String transferDate;

    public ChangeMembershipRequest(String memberId, String transferDate, String newMembershipType) {
        // Each argument is handed with its own name to NetworkRequestHelper.f before the fields
        // are assigned.
        NetworkRequestHelper.f(memberId, "memberId", transferDate, "transferDate", newMembershipType, "newMembershipType");
        this.memberId = memberId;
        this.transferDate = transferDate;
        this.newMembershipType = newMembershipType;
    }

    /**
     * Called from Serializer.d with i as the mask of decoded fields: bit 0 for memberId, bit 1 for
     * transferDate, bit 2 for newMembershipType.
     */
    public ChangeMembershipRequest(int i, String memberId, String transferDate, String newMembershipType, z1_2 serializationMarker) {
        // All three fields are required when deserializing
        if (7 != (i & 7)) {
            // 7 is binary 111; for example, a payload lacking transferDate yields i = 1|4 = 5, and
            // 5 & 7 = 5, so b0 is reached and, if it returns, throw null stops construction
            // anyway.
            androidx.activity.p.b0(i, 7, Serializer.descriptor);
            throw null;
        }
        this.memberId = memberId;
        this.transferDate = transferDate;
        this.newMembershipType = newMembershipType;
    }

    /**
     * Identity short-circuits first; otherwise the three fields are compared in declaration order
     * until one differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMembershipRequest)) {
            return false;
        }
        ChangeMembershipRequest changeMembershipRequest = (ChangeMembershipRequest) other;
        if (!Intrinsics.a(this.memberId, changeMembershipRequest.memberId)) {
            return false;
        }
        if (!Intrinsics.a(this.transferDate, changeMembershipRequest.transferDate)) {
            return false;
        }
        return Intrinsics.a(this.newMembershipType, changeMembershipRequest.newMembershipType);
    }

    public int hashCode() {
        // memberId and newMembershipType are dereferenced directly, so a null in either makes this
        // throw; transferDate enters through o_2.c with the running value and 31.
        return this.newMembershipType.hashCode() + androidx.activity.o_2.c(this.transferDate, this.memberId.hashCode() * 31, 31);
    }

    /**
     * Field labels are appended in declaration order; the last value and ')' go to w_2.h together
     * with the builder.
     */
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("ChangeMembershipRequest(memberId=");
        sb.append(this.memberId);
        sb.append(", transferDate=");
        sb.append(this.transferDate);
        sb.append(", newMembershipType=");
        return w_2.h(sb, this.newMembershipType, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<ChangeMembershipRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serializer instance must exist before this line because the descriptor takes it;
            // the element count 3 matches the three names registered below, whose order defines
            // indices 0 to 2.
            r1_2 desc = new r1_2("com.raldazo.feature.profile.data.remote.model.ChangeMembershipRequest", serializer, 3);
            desc.k("memberId", false);
            desc.k("transferDate", false);
            desc.k("newMembershipType", false);
            descriptor = desc;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object obj) {
            ChangeMembershipRequest value = (ChangeMembershipRequest) obj;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            r1_2 serialDesc = descriptor;
            // Writes follow index order 0, 1, 2 with output.A, and output.c is called after the
            // last write.
            hr.d_2 output = encoder.b(serialDesc);
            output.A(serialDesc, 0, value.memberId);
            output.A(serialDesc, 1, value.transferDate);
            output.A(serialDesc, 2, value.newMembershipType);
            output.c(serialDesc);
        }

        @Override
        public void c() {
        }

        @Override
        public Object d(hr.e_2 decoder) {
            int updated;
            Intrinsics.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            String memberId = null;
            String transferDate = null;
            String newMembershipType = null;
            boolean stillReading = true;
            int fieldsSeen = 0;
            // -1 from input.s ends the loop, and indices 0 to 2 store a string and set bit
            // 1<<index. Any other index throws er.t_2, so a field unknown to the descriptor aborts
            // decoding rather than being skipped.
            while (stillReading) {
                int index = input.s(desc);
                if (index == -1) {
                    stillReading = false;
                } else if (index == 0) {
                    updated = fieldsSeen | 1;
                    memberId = input.A(desc, 0);
                    fieldsSeen = updated;
                } else if (index == 1) {
                    updated = fieldsSeen | 2;
                    transferDate = input.A(desc, 1);
                    fieldsSeen = updated;
                } else if (index != 2) {
                    throw new er.t_2(index);
                } else {
                    newMembershipType = input.A(desc, 2);
                    updated = fieldsSeen | 4;
                    fieldsSeen = updated;
                }
            }
            input.c(desc);
            // Whatever fields were seen are passed on, and the constructor's mask check against 7
            // decides whether the object is built.
            return new ChangeMembershipRequest(fieldsSeen, memberId, transferDate, newMembershipType, null);
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // All three indices use the e2_2.a string serializer, in the same order as the
            // descriptor.
            return new er.c_2[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
