/*
 * Models a request body that wraps one nested member key, made of a club number and two strings,
 * and pairs each type with a serializer singleton. Encoding writes the outer descriptor's single
 * element by handing it to the nested serializer, which writes clubId, memberId and externalId at
 * indexes 0 to 2. Decoding reverses this: each loop collects fields by index, records the ones it
 * saw in a bit mask, and passes that mask to a constructor that assigns the values only when every
 * required bit is set.
 */
package app.loyalty.model;

import androidx.activity.o_2;
import androidx.activity.p;
import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;
import pq.k_2;

@er.l_2
public final class ActivateUserDTO {
    public static final ActivateUserDTOCompanion Companion = new ActivateUserDTOCompanion((pq.f_2) null);
    public final MemberKeyDTO memberKey;

    public ActivateUserDTO(MemberKeyDTO memberKey) {
        k_2.e(memberKey, "memberKey");
        this.memberKey = memberKey;
    }

    /**
     * Decode-only constructor. Bit 1 of seenFields marks memberKey as read. If that bit is clear,
     * for example seenFields 0 when no memberKey came in, control goes to the p.b0 branch and the
     * field is never assigned.
     */
    public ActivateUserDTO(int seenFields, MemberKeyDTO memberKey, z1_2 marker) {
        if (1 == (seenFields & 1)) {
            this.memberKey = memberKey;
        } else {
            p.b0(seenFields, 1, ActivateUserDTOSerializer.descriptor);
            throw null;
        }
    }

    @er.l_2
    public static final class MemberKeyDTO {
        public static final MemberKeyDTOCompanion Companion = new MemberKeyDTOCompanion((pq.f_2) null);
        public final int clubId;
        public final String externalId;
        public final String memberId;

        public MemberKeyDTO(int clubId, String memberId, String externalId) {
            k_2.e(memberId, "memberId");
            k_2.e(externalId, "externalId");
            this.clubId = clubId;
            this.memberId = memberId;
            this.externalId = externalId;
        }

        /**
         * All three fields must have been read: bits 1, 2 and 4 add up to 7. With externalId
         * missing the mask is 3, and 3 & 7 is 3, not 7, so the values are not assigned and the
         * p.b0 branch runs instead.
         */
        public MemberKeyDTO(int seenFields, int clubId, String memberId, String externalId, z1_2 marker) {
            if (7 == (seenFields & 7)) {
                this.clubId = clubId;
                this.memberId = memberId;
                this.externalId = externalId;
                return;
            }
            p.b0(seenFields, 7, MemberKeyDTOSerializer.descriptor);
            throw null;
        }

