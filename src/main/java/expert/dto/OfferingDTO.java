/*
 * Holds one offering as an immutable eight-field value and carries a nested serializer that writes
 * and reads it by element index. The descriptor fixes indices 0–7 and marks only the two prices
 * with a true flag. The encoder may omit those prices, and the decoder records which elements
 * arrived in a bit mask. The mask-checking constructor then requires the six other bits and leaves
 * absent prices null. A further constructor takes a defaults mask that nulls either price. The
 * Companion exposes the singleton serializer, and equals, hashCode and toString cover all eight
 * fields.
 */
package expert.dto;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import hr.f_2;

import ir.b0_2;
import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@l_2
public final class OfferingDTO {
    public static final Companion Companion = new Companion(null);
    public final String description;
    /**
     * The field is spelled handoffUrl, but its element name in the descriptor is "handoffURL", so
     * renaming the field does not change the serialized key.
     */
    public final String handoffUrl;
    public final String id;
    public final String imageURL;
    /**
     * priceFrom and priceTo are the only elements allowed to be absent; when absent they end up
     * null.
     */
    public final Double priceFrom;
    public final Double priceTo;
    public final String priceUnit;
    public final String title;

    public static final class OfferingDTOSerializer implements j0_2 {
        public static final OfferingDTOSerializer INSTANCE = new OfferingDTOSerializer();
        public static final r1_2 descriptor;

