/*
 * Immutable value of five strings (member id, transfer date, club id, club name and new membership
 * type) with value equality over all five and a nested serializer. Serializer writes the fields by
 * index 0 to 4 and reads them back in whatever order the decoder reports them. Each field that
 * arrives sets one bit of a mask, and the mask-taking constructor refuses to build the object
 * unless all five bits are set. Companion hands out the single shared serializer.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class ChangeClubRequest {
    public static final Companion Companion = new Companion(null);
    public final String memberId;
    public final String transferDate;
    public final String clubId;
    public final String clubName;
    public final String newMembershipType;

    public ChangeClubRequest(String memberId, String transferDate, String clubId, String clubName, String newMembershipType) {
        Intrinsics.e(memberId, "memberId");
        Intrinsics.e(transferDate, "transferDate");
        Intrinsics.e(clubId, "clubId");
        Intrinsics.e(clubName, "clubName");
        Intrinsics.e(newMembershipType, "newMembershipType");
        this.memberId = memberId;
        this.transferDate = transferDate;
        this.clubId = clubId;
        this.clubName = clubName;
        this.newMembershipType = newMembershipType;
    }

    /**
     * Constructor used only by Serializer.d: i is the mask of fields the decoder saw, with bit k
     * set for descriptor index k.
     */
    public ChangeClubRequest(int i, String memberId, String transferDate, String clubId, String clubName, String newMembershipType, z1_2 serializationMarker) {
        // All five fields are required when deserializing
        if (31 != (i & 31)) {
            // 31 is binary 11111, one bit per field; for example, a payload with only memberId and
            // clubId gives i = 1|4 = 5, and 5 & 31 = 5 is not 31, so this branch runs.
            androidx.activity.p.b0(i, 31, Serializer.descriptor);
            // If b0 returns instead of throwing, throw null raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.memberId = memberId;
        this.transferDate = transferDate;
        this.clubId = clubId;
        this.clubName = clubName;
        this.newMembershipType = newMembershipType;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch; anything that is
     * not a ChangeClubRequest, null included, fails the instanceof test.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeClubRequest)) {
            return false;
        }
        ChangeClubRequest changeClubRequest = (ChangeClubRequest) other;
        if (!Intrinsics.a(this.memberId, changeClubRequest.memberId)) {
            return false;
        }
        if (!Intrinsics.a(this.transferDate, changeClubRequest.transferDate)) {
            return false;
        }
        if (!Intrinsics.a(this.clubId, changeClubRequest.clubId)) {
            return false;
        }
        if (!Intrinsics.a(this.clubName, changeClubRequest.clubName)) {
            return false;
        }
        return Intrinsics.a(this.newMembershipType, changeClubRequest.newMembershipType);
    }

    public int hashCode() {
        // memberId and newMembershipType are dereferenced directly, so this throws if either is
        // null; the three middle fields are folded in through nested o_2.c calls, each given 31.
        return this.newMembershipType.hashCode() + androidx.activity.o_2.c(this.clubName, androidx.activity.o_2.c(this.clubId, androidx.activity.o_2.c(this.transferDate, this.memberId.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("ChangeClubRequest(memberId=");
        sb.append(this.memberId);
        sb.append(", transferDate=");
        sb.append(this.transferDate);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", clubName=");
        sb.append(this.clubName);
        sb.append(", newMembershipType=");
        return w_2.h(sb, this.newMembershipType, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<ChangeClubRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * descriptor fixes the field names at indices 0 to 4, and b, d and e all follow that same
     * index order.
     */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The instance is created before the descriptor because the descriptor's constructor
            // takes it; the count 5 equals the number of k calls below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.profile.data.remote.model.ChangeClubRequest", serializer, 5);
            desc.k("memberId", false);
            desc.k("transferDate", false);
            desc.k("clubId", false);
            desc.k("clubName", false);
            desc.k("newMembershipType", false);
            descriptor = desc;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object obj) {
            ChangeClubRequest value = (ChangeClubRequest) obj;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            r1_2 serialDesc = descriptor;
            // Each field is written with output.A at its registered index, between the encoder's b
            // call and output.c.
            hr.d_2 output = encoder.b(serialDesc);
            output.A(serialDesc, 0, value.memberId);
            output.A(serialDesc, 1, value.transferDate);
            output.A(serialDesc, 2, value.clubId);
            output.A(serialDesc, 3, value.clubName);
            output.A(serialDesc, 4, value.newMembershipType);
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
            String clubId = null;
            String clubName = null;
            String newMembershipType = null;
            boolean stillReading = true;
            int fieldsSeen = 0;
            // input.s yields the next index: -1 ends the loop, 0 to 4 store a string and set bit
            // 1<<index, and anything else throws er.t_2 with that index. Order does not matter,
            // and a repeated index overwrites the earlier value while leaving the mask unchanged.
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
                } else if (index == 2) {
                    updated = fieldsSeen | 4;
                    clubId = input.A(desc, 2);
                    fieldsSeen = updated;
                } else if (index == 3) {
                    updated = fieldsSeen | 8;
                    clubName = input.A(desc, 3);
                    fieldsSeen = updated;
                } else if (index != 4) {
                    throw new er.t_2(index);
                } else {
                    newMembershipType = input.A(desc, 4);
                    updated = fieldsSeen | 16;
                    fieldsSeen = updated;
                }
            }
            input.c(desc);
            // The mask constructor rejects this result unless fieldsSeen is 31.
            return new ChangeClubRequest(fieldsSeen, memberId, transferDate, clubId, clubName, newMembershipType, null);
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // The same e2_2.a string serializer is used for all five indices.
            return new er.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
