/*
 * Immutable feedback value made of a token that the constructor checks, plus a rating and a
 * comment that may each be null. Serializer writes the token with output.A and the two optional
 * fields with output.f, naming the element serializer for each. The decoder reads them back in any
 * order and records each in a mask. Even a null rating or comment still counts as present, because
 * the mask tracks which fields arrived, not whether their values are null.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class ClassFeedbackDTO {
    public static final Companion Companion = new Companion(null);
    public final String comment;
    public final Integer rating;
    public final String token;

    /**
     * Only token goes through Intrinsics.e; rating and comment are stored as given, null included.
     */
    public ClassFeedbackDTO(String token, Integer rating, String comment) {
        Intrinsics.e(token, "token");
        this.token = token;
        this.rating = rating;
        this.comment = comment;
    }

    public ClassFeedbackDTO(int i, String token, Integer rating, String comment, z1_2 serializationMarker) {
        // All three fields are required when deserializing
        if (7 != (i & 7)) {
            androidx.activity.p.b0(i, 7, Serializer.descriptor);
            throw null;
        }
        this.token = token;
        this.rating = rating;
        this.comment = comment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassFeedbackDTO)) {
            return false;
        }
        ClassFeedbackDTO classFeedbackDTO = (ClassFeedbackDTO) other;
        if (!Intrinsics.a(this.token, classFeedbackDTO.token)) {
            return false;
        }
        if (!Intrinsics.a(this.rating, classFeedbackDTO.rating)) {
            return false;
        }
        return Intrinsics.a(this.comment, classFeedbackDTO.comment);
    }

    /**
     * Null rating or comment adds 0; with both null the result is token.hashCode() * 961, since
     * (h*31 + 0)*31 + 0 = 961h. A null token throws here.
     */
    public int hashCode() {
        int hashCode = this.token.hashCode() * 31;
        Integer rating = this.rating;
        int hashCode2 = (hashCode + (rating == null ? 0 : rating.hashCode())) * 31;
        String comment = this.comment;
        return hashCode2 + (comment != null ? comment.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("ClassFeedbackDTO(token=");
        sb.append(this.token);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", comment=");
        return w_2.h(sb, this.comment, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<ClassFeedbackDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.profile.data.remote.model.ClassFeedbackDTO", serializer, 3);
            desc.k("token", false);
            desc.k("rating", false);
            desc.k("comment", false);
            descriptor = desc;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object obj) {
            ClassFeedbackDTO value = (ClassFeedbackDTO) obj;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            output.A(serialDesc, 0, value.token);
            // Indices 1 and 2 go through output.f with their element serializers, s0_2.a for the
            // Integer and e2_2.a for the String, unlike index 0, which uses output.A.
            output.f(serialDesc, 1, s0_2.a, value.rating);
            output.f(serialDesc, 2, e2_2.a, value.comment);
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
            String token = null;
            Integer rating = null;
            String comment = null;
            boolean stillReading = true;
            int fieldsSeen = 0;
            // Each nullable field is read with input.w, which receives the current local value as
            // its last argument and whose result is cast back to Integer or String. Indices
            // outside 0 to 2 other than -1 throw er.t_2.
            while (stillReading) {
                int index = input.s(desc);
                if (index == -1) {
                    stillReading = false;
                } else if (index == 0) {
                    token = input.A(desc, 0);
                    fieldsSeen |= 1;
                } else if (index == 1) {
                    rating = (Integer) input.w(desc, 1, s0_2.a, rating);
                    fieldsSeen |= 2;
                } else if (index != 2) {
                    throw new er.t_2(index);
                } else {
                    comment = (String) input.w(desc, 2, e2_2.a, comment);
                    fieldsSeen |= 4;
                }
            }
            input.c(desc);
            // Decoding succeeds only when all three indices appeared, which the constructor checks
            // with mask 7.
            return new ClassFeedbackDTO(fieldsSeen, token, rating, comment, null);
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Rating and comment are wrapped with fr.a_2.c, matching the output.f and input.w
            // calls used for those two indices; token uses the plain string serializer.
            return new er.c_2[]{stringSerializer, fr.a_2.c(s0_2.a), fr.a_2.c(stringSerializer)};
        }
    }
}
