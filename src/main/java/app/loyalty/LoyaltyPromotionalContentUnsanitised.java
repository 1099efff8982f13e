/*
 * Models one promotional content entry as seven nullable properties, each null unless supplied.
 * The nested Serializer writes properties by element index and skips a null one unless output.u
 * reports true. It reads properties back in whatever order the input gives, recording each index
 * seen as a bit in seenFields, and that mask goes to the seenFields constructor, which keeps only
 * the marked values. The descriptor's registration order fixes indices 0 to 6, and the encoder,
 * decoder, child-serializer array and mask bits all depend on it. Companion.serializer returns the
 * single Serializer instance.
 */
package app.loyalty;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class LoyaltyPromotionalContentUnsanitised {
    /**
     * The null argument goes to a Companion constructor that ignores it.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every property is nullable, and the no-argument constructor leaves all seven null.
     */
    public final Integer id;
    public final String heroImageUrl;
    public final String tagCopy;
    public final String headlineCopy;
    public final String deepLinkUrl;
    public final String webLinkUrl;
    public final UnsanitisedFurtherInformation furtherInformation;

    // Used by the deserializer: each bit of seenFields marks a property that was present in the input.
    public LoyaltyPromotionalContentUnsanitised(int seenFields, Integer id, String heroImageUrl, String tagCopy,
            String headlineCopy, String deepLinkUrl, String webLinkUrl, UnsanitisedFurtherInformation furtherInformation,
            z1_2 serializationConstructorMarker) {
        if ((seenFields & 0) != 0) {
            androidx.activity.p.b0(seenFields, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 is id, 2 heroImageUrl, 4 tagCopy, 8 headlineCopy, 0x10 deepLinkUrl, 0x20
        // webLinkUrl and 0x40 furtherInformation, and a cleared bit discards the passed value.
        // Example: input holding only id and webLinkUrl gives seenFields 1 | 0x20 = 0x21 (33), so
        // those two are kept and the other five become null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.heroImageUrl = null;
        } else {
            this.heroImageUrl = heroImageUrl;
        }
        if ((seenFields & 4) == 0) {
            this.tagCopy = null;
        } else {
            this.tagCopy = tagCopy;
        }
        if ((seenFields & 8) == 0) {
            this.headlineCopy = null;
        } else {
            this.headlineCopy = headlineCopy;
        }
        if ((seenFields & 0x10) == 0) {
            this.deepLinkUrl = null;
        } else {
            this.deepLinkUrl = deepLinkUrl;
        }
        if ((seenFields & 0x20) == 0) {
            this.webLinkUrl = null;
        } else {
            this.webLinkUrl = webLinkUrl;
        }
        if ((seenFields & 0x40) == 0) {
            this.furtherInformation = null;
        } else {
            this.furtherInformation = furtherInformation;
        }
    }

    public LoyaltyPromotionalContentUnsanitised(Integer id, String heroImageUrl, String tagCopy, String headlineCopy,
            String deepLinkUrl, String webLinkUrl, UnsanitisedFurtherInformation furtherInformation) {
        this.id = id;
        this.heroImageUrl = heroImageUrl;
        this.tagCopy = tagCopy;
        this.headlineCopy = headlineCopy;
        this.deepLinkUrl = deepLinkUrl;
        this.webLinkUrl = webLinkUrl;
        this.furtherInformation = furtherInformation;
    }

    // Each bit of defaultsMask replaces the matching argument with null.
    public LoyaltyPromotionalContentUnsanitised(Integer id, String heroImageUrl, String tagCopy, String headlineCopy,
            String deepLinkUrl, String webLinkUrl, UnsanitisedFurtherInformation furtherInformation, int defaultsMask,
            pq.f_2 defaultConstructorMarker) {
        // Every default is null, so a set bit and a null argument give the same field. For
        // example, mask 0x3 clears id and heroImageUrl whatever values were passed.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : heroImageUrl,
                (defaultsMask & 4) != 0 ? null : tagCopy, (defaultsMask & 8) != 0 ? null : headlineCopy,
                (defaultsMask & 0x10) != 0 ? null : deepLinkUrl, (defaultsMask & 0x20) != 0 ? null : webLinkUrl,
                (defaultsMask & 0x40) != 0 ? null : furtherInformation);
    }

    public LoyaltyPromotionalContentUnsanitised() {
        // 127 is 0x7F, covering all seven low bits, so every field ends up null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null o fails this instanceof test, and because the class is final only exact instances
        // can be equal.
        if (!(o instanceof LoyaltyPromotionalContentUnsanitised)) {
            return false;
        }
        LoyaltyPromotionalContentUnsanitised other = (LoyaltyPromotionalContentUnsanitised) o;
        // Fields are compared in declaration order and the first mismatch returns false. hashCode
        // reads the same seven fields, so adding a property means updating both methods.
        if (!pq.k_2.a(id, other.id)) {
            return false;
        }
        if (!pq.k_2.a(heroImageUrl, other.heroImageUrl)) {
            return false;
        }
        if (!pq.k_2.a(tagCopy, other.tagCopy)) {
            return false;
        }
        if (!pq.k_2.a(headlineCopy, other.headlineCopy)) {
            return false;
        }
        if (!pq.k_2.a(deepLinkUrl, other.deepLinkUrl)) {
            return false;
        }
        if (!pq.k_2.a(webLinkUrl, other.webLinkUrl)) {
            return false;
        }
        if (!pq.k_2.a(furtherInformation, other.furtherInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int zero = 0;
        // A null field adds 0, and each step multiplies the running total by 31 with int
        // wraparound. Example: with only id = 5, the total is 5 * 31^6 = 4,437,518,405, which
        // wraps to 142,551,109, and that is the returned hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String heroImageUrl = this.heroImageUrl;
        result = (result + (heroImageUrl == null ? 0 : heroImageUrl.hashCode())) * 31;
        String tagCopy = this.tagCopy;
        result = (result + (tagCopy == null ? 0 : tagCopy.hashCode())) * 31;
        String headlineCopy = this.headlineCopy;
        result = (result + (headlineCopy == null ? 0 : headlineCopy.hashCode())) * 31;
        String deepLinkUrl = this.deepLinkUrl;
        result = (result + (deepLinkUrl == null ? 0 : deepLinkUrl.hashCode())) * 31;
        String webLinkUrl = this.webLinkUrl;
        result = (result + (webLinkUrl == null ? 0 : webLinkUrl.hashCode())) * 31;
        UnsanitisedFurtherInformation furtherInformation = this.furtherInformation;
        return result + (furtherInformation != null ? furtherInformation.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, inside the class name and parentheses.
        return android.support.v4.media.a_2.d("LoyaltyPromotionalContentUnsanitised(id=").append(id)
                .append(", heroImageUrl=").append(heroImageUrl).append(", tagCopy=").append(tagCopy)
                .append(", headlineCopy=").append(headlineCopy).append(", deepLinkUrl=").append(deepLinkUrl)
                .append(", webLinkUrl=").append(webLinkUrl).append(", furtherInformation=")
                .append(furtherInformation).append(')').toString();
    }

    /**
     * Holds no per-call state; the only fields are static and final, so b and d keep everything in
     * locals and the one INSTANCE can be shared.
     */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final r1_2 descriptor;

        static {
            r1_2 serialDescriptor = new r1_2(
                    "com.raldazo.feature.loyalty.presentation.LoyaltyPromotionalContentUnsanitised",
                    INSTANCE, 7);
            // The order of these k calls assigns element indices, from id at 0 to
            // furtherInformation at 6, matching the count 7 given to r1_2. b, d and e hard-code
            // these same indices.
            serialDescriptor.k("id", true);
            serialDescriptor.k("heroImageUrl", true);
            serialDescriptor.k("tagCopy", true);
            serialDescriptor.k("headlineCopy", true);
            serialDescriptor.k("deepLinkUrl", true);
            serialDescriptor.k("webLinkUrl", true);
            serialDescriptor.k("furtherInformation", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            LoyaltyPromotionalContentUnsanitised value = (LoyaltyPromotionalContentUnsanitised) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDescriptor = descriptor;
            // The descriptor opened here is the one later passed to output.c, so both calls use
            // the same structure.
            hr.d_2 output = encoder.b(serialDescriptor);
            Companion companion = LoyaltyPromotionalContentUnsanitised.Companion;
            boolean encodeDefaults = output.u(serialDescriptor);
            int zero = 0;
            // Null properties are written only when defaults must be encoded.
            if ((encodeDefaults || value.id != null ? 1 : 0) != 0) {
                // Index 0 pairs with s0_2.a for id. The strings use e2_2.a at indices 1 to 5, and
                // furtherInformation uses the nested serializer at 6, in the same order as the
                // array from e().
                output.f(serialDescriptor, 0, s0_2.a, value.id);
            }
            if ((output.u(serialDescriptor) || value.heroImageUrl != null ? 1 : 0) != 0) {
                output.f(serialDescriptor, 1, e2_2.a, value.heroImageUrl);
            }
            if ((output.u(serialDescriptor) || value.tagCopy != null ? 1 : 0) != 0) {
                output.f(serialDescriptor, 2, e2_2.a, value.tagCopy);
            }
            if ((output.u(serialDescriptor) || value.headlineCopy != null ? 1 : 0) != 0) {
                output.f(serialDescriptor, 3, e2_2.a, value.headlineCopy);
            }
            if ((output.u(serialDescriptor) || value.deepLinkUrl != null ? 1 : 0) != 0) {
                output.f(serialDescriptor, 4, e2_2.a, value.deepLinkUrl);
            }
            if ((output.u(serialDescriptor) || value.webLinkUrl != null ? 1 : 0) != 0) {
                output.f(serialDescriptor, 5, e2_2.a, value.webLinkUrl);
            }
            if ((output.u(serialDescriptor) || value.furtherInformation != null ? 1 : zero) != 0) {
                output.f(serialDescriptor, 6, UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer.INSTANCE, value.furtherInformation);
            }
            // Runs once, after all seven property checks.
            output.c(serialDescriptor);
        }

        @Override
        public final void c() {}

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            // Locals start null, so a property that is never read stays null. seenFields tells the
            // constructor which properties were read.
            int seenFields = 0;
            Integer id = null;
            String heroImageUrl = null;
            String tagCopy = null;
            String headlineCopy = null;
            String deepLinkUrl = null;
            String webLinkUrl = null;
            UnsanitisedFurtherInformation furtherInformation = null;
            int reading = 1;
            while (reading != 0) {
                // Indices arrive in input order, not declaration order. -1 ends the loop, 0 to 6
                // each fill one property, and any other value throws t_2 carrying that index.
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The local is reassigned from input.w each time its index appears, and OR
                        // leaves an already-set bit unchanged, so a repeated index does not alter
                        // seenFields.
                        id = (Integer) input.w(serialDescriptor, 0, s0_2.a, id);
                        seenFields |= 1;
                        continue;
                    case 1:
                        heroImageUrl = (String) input.w(serialDescriptor, 1, e2_2.a, heroImageUrl);
                        seenFields |= 2;
                        continue;
                    case 2:
                        tagCopy = (String) input.w(serialDescriptor, 2, e2_2.a, tagCopy);
                        seenFields |= 4;
                        continue;
                    case 3:
                        headlineCopy = (String) input.w(serialDescriptor, 3, e2_2.a, headlineCopy);
                        seenFields |= 8;
                        continue;
                    case 4:
                        deepLinkUrl = (String) input.w(serialDescriptor, 4, e2_2.a, deepLinkUrl);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        webLinkUrl = (String) input.w(serialDescriptor, 5, e2_2.a, webLinkUrl);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        furtherInformation = (UnsanitisedFurtherInformation) input.w(serialDescriptor, 6,
                                UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer.INSTANCE, furtherInformation);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new t_2(index);
                }
            }
            input.c(serialDescriptor);
            // The trailing null fills the z1_2 parameter, which the constructor never reads.
            return new LoyaltyPromotionalContentUnsanitised(seenFields, id, heroImageUrl, tagCopy, headlineCopy,
                    deepLinkUrl, webLinkUrl, furtherInformation, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Each array position must equal the element index: 0 for id, 1 to 5 for the five
            // strings and 6 for furtherInformation. Every entry is wrapped by fr.a_2.c.
            er.c_2[] serializers = new er.c_2[7];
            serializers[0] = fr.a_2.c(s0_2.a);
            e2_2 stringSerializer = e2_2.a;
            serializers[1] = fr.a_2.c(stringSerializer);
            serializers[2] = fr.a_2.c(stringSerializer);
            serializers[3] = fr.a_2.c(stringSerializer);
            serializers[4] = fr.a_2.c(stringSerializer);
            serializers[5] = fr.a_2.c(stringSerializer);
            serializers[6] = fr.a_2.c(UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer.INSTANCE);
            return serializers;
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * The marker argument is ignored, so this runs only the no-argument constructor.
         */
        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<LoyaltyPromotionalContentUnsanitised> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
