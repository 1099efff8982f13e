/*
 * Holds the further-information fields as received, each one optional, together with a serializer
 * that maps them to and from four indexed string elements. Decoding reads element indices until it
 * gets -1 and records in a bit set which of the four it saw. It then hands that set to a
 * constructor that leaves unseen fields null. Encoding writes each field under the same index and
 * skips nulls unless the encoder asks otherwise. The Companion hands out the one shared serializer
 * instance.
 */
package app.loyalty;

import pq.f_2;
import pq.k_2;

@er.l_2
public final class UnsanitisedFurtherInformation {
    /**
     * Created once when the class loads; its serializer method returns
     * UnsanitisedFurtherInformationSerializer.INSTANCE.
     */
    public static final UnsanitisedFurtherInformation.Companion Companion = new UnsanitisedFurtherInformation.Companion(null);
    public final String screenTitle;
    public final String title;
    public final String description;
    public final String imageUrl;

    /** Used by the serializer; a field whose bit is missing from {@code seen} stays null. */
    public UnsanitisedFurtherInformation(int seen, String screenTitle, String title, String description, String imageUrl, ir.z1_2 marker) {
        super();
        if ((seen & 0) != 0) {
            androidx.activity.p.b0(seen, 0, UnsanitisedFurtherInformationSerializer.descriptor);
            throw null;
        } else {
            // Bits map as 1 screenTitle, 2 title, 4 description and 8 imageUrl. Example: seen 5
            // (bits 1 and 4) keeps screenTitle and description, and nulls title and imageUrl even
            // when non-null arguments were passed.
            if ((seen & 1) == 0) {
                this.screenTitle = null;
            } else {
                this.screenTitle = screenTitle;
            }

            if ((seen & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((seen & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen & 8) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
        }
    }

    public UnsanitisedFurtherInformation(String screenTitle, String title, String description, String imageUrl) {
        super();
        this.screenTitle = screenTitle;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    /** Applies the defaults for the parameters whose bit is set in {@code mask}. */
    public UnsanitisedFurtherInformation(String screenTitle, String title, String description, String imageUrl, int mask, f_2 marker) {
        // Bits 1, 2, 4 and 8 null screenTitle, title, description and imageUrl in that order.
        this((mask & 1) != 0 ? null : screenTitle, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : imageUrl);
    }

    public UnsanitisedFurtherInformation() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    /**
     * result starts true and turns false at the first field that differs through k_2.a, checked in
     * declaration order.
     */
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof UnsanitisedFurtherInformation)) {
            return false;
        } else {
            UnsanitisedFurtherInformation otherInformation = (UnsanitisedFurtherInformation) other;
            if (!k_2.a(this.screenTitle, otherInformation.screenTitle)) {
                result = false;
            } else if (!k_2.a(this.title, otherInformation.title)) {
                result = false;
            } else if (!k_2.a(this.description, otherInformation.description)) {
                result = false;
            } else if (!k_2.a(this.imageUrl, otherInformation.imageUrl)) {
                result = false;
            }

            return result;
        }
    }

    /**
     * Every field is null-guarded. The all-null instance from the no-argument constructor
     * therefore hashes to 0, because each step adds 0 and multiplies 0 by 31.
     */
    public int hashCode() {
        String value = this.screenTitle;
        int imageUrlHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result *= 31;
        value = this.title;
        int titleHash;
        if (value == null) {
            titleHash = 0;
        } else {
            titleHash = value.hashCode();
        }

        result = (result + titleHash) * 31;
        value = this.description;
        int descriptionHash;
        if (value == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = value.hashCode();
        }

        result = (result + descriptionHash) * 31;
        value = this.imageUrl;
        if (value != null) {
            imageUrlHash = value.hashCode();
        }

        return result + imageUrlHash;
    }

    /**
     * The label reads LoyaltyPromotionFurtherInformationUnsanitised, which is not the class name.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoyaltyPromotionFurtherInformationUnsanitised(screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public Companion(f_2 marker) {
            this();
        }

        /**
         * Returns the shared instance rather than a new serializer.
         */
        public er.c_2<UnsanitisedFurtherInformation> serializer() {
            return UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer.INSTANCE;
        }
    }

