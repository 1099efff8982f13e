/*
 * Holds one expert record and converts it to and from an encoded form through the nested
 * serializer. id, title and imageUrl are treated as required, and the other seven fields are
 * optional. Encoding always writes indices 0 to 2, then writes each of 3 to 9 only when output.u
 * returns true or the value is non-null. Decoding reads indices until -1, sets bit 1<<i for each
 * index i, and passes the mask to the seen-fields constructor. That constructor hands the mask to
 * p.b0 when any of the low three bits is clear, and otherwise nulls each optional field whose bit
 * is clear. equals and hashCode cover all ten fields.
 */
package expert.dto;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import ir.b0_2;
import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.f_2;
import pq.k_2;

/**
 * Every field is public and final. Apart from the mask check in the seen-fields constructor,
 * nothing here rejects a null.
 */
@l_2
public final class ExpertDto {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String handoffUrl;
    public final String description;
    public final String priceUnit;
    /**
     * The prices are boxed Double here, unlike the Float prices of ExpertCategory, and travel at
     * indices 6 and 7 with b0_2.a.
     */
    public final Double priceFrom;
    public final Double priceTo;
    public final String gender;
    public final String tier;

    public static final ExpertDtoCompanion Companion = new ExpertDtoCompanion(null);

    /**
     * Stores every argument unchecked, including nulls for the three fields the decoder requires.
     */
    public ExpertDto(String id, String title, String imageUrl, String handoffUrl, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.handoffUrl = handoffUrl;
        this.description = description;
        this.priceUnit = priceUnit;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.gender = gender;
        this.tier = tier;
    }

