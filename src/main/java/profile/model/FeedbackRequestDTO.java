/*
 * Immutable feedback submission with nine fields: six optional strings for the club, member and
 * contact details, two strings that the constructor checks (the feedback text and rating), and a
 * callback flag. Equality and hashing cover all nine fields and allow null in the six optional
 * ones. The nested Serializer writes the fields at indices 0 to 8 and decodes them in any order
 * into a nine-bit mask. The mask-taking constructor requires that mask to be complete. Companion
 * returns the shared serializer.
 */
package profile.model;

import app.club.mapping.NetworkRequestHelper;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class FeedbackRequestDTO {
    public static final Companion Companion = new Companion(null);
    public final String email;
    public final String feedbackClubId;
    public final String feedbackRating;
    public final String feedbackText;
    public final String firstName;
    public final boolean isCallbackRequested;
    public final String lastName;
    public final String memberId;
    public final String phoneNumber;

    /**
     * Only feedbackText and feedbackRating pass through Intrinsics.e; the other six strings may be
     * null, and isCallbackRequested is a primitive, so it is never null.
     */
    public FeedbackRequestDTO(String feedbackClubId, String memberId, String firstName, String lastName, String phoneNumber, String email, String feedbackText, String feedbackRating, boolean isCallbackRequested) {
        Intrinsics.e(feedbackText, "feedbackText");
        Intrinsics.e(feedbackRating, "feedbackRating");
        this.feedbackClubId = feedbackClubId;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.feedbackText = feedbackText;
        this.feedbackRating = feedbackRating;
        this.isCallbackRequested = isCallbackRequested;
    }

    /**
     * Used by Serializer.d with i holding one bit per descriptor index from 0 to 8, in declaration
     * order.
     */
    public FeedbackRequestDTO(int i, String feedbackClubId, String memberId, String firstName, String lastName, String phoneNumber, String email, String feedbackText, String feedbackRating, boolean isCallbackRequested, z1_2 serializationMarker) {
        // All nine fields are required when deserializing
        if (511 != (i & 511)) {
            // 511 is 2^9 - 1, binary 111111111, so every field must have appeared. For example, a
            // payload lacking only isCallbackRequested gives i = 255, 255 & 511 = 255, and this
            // branch runs; if b0 returns, throw null raises a NullPointerException.
            androidx.activity.p.b0(i, 511, Serializer.descriptor);
            throw null;
        }
        this.feedbackClubId = feedbackClubId;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.feedbackText = feedbackText;
        this.feedbackRating = feedbackRating;
        this.isCallbackRequested = isCallbackRequested;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackRequestDTO)) {
            return false;
        }
        FeedbackRequestDTO feedbackRequestDTO = (FeedbackRequestDTO) other;
        if (!Intrinsics.a(this.feedbackClubId, feedbackRequestDTO.feedbackClubId)) {
            return false;
        }
        if (!Intrinsics.a(this.memberId, feedbackRequestDTO.memberId)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, feedbackRequestDTO.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, feedbackRequestDTO.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.phoneNumber, feedbackRequestDTO.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.email, feedbackRequestDTO.email)) {
            return false;
        }
        if (!Intrinsics.a(this.feedbackText, feedbackRequestDTO.feedbackText)) {
            return false;
        }
        if (!Intrinsics.a(this.feedbackRating, feedbackRequestDTO.feedbackRating)) {
            return false;
        }
        // The boolean is compared last, with ==, after the eight strings have been compared in
        // declaration order.
        return this.isCallbackRequested == feedbackRequestDTO.isCallbackRequested;
    }

    public int hashCode() {
        String clubId = this.feedbackClubId;
        // The six nullable strings are folded in first, multiplying by 31 between terms and
        // treating null as 0. The running value is then passed through o_2.c with feedbackText and
        // then feedbackRating, which are dereferenced by those calls.
        int c = androidx.activity.o_2.c(this.feedbackRating, androidx.activity.o_2.c(this.feedbackText, (((((((((((clubId == null ? 0 : clubId.hashCode()) * 31) + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31) + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31) + (this.email != null ? this.email.hashCode() : 0)) * 31, 31), 31);
        int callback = this.isCallbackRequested ? 1 : 0;
        // The callback flag adds 1 when true and 0 when false; the ternary yields 1 in the first
        // case and callback (already 0) in the second.
        return c + (callback != 0 ? 1 : callback);
    }

    public String toString() {
        // Labels follow declaration order; the boolean and ')' are handed to
        // NetworkRequestHelper.d together with the builder.
        StringBuilder sb = android.support.v4.media.a_2.d("FeedbackRequestDTO(feedbackClubId=");
        sb.append(this.feedbackClubId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", feedbackText=");
        sb.append(this.feedbackText);
        sb.append(", feedbackRating=");
        sb.append(this.feedbackRating);
        sb.append(", isCallbackRequested=");
        return NetworkRequestHelper.d(sb, this.isCallbackRequested, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<FeedbackRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 9 equals the names registered below. Their order gives the indices used by
            // b, d and e: 0 to 5 for the optional strings, 6 and 7 for the text and rating, and 8
            // for the flag.
            r1_2 desc = new r1_2("com.raldazo.feature.profile.data.remote.model.FeedbackRequestDTO", serializer, 9);
            desc.k("feedbackClubId", false);
            desc.k("memberId", false);
            desc.k("firstName", false);
            desc.k("lastName", false);
            desc.k("phoneNumber", false);
            desc.k("email", false);
            desc.k("feedbackText", false);
            desc.k("feedbackRating", false);
            desc.k("isCallbackRequested", false);
            descriptor = desc;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object obj) {
            FeedbackRequestDTO value = (FeedbackRequestDTO) obj;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            Companion companion = FeedbackRequestDTO.Companion;
            e2_2 stringSerializer = e2_2.a;
            // The six optional strings are written with output.f and the e2_2.a serializer, so a
            // null can be passed through; indices 6 and 7 use output.A, and the flag uses
            // output.j.
            output.f(serialDesc, 0, stringSerializer, value.feedbackClubId);
            output.f(serialDesc, 1, stringSerializer, value.memberId);
            output.f(serialDesc, 2, stringSerializer, value.firstName);
            output.f(serialDesc, 3, stringSerializer, value.lastName);
            output.f(serialDesc, 4, stringSerializer, value.phoneNumber);
            output.f(serialDesc, 5, stringSerializer, value.email);
            output.A(serialDesc, 6, value.feedbackText);
            output.A(serialDesc, 7, value.feedbackRating);
            output.j(serialDesc, 8, value.isCallbackRequested);
            output.c(serialDesc);
        }

        @Override
        public void c() {
        }

        @Override
        public Object d(hr.e_2 decoder) {
            Intrinsics.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            String feedbackClubId = null;
            String memberId = null;
            String firstName = null;
            String lastName = null;
            String phoneNumber = null;
            String email = null;
            String feedbackText = null;
            String feedbackRating = null;
            // isCallbackRequested starts as false but is accepted only if index 8 was actually
            // read, since its bit 256 is part of the required mask.
            boolean isCallbackRequested = false;
            boolean stillReading = true;
            int fieldsSeen = 0;
            while (stillReading) {
                int index = input.s(desc);
                // Each case stores one field and ORs in its bit 1<<index, from 1 for index 0 up to
                // 256 for index 8. A repeated index overwrites the value without changing the
                // mask, and -1 ends the loop.
                switch (index) {
                    case -1:
                        stillReading = false;
                        break;
                    case 0:
                        // Optional strings are read with input.w, passing the current local value
                        // and casting the result to String; indices 6 and 7 use input.A and index
                        // 8 uses input.t.
                        feedbackClubId = (String) input.w(desc, 0, e2_2.a, feedbackClubId);
                        fieldsSeen |= 1;
                        break;
                    case 1:
                        memberId = (String) input.w(desc, 1, e2_2.a, memberId);
                        fieldsSeen |= 2;
                        break;
                    case 2:
                        firstName = (String) input.w(desc, 2, e2_2.a, firstName);
                        fieldsSeen |= 4;
                        break;
                    case 3:
                        lastName = (String) input.w(desc, 3, e2_2.a, lastName);
                        fieldsSeen |= 8;
                        break;
                    case 4:
                        phoneNumber = (String) input.w(desc, 4, e2_2.a, phoneNumber);
                        fieldsSeen |= 16;
                        break;
                    case 5:
                        email = (String) input.w(desc, 5, e2_2.a, email);
                        fieldsSeen |= 32;
                        break;
                    case 6:
                        feedbackText = input.A(desc, 6);
                        fieldsSeen |= 64;
                        break;
                    case 7:
                        feedbackRating = input.A(desc, 7);
                        fieldsSeen |= 128;
                        break;
                    case 8:
                        isCallbackRequested = input.t(desc, 8);
                        fieldsSeen |= 256;
                        break;
                    default:
                        // An index outside -1 to 8 throws er.t_2 carrying that index, so decoding
                        // stops on the first element the descriptor does not list.
                        throw new er.t_2(index);
                }
            }
            input.c(desc);
            // The mask constructor throws unless fieldsSeen equals 511, so a partial payload never
            // yields an instance even though the locals hold nulls or false.
            return new FeedbackRequestDTO(fieldsSeen, feedbackClubId, memberId, firstName, lastName, phoneNumber, email, feedbackText, feedbackRating, isCallbackRequested, null);
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // The first six slots wrap the string serializer with fr.a_2.c, matching the output.f
            // and input.w calls for those indices. Slots 6 and 7 use the bare string serializer,
            // and slot 8 holds ir.h_2.a for the boolean.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), stringSerializer, stringSerializer, ir.h_2.a};
        }
    }
}
