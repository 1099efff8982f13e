/*
 * Holds one onboarding question as an immutable value with five fields, and carries its own
 * serializer, which RemoteConfigDefaults uses to encode its default question list. Encoding writes
 * the five fields at fixed indexes 0 to 4, taken from the descriptor. Decoding reads fields by
 * index in any order and records each one in a bitmask. It then hands that mask to the
 * seven-argument constructor, which requires all five fields to be present. equals, hashCode and
 * toString cover the same five fields.
 */
package app.remoteconfig;

import androidx.activity.p;

import er.l_2;
import er.t_2;

import hr.f_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.k_2;

@l_2
public final class OnboardingQuestion {
    public static final Companion Companion = new Companion(null);
    public final int id;
    public final String title;
    public final String subtitle;
    public final int categoryId;
    public final String imageURL;

    /**
     * The decoder calls this constructor. Bit i of seen1 is set for each field index i that was
     * read, and 31 (binary 11111) means all five were read. Example: a payload without subtitle
     * gives 1|2|8|16 = 27, and 27 & 31 is 27, not 31. So p.b0 is called and the constructor never
     * completes. On this path no field is optional, not even the nullable strings.
     */
    public OnboardingQuestion(int seen1, int id, String title, String subtitle, int categoryId, String imageURL, z1_2 serializationConstructorMarker) {
        if (31 != (seen1 & 31)) {
            p.b0(seen1, 31, OnboardingQuestion.OnboardingQuestionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.categoryId = categoryId;
        this.imageURL = imageURL;
    }
    /**
     * Constructor for instances built in code, as in RemoteConfigDefaults. title goes through
     * k_2.e, while subtitle and imageURL are stored as given and may be null.
     */
    public OnboardingQuestion(int id, String title, String subtitle, int categoryId, String imageURL2) {
        k_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.categoryId = categoryId;
        this.imageURL = imageURL2;
    }

    /**
     * Compares the same five fields that hashCode mixes, in the same order, so equal objects
     * produce equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingQuestion)) {
            return false;
        }
        OnboardingQuestion that = (OnboardingQuestion) other;
        if (this.id != that.id) {
            return false;
        }
        if (!k_2.a(this.title, that.title)) {
            return false;
        }
        if (!k_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (this.categoryId != that.categoryId) {
            return false;
        }
        if (!k_2.a(this.imageURL, that.imageURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 mix in field order. subtitle and imageURL add 0 when they
        // are null, but title is hashed directly. Example: id 1 gives 1 * 31 = 31 before the title
        // hash is added.
        int n = Integer.hashCode(this.id) * 31;
        n += this.title.hashCode();
        n *= 31;
        String subtitle = this.subtitle;
        n += (subtitle == null ? 0 : subtitle.hashCode());
        n *= 31;
        n += Integer.hashCode(this.categoryId);
        n *= 31;
        String imageURL = this.imageURL;
        n += (imageURL == null ? 0 : imageURL.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnboardingQuestionOnly(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", imageURL=");
        stringBuilder.append(this.imageURL);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(pq.f_2 constructorMarker) {
            this();
        }

        public final er.c_2<OnboardingQuestion> serializer() {
            return OnboardingQuestion.OnboardingQuestionSerializer.INSTANCE;
        }
    }
    public static final class OnboardingQuestionSerializer implements j0_2 {
        public static final OnboardingQuestion.OnboardingQuestionSerializer INSTANCE = new OnboardingQuestion.OnboardingQuestionSerializer();
        public static final r1_2 descriptor;
        static {
            // The order of the k calls sets the field indexes 0 to 4 that b, d and e all depend
            // on, and 5 is the field count. Reordering or adding a field means updating all three
            // methods together.
            r1_2 obj = new r1_2("com.raldazo.app.remoteconfig.OnboardingQuestionOnly", OnboardingQuestion.OnboardingQuestionSerializer.INSTANCE, 5);
            obj.k("id", false);
            obj.k("title", false);
            obj.k("subtitle", false);
            obj.k("categoryId", false);
            obj.k("imageURL", false);
            descriptor = obj;
        }
        @Override
        public final void b(f_2 encoder, Object value) {
            OnboardingQuestion question = (OnboardingQuestion) value;
            k_2.e(encoder, "encoder");
            k_2.e(question, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            output.m(0, question.id, serialDesc);
            output.A(serialDesc, 1, question.title);
            output.f(serialDesc, 2, e2_2.a, question.subtitle);
            output.m(3, question.categoryId, serialDesc);
            output.f(serialDesc, 4, e2_2.a, question.imageURL);
            output.c(serialDesc);
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            input.u();
            String title = null;
            String subtitle = null;
            String imageURL = null;
            // seen gains bit (1 << index) for each field that is read. This mask is the only way
            // the constructor learns which fields arrived.
            int seen = 0;
            int id = 0;
            int categoryId = 0;
            boolean reading = true;
            while (reading) {
                // input.s yields the next field index, and -1 ends the loop. Any index above 4
                // throws t_2 carrying that index. A repeated index overwrites the earlier value,
                // and the bit is already set.
                int index = input.s(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new t_2(index);
                                    } else {
                                        imageURL = (String) input.w(serialDesc, 4, e2_2.a, imageURL);
                                        seen |= 16;
                                    }
                                } else {
                                    categoryId = input.B(serialDesc, 3);
                                    seen |= 8;
                                }
                            } else {
                                subtitle = (String) input.w(serialDesc, 2, e2_2.a, subtitle);
                                seen |= 4;
                            }
                        } else {
                            title = input.A(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.B(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDesc);
            OnboardingQuestion onboardingQuestion = new OnboardingQuestion(seen, id, title, subtitle, categoryId, imageURL, null);
            return onboardingQuestion;
        }

        public OnboardingQuestionSerializer() {
            super();
        }

        @Override
        public final er.c_2<?>[] e() {
            int i2 = 5;
            er.c_2[] arr = new er.c_2[i2];
            int i3 = 0;
            arr[i3] = s0_2.a;
            int i5 = 1;
            arr[i5] = e2_2.a;
            int i6 = 2;
            arr[i6] = fr.a_2.c((er.c_2) arr[i5]);
            int i8 = 3;
            arr[i8] = (er.c_2) arr[i3];
            int i9 = 4;
            arr[i9] = fr.a_2.c((er.c_2) arr[i5]);
            return arr;
        }
    }
}