    // Bits of defaultsMask mark the optional arguments that fall back to null.
    public ExpertDto(String id, String title, String imageUrl, String handoffUrl, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, int defaultsMask, f_2 marker) {
        // Bits 8 through 512 match arguments 3 through 9. Bits 1, 2 and 4 are ignored, so id,
        // title and imageUrl always pass through as given. Example: mask 24 (8 + 16) nulls
        // handoffUrl and description and keeps the rest. The marker argument is not read.
        this(id, title, imageUrl, (defaultsMask & 8) != 0 ? null : handoffUrl, (defaultsMask & 16) != 0 ? null : description, (defaultsMask & 32) != 0 ? null : priceUnit, (defaultsMask & 64) != 0 ? null : priceFrom, (defaultsMask & 128) != 0 ? null : priceTo, (defaultsMask & 256) != 0 ? null : gender, (defaultsMask & 512) != 0 ? null : tier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertDto)) {
            return false;
        }
        ExpertDto expertDto = (ExpertDto) obj;
        if (!k_2.a(this.id, expertDto.id)) {
            return false;
        }
        if (!k_2.a(this.title, expertDto.title)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, expertDto.imageUrl)) {
            return false;
        }
        if (!k_2.a(this.handoffUrl, expertDto.handoffUrl)) {
            return false;
        }
        if (!k_2.a(this.description, expertDto.description)) {
            return false;
        }
        if (!k_2.a(this.priceUnit, expertDto.priceUnit)) {
            return false;
        }
        if (!k_2.a(this.priceFrom, expertDto.priceFrom)) {
            return false;
        }
        if (!k_2.a(this.priceTo, expertDto.priceTo)) {
            return false;
        }
        if (!k_2.a(this.gender, expertDto.gender)) {
            return false;
        }
        return k_2.a(this.tier, expertDto.tier);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String handoffUrl = this.handoffUrl;
        result = (result + (handoffUrl == null ? 0 : handoffUrl.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        result = (result + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        Double priceFrom = this.priceFrom;
        result = (result + (priceFrom == null ? 0 : priceFrom.hashCode())) * 31;
        Double priceTo = this.priceTo;
        result = (result + (priceTo == null ? 0 : priceTo.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String tier = this.tier;
        return result + (tier != null ? tier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ExpertDTO(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", handoffUrl=");
        builder.append(this.handoffUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", priceUnit=");
        builder.append(this.priceUnit);
        builder.append(", priceFrom=");
        builder.append(this.priceFrom);
        builder.append(", priceTo=");
        builder.append(this.priceTo);
        builder.append(", gender=");
        builder.append(this.gender);
        builder.append(", tier=");
        return w_2.h(builder, this.tier, ')');
    }

    /**
     * Singleton serializer. Element i of the descriptor, the index in output.f and input.w, entry
     * i of e() and bit 1<<i of the decoded mask all name the same field.
     */
    public static final class ExpertDtoSerializer implements j0_2 {
        public static final ExpertDtoSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ExpertDtoSerializer serializer = new ExpertDtoSerializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.experts.data.remote.model.ExpertDTO", serializer, 10);
            // Flagged false for indices 0 to 2, the same three fields whose bits make up the 7
            // that the seen-fields constructor requires. Elements 2 and 3 are named imageURL and
            // handoffURL, a different spelling from the field names imageUrl and handoffUrl.
            desc.k("id", false);
            desc.k("title", false);
            desc.k("imageURL", false);
            desc.k("handoffURL", true);
            desc.k("description", true);
            desc.k("priceUnit", true);
            desc.k("priceFrom", true);
            desc.k("priceTo", true);
            desc.k("gender", true);
            desc.k("tier", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            ExpertDto expertDto = (ExpertDto) obj;
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            ExpertDtoCompanion companion = ExpertDto.Companion;
            e2_2 stringSerializer = e2_2.a;
            // Indices 0 to 2 are written without consulting output.u, even when the value is null.
            output.f(desc, 0, stringSerializer, expertDto.id);
            output.f(desc, 1, stringSerializer, expertDto.title);
            output.f(desc, 2, stringSerializer, expertDto.imageUrl);
            // From index 3 on, a null field is skipped unless output.u returns true; output.u is
            // asked again before each optional field.
            boolean encodeHandoffUrl = output.u(desc);
            Object handoffUrl = expertDto.handoffUrl;
            if (encodeHandoffUrl || handoffUrl != null) {
                output.f(desc, 3, stringSerializer, handoffUrl);
            }
            boolean encodeDescription = output.u(desc);
            Object description = expertDto.description;
            if (encodeDescription || description != null) {
                output.f(desc, 4, stringSerializer, description);
            }
            boolean encodePriceUnit = output.u(desc);
            Object priceUnit = expertDto.priceUnit;
            if (encodePriceUnit || priceUnit != null) {
                output.f(desc, 5, stringSerializer, priceUnit);
            }
            boolean encodePriceFrom = output.u(desc);
            Object priceFrom = expertDto.priceFrom;
            if (encodePriceFrom || priceFrom != null) {
                output.f(desc, 6, b0_2.a, priceFrom);
            }
            boolean encodePriceTo = output.u(desc);
            Object priceTo = expertDto.priceTo;
            if (encodePriceTo || priceTo != null) {
                output.f(desc, 7, b0_2.a, priceTo);
            }
            boolean encodeGender = output.u(desc);
            Object gender = expertDto.gender;
            if (encodeGender || gender != null) {
                output.f(desc, 8, stringSerializer, gender);
            }
            boolean encodeTier = output.u(desc);
            Object tier = expertDto.tier;
            if (encodeTier || tier != null) {
                output.f(desc, 9, stringSerializer, tier);
            }
            // Closes the output opened by encoder.b; every field write must come before this call.
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(b0_2.a), fr.a_2.c(b0_2.a), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            int updated;
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            Object id = null;
            boolean reading = true;
            int seen = 0;
            Object title = null;
            Object imageUrl = null;
            Object handoffUrl = null;
            Object description = null;
            Object priceUnit = null;
            Object priceFrom = null;
            Object priceTo = null;
            Object gender = null;
            Object tier = null;
            while (true) {
                if (!reading) {
                    break;
                }
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        // -1 marks the end of input; continue returns to the top of the loop,
                        // where the cleared flag causes the break.
                        reading = false;
                        continue;
                    case 0:
                        id = input.w(desc, 0, e2_2.a, id);
                        updated = seen | 1;
                        break;
                    case 1:
                        title = input.w(desc, 1, e2_2.a, title);
                        updated = seen | 2;
                        break;
                    case 2:
                        imageUrl = input.w(desc, 2, e2_2.a, imageUrl);
                        updated = seen | 4;
                        break;
                    case 3:
                        handoffUrl = input.w(desc, 3, e2_2.a, handoffUrl);
                        updated = seen | 8;
                        break;
                    case 4:
                        description = input.w(desc, 4, e2_2.a, description);
                        updated = seen | 16;
                        break;
                    case 5:
                        priceUnit = input.w(desc, 5, e2_2.a, priceUnit);
                        updated = seen | 32;
                        break;
                    case 6:
                        priceFrom = input.w(desc, 6, b0_2.a, priceFrom);
                        updated = seen | 64;
                        break;
                    case 7:
                        priceTo = input.w(desc, 7, b0_2.a, priceTo);
                        updated = seen | 128;
                        break;
                    case 8:
                        gender = input.w(desc, 8, e2_2.a, gender);
                        updated = seen | 256;
                        break;
                    case 9:
                        tier = input.w(desc, 9, e2_2.a, tier);
                        updated = seen | 512;
                        break;
                    default:
                        // An index outside -1 to 9 raises t_2 with the offending index, and no
                        // object is built.
                        throw new t_2(index);
                }
                seen = updated;
            }
            input.c(desc);
            // Example: input with id, title, imageUrl and tier gives seen = 1 | 2 | 4 | 512 = 519,
            // and 519 & 7 = 7 passes the required check.
            return new ExpertDto(seen, (String) id, (String) title, (String) imageUrl, (String) handoffUrl, (String) description, (String) priceUnit, (Double) priceFrom, (Double) priceTo, (String) gender, (String) tier, null);
        }
    }

    // Bits of seenFields mark the properties that were present in the decoded input; the first three are required.
    public ExpertDto(int seenFields, String id, String title, String imageUrl, String handoffUrl, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, z1_2 serializationMarker) {
        // Example: if title was never read, seen & 7 = 5, so p.b0 receives seen, the required mask
        // 7 and the descriptor, and no field is assigned.
        if (7 != (seenFields & 7)) {
            p.b0(seenFields, 7, ExpertDtoSerializer.descriptor);
            throw null;
        }
        // These three fields are assigned without a bit test, because the check above has already
        // confirmed all three bits.
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        if ((seenFields & 8) == 0) {
            this.handoffUrl = null;
        } else {
            this.handoffUrl = handoffUrl;
        }
        if ((seenFields & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 32) == 0) {
            this.priceUnit = null;
        } else {
            this.priceUnit = priceUnit;
        }
        if ((seenFields & 64) == 0) {
            this.priceFrom = null;
        } else {
            this.priceFrom = priceFrom;
        }
        if ((seenFields & 128) == 0) {
            this.priceTo = null;
        } else {
            this.priceTo = priceTo;
        }
        if ((seenFields & 256) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 512) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
    }

    /**
     * serializer() always returns the shared INSTANCE. The marker constructor does nothing beyond
     * the no-argument one.
     */
    public static final class ExpertDtoCompanion {
        public ExpertDtoCompanion() {
        }

        public final er.c_2<ExpertDto> serializer() {
            return ExpertDtoSerializer.INSTANCE;
        }

        public ExpertDtoCompanion(f_2 marker) {
            this();
        }
    }
}