        /**
         * Compares clubId by value first, then the two strings through k_2.a, and returns false at
         * the first mismatch.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MemberKeyDTO)) {
                return false;
            }
            MemberKeyDTO memberKeyDTO = (MemberKeyDTO) obj;
            if (this.clubId != memberKeyDTO.clubId) {
                return false;
            }
            if (!k_2.a(this.memberId, memberKeyDTO.memberId)) {
                return false;
            }
            if (!k_2.a(this.externalId, memberKeyDTO.externalId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Integer.hashCode(clubId) equals clubId, so clubId 5 passes 155 to o_2.c together
            // with memberId, and externalId's hash is added to that result. Calling
            // externalId.hashCode() directly needs a non-null externalId.
            return this.externalId.hashCode() + o_2.c(this.memberId, Integer.hashCode(this.clubId) * 31, 31);
        }

        public final String toString() {
            StringBuilder builder = a_2.d("MemberKeyDTO(clubId=");
            builder.append(this.clubId);
            builder.append(", memberId=");
            builder.append(this.memberId);
            builder.append(", externalId=");
            return w_2.h(builder, this.externalId, ')');
        }

        public static final class MemberKeyDTOCompanion {
            public MemberKeyDTOCompanion(pq.f_2 marker) {
                this();
            }

            public MemberKeyDTOCompanion() {
            }

            public final er.c_2<MemberKeyDTO> serializer() {
                return MemberKeyDTOSerializer.INSTANCE;
            }
        }

        public static final class MemberKeyDTOSerializer implements j0_2 {
            public static final MemberKeyDTOSerializer INSTANCE;
            public static final r1_2 descriptor;

            static {
                MemberKeyDTOSerializer memberKeyDTOSerializer = new MemberKeyDTOSerializer();
                INSTANCE = memberKeyDTOSerializer;
                // Registers the three element names in the same order as the indexes 0, 1 and 2
                // used by encoding, decoding and the serializer array. The count 3 must match
                // these registrations, and reordering them would shift every index.
                r1_2 serialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.ActivateUserDTO.MemberKeyDTO", memberKeyDTOSerializer, 3);
                serialDescriptor.k("clubId", false);
                serialDescriptor.k("memberId", false);
                serialDescriptor.k("externalId", false);
                descriptor = serialDescriptor;
            }

            public MemberKeyDTOSerializer() {
            }

            public final gr.e_2 a() {
                return descriptor;
            }

            public final void b(hr.f_2 encoder, Object obj) {
                k_2.e(encoder, "encoder");
                MemberKeyDTO memberKeyDTO = (MemberKeyDTO) obj;
                k_2.e(memberKeyDTO, "value");
                r1_2 serialDescriptor = descriptor;
                hr.d_2 output = encoder.b(serialDescriptor);
                // Writes the fields in index order: the int at 0, then the two strings at 1 and 2.
                output.m(0, memberKeyDTO.clubId, serialDescriptor);
                output.A(serialDescriptor, 1, memberKeyDTO.memberId);
                output.A(serialDescriptor, 2, memberKeyDTO.externalId);
                output.c(serialDescriptor);
            }

            public final void c() {
            }

            public final Object d(hr.e_2 decoder) {
                k_2.e(decoder, "decoder");
                r1_2 serialDescriptor = descriptor;
                hr.c_2 input = decoder.b(serialDescriptor);
                input.u();
                boolean decoding = true;
                int seenFields = 0;
                int clubId = 0;
                String memberId = null;
                String externalId = null;
                // The loop accepts the indexes in any order. Each known index stores its value and
                // sets its own bit (1, 2 or 4), index -1 ends the loop, and any other index throws
                // er.t_2.
                while (decoding) {
                    int index = input.s(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        clubId = input.B(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        memberId = input.A(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        externalId = input.A(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        throw new er.t_2(index);
                    }
                }
                input.c(serialDescriptor);
                // A field that never arrived keeps its default of 0 or null here, but the
                // constructor assigns the values only when all three bits are set.
                return new MemberKeyDTO(seenFields, clubId, memberId, externalId, (z1_2) null);
            }

            public final er.c_2<?>[] e() {
                // Slot order follows the descriptor: s0_2.a at 0 for the int clubId, and e2_2.a at
                // 1 and 2 for the two strings.
                er.c_2[] serializers = new er.c_2[3];
                serializers[0] = s0_2.a;
                serializers[1] = e2_2.a;
                serializers[2] = e2_2.a;
                return serializers;
            }
        }
    }

    public final boolean equals(Object obj) {
        // Equality rests only on the nested key, so two wrappers with equal keys are equal and
        // have the same hash code.
        return this == obj || ((obj instanceof ActivateUserDTO) && k_2.a(this.memberKey, ((ActivateUserDTO) obj).memberKey));
    }

    public final int hashCode() {
        return this.memberKey.hashCode();
    }

    public final String toString() {
        // append calls the key's own toString, so the nested key's text appears between memberKey=
        // and the closing parenthesis.
        StringBuilder builder = a_2.d("ActivateUserDTO(memberKey=");
        builder.append(this.memberKey);
        builder.append(')');
        return builder.toString();
    }

    /**
     * For callers holding the three parts. They first go through the MemberKeyDTO constructor,
     * whose k_2.e calls run before the single-argument constructor's own.
     */
    public ActivateUserDTO(int clubId, String memberId, String externalId) {
        this(new MemberKeyDTO(clubId, memberId, externalId));
    }

    public static final class ActivateUserDTOCompanion {
        public ActivateUserDTOCompanion(pq.f_2 marker) {
            this();
        }

        public ActivateUserDTOCompanion() {
        }

        public final er.c_2<ActivateUserDTO> serializer() {
            return ActivateUserDTOSerializer.INSTANCE;
        }
    }

    public static final class ActivateUserDTOSerializer implements j0_2 {
        public static final ActivateUserDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ActivateUserDTOSerializer activateUserDTOSerializer = new ActivateUserDTOSerializer();
            INSTANCE = activateUserDTOSerializer;
            // One element, named memberKey, at index 0. The instance is built first because the
            // descriptor needs it.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.ActivateUserDTO", activateUserDTOSerializer, 1);
            serialDescriptor.k("memberKey", false);
            descriptor = serialDescriptor;
        }

        public ActivateUserDTOSerializer() {
        }

        public final gr.e_2 a() {
            return descriptor;
        }

        public final void b(hr.f_2 encoder, Object obj) {
            k_2.e(encoder, "encoder");
            ActivateUserDTO activateUserDTO = (ActivateUserDTO) obj;
            k_2.e(activateUserDTO, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            ActivateUserDTOCompanion activateUserDTOCompanion = ActivateUserDTO.Companion;
            // Hands the whole nested object to the MemberKeyDTO serializer at index 0 instead of
            // writing its fields here.
            output.C(serialDescriptor, 0, MemberKeyDTO.MemberKeyDTOSerializer.INSTANCE, activateUserDTO.memberKey);
            output.c(serialDescriptor);
        }

        public final void c() {
        }

        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            Object memberKey = null;
            int seenFields = 0;
            boolean decoding = true;
            // Only index 0 is known. memberKey starts as null, and each time index 0 comes up the
            // previous value is passed back in. Index -1 ends the loop and any other index throws
            // er.t_2.
            while (decoding) {
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    memberKey = input.v(serialDescriptor, 0, MemberKeyDTO.MemberKeyDTOSerializer.INSTANCE, memberKey);
                    seenFields |= 1;
                } else {
                    throw new er.t_2(index);
                }
            }
            input.c(serialDescriptor);
            return new ActivateUserDTO(seenFields, (MemberKeyDTO) memberKey, (z1_2) null);
        }

        public final er.c_2<?>[] e() {
            // One entry, matching the single memberKey element.
            return new er.c_2[]{MemberKeyDTO.MemberKeyDTOSerializer.INSTANCE};
        }
    }
}