        static {
            // 8 is the element count and must match the eight k calls that follow.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.experts.data.remote.model.OfferingDTO", INSTANCE, 8);
            serialDescriptor.k("id", false);
            serialDescriptor.k("title", false);
            serialDescriptor.k("description", false);
            serialDescriptor.k("priceUnit", false);
            // Only these two flags are true, matching the bits 16 and 32 that the constructor's
            // mask 207 leaves out.
            serialDescriptor.k("priceFrom", true);
            serialDescriptor.k("priceTo", true);
            serialDescriptor.k("imageURL", false);
            serialDescriptor.k("handoffURL", false);
            descriptor = serialDescriptor;
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            b0_2 doubleSerializer = b0_2.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(doubleSerializer), fr.a_2.c(doubleSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        public e_2 a() {
            return descriptor;
        }

        /**
         * Writes the fields in index order. Only indices 4 and 5 can be skipped, and the remaining
         * six are always written, even when null.
         */
        public void b(f_2 encoder, Object value) {
            OfferingDTO offeringDTO = (OfferingDTO) value;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(offeringDTO, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            Companion companion = OfferingDTO.Companion;
            e2_2 stringSerializer = e2_2.a;
            output.f(serialDescriptor, 0, stringSerializer, offeringDTO.id);
            output.f(serialDescriptor, 1, stringSerializer, offeringDTO.title);
            output.f(serialDescriptor, 2, stringSerializer, offeringDTO.description);
            output.f(serialDescriptor, 3, stringSerializer, offeringDTO.priceUnit);
            // The optional prices are written only when set or when defaults must be encoded.
            if (output.u(serialDescriptor) || offeringDTO.priceFrom != null) {
                output.f(serialDescriptor, 4, b0_2.a, offeringDTO.priceFrom);
            }
            if (output.u(serialDescriptor) || offeringDTO.priceTo != null) {
                output.f(serialDescriptor, 5, b0_2.a, offeringDTO.priceTo);
            }
            // Indices 6 and 7 follow the prices, so the descriptor order, and not the field
            // declaration order, decides what is written here.
            output.f(serialDescriptor, 6, stringSerializer, offeringDTO.imageURL);
            output.f(serialDescriptor, 7, stringSerializer, offeringDTO.handoffUrl);
            output.c(serialDescriptor);
        }

        /**
         * Reads elements in any order until input.s returns -1, storing each value and setting bit
         * 1<<index, then passes the mask to the checking constructor.
         */
        public Object d(hr.e_2 decoder) {
            Intrinsics.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            boolean decoding = true;
            // For example, a payload carrying every element except priceTo ends with a mask of 255
            // - 32 = 223.
            int seen = 0;
            String id = null;
            String title = null;
            String description = null;
            String priceUnit = null;
            Double priceFrom = null;
            Double priceTo = null;
            String imageURL = null;
            String handoffUrl = null;
            while (decoding) {
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        // Leaves the switch; the loop test then sees decoding false and ends.
                        break;
                    case 0:
                        id = (String) input.w(serialDescriptor, 0, e2_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.w(serialDescriptor, 1, e2_2.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        seen |= 4;
                        description = (String) input.w(serialDescriptor, 2, e2_2.a, description);
                        break;
                    case 3:
                        priceUnit = (String) input.w(serialDescriptor, 3, e2_2.a, priceUnit);
                        seen |= 8;
                        break;
                    case 4:
                        // Bit 16 marks priceFrom as present, which is what makes the constructor
                        // keep this value instead of null.
                        priceFrom = (Double) input.w(serialDescriptor, 4, b0_2.a, priceFrom);
                        seen |= 16;
                        break;
                    case 5:
                        priceTo = (Double) input.w(serialDescriptor, 5, b0_2.a, priceTo);
                        seen |= 32;
                        break;
                    case 6:
                        imageURL = (String) input.w(serialDescriptor, 6, e2_2.a, imageURL);
                        seen |= 64;
                        break;
                    case 7:
                        handoffUrl = (String) input.w(serialDescriptor, 7, e2_2.a, handoffUrl);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1..7 ends decoding immediately, before input.c is
                        // called.
                        throw new t_2(index);
                }
            }
            input.c(serialDescriptor);
            // The prices are still null locals if their indices never arrived, and the mask tells
            // the constructor so.
            return new OfferingDTO(seen, id, title, description, priceUnit, priceFrom, priceTo, imageURL, handoffUrl, (z1_2) null);
        }

        public void c() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final er.c_2<OfferingDTO> serializer() {
            return OfferingDTO.OfferingDTOSerializer.INSTANCE;
        }
    }

    // Every element except the two prices is required; missing prices default to null.
    public OfferingDTO(int seen, String id, String title, String description, String priceUnit, Double priceFrom, Double priceTo, String imageURL, String handoffUrl, z1_2 marker) {
        // 207 = 1+2+4+8+64+128, which covers every index except 4 and 5. Without priceTo the mask
        // is 223, and 223 & 207 = 207, so it passes. Without imageURL the mask is 191, and 191 &
        // 207 = 143, so it is rejected, and the throw below stops construction.
        if (207 != (seen & 207)) {
            p.b0(seen, 207, OfferingDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        this.priceUnit = priceUnit;
        // A clear bit forces null no matter what was passed in, so the stored price depends on the
        // mask and not only on the argument.
        if ((seen & 16) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }
        if ((seen & 32) == 0) {
            this.priceTo = null;
        } else {
            this.priceTo = priceTo;
        }
        this.imageURL = imageURL;
        this.handoffUrl = handoffUrl;
    }

    /**
     * Stores every argument as given, with no mask check, so any field may be null here.
     */
    public OfferingDTO(String id, String title, String description, String priceUnit, Double priceFrom, Double priceTo, String imageURL, String handoffUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.priceUnit = priceUnit;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.imageURL = imageURL;
        this.handoffUrl = handoffUrl;
    }

    /**
     * Compares all eight fields through Intrinsics.a in declaration order, so two offerings whose
     * prices are both null are equal on those fields.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferingDTO)) {
            return false;
        }
        OfferingDTO offeringDTO = (OfferingDTO) other;
        if (!Intrinsics.a(this.id, offeringDTO.id)) {
            return false;
        }
        if (!Intrinsics.a(this.title, offeringDTO.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, offeringDTO.description)) {
            return false;
        }
        if (!Intrinsics.a(this.priceUnit, offeringDTO.priceUnit)) {
            return false;
        }
        if (!Intrinsics.a(this.priceFrom, offeringDTO.priceFrom)) {
            return false;
        }
        if (!Intrinsics.a(this.priceTo, offeringDTO.priceTo)) {
            return false;
        }
        if (!Intrinsics.a(this.imageURL, offeringDTO.imageURL)) {
            return false;
        }
        return Intrinsics.a(this.handoffUrl, offeringDTO.handoffUrl);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        int handoffHash = 0;
        int imageHash = 0;
        int hashCode = (((id == null ? 0 : id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        int hashCode3 = (hashCode2 + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        Double priceFrom = this.priceFrom;
        int hashCode4 = (hashCode3 + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double priceTo = this.priceTo;
        int hashCode5 = (hashCode4 + (priceTo == null ? 0 : priceTo.hashCode())) * 31;
        String imageURL = this.imageURL;
        if (imageURL != null) {
            imageHash = imageURL.hashCode();
        }
        int hashCode6 = (hashCode5 + imageHash) * 31;
        String handoffUrl = this.handoffUrl;
        if (handoffUrl != null) {
            handoffHash = handoffUrl.hashCode();
        }
        return hashCode6 + handoffHash;
    }

    /**
     * Appends the fields in declaration order; a null price or string appears as the text "null".
     */
    public String toString() {
        StringBuilder builder = a_2.d("OfferingDTO(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", priceUnit=");
        builder.append(this.priceUnit);
        builder.append(", priceFrom=");
        builder.append(this.priceFrom);
        builder.append(", priceTo=");
        builder.append(this.priceTo);
        builder.append(", imageURL=");
        builder.append(this.imageURL);
        builder.append(", handoffUrl=");
        return w_2.h(builder, this.handoffUrl, ')');
    }

    // Bits 16 and 32 of the mask leave priceFrom and priceTo at their null defaults.
    public OfferingDTO(String id, String title, String description, String priceUnit, Double priceFrom, Double priceTo, String imageURL, String handoffUrl, int defaults, DefaultConstructorMarker marker) {
        // For example, defaults = 48 nulls both prices, defaults = 16 nulls only priceFrom and
        // keeps the given priceTo, and other bits have no effect.
        this(id, title, description, priceUnit, (defaults & 16) != 0 ? null : priceFrom, (defaults & 32) != 0 ? null : priceTo, imageURL, handoffUrl);
    }
}