    public static final class UnsanitisedFurtherInformationSerializer implements ir.j0_2 {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives it.
         */
        public static final UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer INSTANCE;
        public static final ir.r1_2 descriptor;

        static {
            UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer serializer = new UnsanitisedFurtherInformation.UnsanitisedFurtherInformationSerializer();
            INSTANCE = serializer;
            // The descriptor takes this serializer and an element count of 4. Element names follow
            // in the order screenTitle, title, description, imageUrl, which matches indices 0 to 3
            // in d and b.
            ir.r1_2 serialDescriptor = new ir.r1_2("com.raldazo.feature.loyalty.presentation.LoyaltyPromotionFurtherInformationUnsanitised", serializer, 4);
            serialDescriptor.k("screenTitle", true);
            serialDescriptor.k("title", true);
            serialDescriptor.k("description", true);
            serialDescriptor.k("imageUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public er.c_2<?>[] e() {
            // Returns four entries, each built from ir.e2_2.a through fr.a_2.c, in the same index
            // order as the descriptor.
            ir.e2_2 stringSerializer = ir.e2_2.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            ir.r1_2 serialDescriptor = descriptor;
            hr.c_2 compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.u();
            String screenTitle = null;
            String title = null;
            String description = null;
            String imageUrl = null;
            boolean decoding = true;
            // Collects one bit per decoded element: 1 for index 0, 2 for index 1, 4 for index 2
            // and 8 for index 3.
            int seen = 0;

            while (decoding) {
                // Index -1 ends the loop, and any index outside 0 to 3 throws er.t_2 carrying that
                // index.
                int index = compositeDecoder.s(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new er.t_2(index);
                                }

                                // Example: input carrying only title and imageUrl leaves seen at 2
                                // | 8 = 10, so the constructor keeps those two and nulls
                                // screenTitle and description.
                                seen |= 8;
                                imageUrl = (String) compositeDecoder.w(serialDescriptor, 3, ir.e2_2.a, imageUrl);
                            } else {
                                seen |= 4;
                                description = (String) compositeDecoder.w(serialDescriptor, 2, ir.e2_2.a, description);
                            }
                        } else {
                            seen |= 2;
                            title = (String) compositeDecoder.w(serialDescriptor, 1, ir.e2_2.a, title);
                        }
                    } else {
                        seen |= 1;
                        screenTitle = (String) compositeDecoder.w(serialDescriptor, 0, ir.e2_2.a, screenTitle);
                    }
                } else {
                    decoding = false;
                }
            }

            // Runs only after the loop has read every element, and before the result is built.
            compositeDecoder.c(serialDescriptor);
            // The marker argument is null, so seen alone decides which decoded values are kept.
            return new UnsanitisedFurtherInformation(seen, screenTitle, title, description, imageUrl, (ir.z1_2) null);
        }

        @Override
        public void c() {
        }

        @Override
        public void b(hr.f_2 encoder, Object value) {
            // The cast comes first, so a value of another type fails with ClassCastException
            // before anything is written.
            UnsanitisedFurtherInformation information = (UnsanitisedFurtherInformation) value;
            k_2.e(encoder, "encoder");
            k_2.e(information, "value");
            ir.r1_2 serialDescriptor = descriptor;
            hr.d_2 compositeEncoder = encoder.b(serialDescriptor);
            // Null fields are skipped unless the format asks for defaults to be written
            if (compositeEncoder.u(serialDescriptor) || information.screenTitle != null) {
                // Indices 0 to 3 here must stay in step with the descriptor order and with the
                // indices read in d.
                compositeEncoder.f(serialDescriptor, 0, ir.e2_2.a, information.screenTitle);
            }
            if (compositeEncoder.u(serialDescriptor) || information.title != null) {
                compositeEncoder.f(serialDescriptor, 1, ir.e2_2.a, information.title);
            }
            if (compositeEncoder.u(serialDescriptor) || information.description != null) {
                compositeEncoder.f(serialDescriptor, 2, ir.e2_2.a, information.description);
            }
            if (compositeEncoder.u(serialDescriptor) || information.imageUrl != null) {
                compositeEncoder.f(serialDescriptor, 3, ir.e2_2.a, information.imageUrl);
            }
            compositeEncoder.c(serialDescriptor);
        }
    }
}
