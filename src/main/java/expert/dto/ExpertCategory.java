/*
 * Holds one expert category record of ten fields, any of which may be null, and converts it to and
 * from an encoded form through the nested serializer. Encoding walks the fields in index order 0
 * to 9 and writes each one only when output.u returns true or the value is non-null. Decoding
 * reads indices until -1 and records each index i as bit 1<<i in a mask. The seen-fields
 * constructor receives that mask and keeps a decoded value only where its bit is set, storing null
 * elsewhere. The companion hands out the single serializer instance, and equals, hashCode and
 * toString all cover the same ten fields.
 */
package expert.dto;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import ir.e2_2;
import ir.i0;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.f_2;
import pq.k_2;

/**
 * Every field is public and final, and no constructor here rejects a null, so callers must expect
 * any of the ten values to be absent.
 */
@l_2
public final class ExpertCategory {
    public final String id;
    public final String categoryType;
    public final String title;
    public final String description;
    /**
     * The two prices are boxed Float, so either can be null; they travel at indices 4 and 5 with
     * i0.a rather than e2_2.a.
     */
    public final Float fromPrice;
    public final Float toPrice;
    public final String priceUnit;
    /**
     * Boxed Integer at index 7, paired with s0_2.a in the encoder, the decoder and the element
     * list.
     */
    public final Integer quantity;
    public final String imageUrl;
    public final String handoffUrl;

    /**
     * Built once when the class loads, through the marker constructor with a null argument.
     */
    public static final ExpertCategoryCompanion Companion = new ExpertCategoryCompanion(null);

    /**
     * Stores every argument as given. The defaults-mask constructor and the no-argument
     * constructor both end here; the seen-fields constructor assigns the fields itself.
     */
    public ExpertCategory(String id, String categoryType, String title, String description, Float fromPrice, Float toPrice, String priceUnit, Integer quantity, String imageUrl, String handoffUrl) {
        this.id = id;
        this.categoryType = categoryType;
        this.title = title;
        this.description = description;
        this.fromPrice = fromPrice;
        this.toPrice = toPrice;
        this.priceUnit = priceUnit;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.handoffUrl = handoffUrl;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public ExpertCategory(String id, String categoryType, String title, String description, Float fromPrice, Float toPrice, String priceUnit, Integer quantity, String imageUrl, String handoffUrl, int defaultsMask, f_2 marker) {
        // Bit i of defaultsMask matches argument i in declared order, from 1 for id to 512 for
        // handoffUrl. Example: mask 5 (binary 101) replaces id and title with null and keeps the
        // other eight arguments. Bits above 512 have no effect, and the marker argument is not
        // read.
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? null : categoryType, (defaultsMask & 4) != 0 ? null : title, (defaultsMask & 8) != 0 ? null : description, (defaultsMask & 16) != 0 ? null : fromPrice, (defaultsMask & 32) != 0 ? null : toPrice, (defaultsMask & 64) != 0 ? null : priceUnit, (defaultsMask & 128) != 0 ? null : quantity, (defaultsMask & 256) != 0 ? null : imageUrl, (defaultsMask & 512) == 0 ? handoffUrl : null);
    }

    public ExpertCategory() {
        // 1023 is 2^10 - 1, which sets all ten bits, so every field ends up null whatever is
        // passed in the argument slots.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertCategory)) {
            return false;
        }
        ExpertCategory expertCategory = (ExpertCategory) obj;
        if (!k_2.a(this.id, expertCategory.id)) {
            return false;
        }
        if (!k_2.a(this.categoryType, expertCategory.categoryType)) {
            return false;
        }
        if (!k_2.a(this.title, expertCategory.title)) {
            return false;
        }
        if (!k_2.a(this.description, expertCategory.description)) {
            return false;
        }
        if (!k_2.a(this.fromPrice, expertCategory.fromPrice)) {
            return false;
        }
        if (!k_2.a(this.toPrice, expertCategory.toPrice)) {
            return false;
        }
        if (!k_2.a(this.priceUnit, expertCategory.priceUnit)) {
            return false;
        }
        if (!k_2.a(this.quantity, expertCategory.quantity)) {
            return false;
        }
        if (!k_2.a(this.imageUrl, expertCategory.imageUrl)) {
            return false;
        }
        return k_2.a(this.handoffUrl, expertCategory.handoffUrl);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String categoryType = this.categoryType;
        result = (result + (categoryType == null ? 0 : categoryType.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Float fromPrice = this.fromPrice;
        result = (result + (fromPrice == null ? 0 : fromPrice.hashCode())) * 31;
        Float toPrice = this.toPrice;
        result = (result + (toPrice == null ? 0 : toPrice.hashCode())) * 31;
        String priceUnit = this.priceUnit;
        result = (result + (priceUnit == null ? 0 : priceUnit.hashCode())) * 31;
        Integer quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String handoffUrl = this.handoffUrl;
        return result + (handoffUrl != null ? handoffUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ExpertCategoryDTO(id=");
        builder.append(this.id);
        builder.append(", categoryType=");
        builder.append(this.categoryType);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", fromPrice=");
        builder.append(this.fromPrice);
        builder.append(", toPrice=");
        builder.append(this.toPrice);
        builder.append(", priceUnit=");
        builder.append(this.priceUnit);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", handoffUrl=");
        return w_2.h(builder, this.handoffUrl, ')');
    }

    /**
     * Singleton serializer. Descriptor element i, the index passed to output.f and input.w, entry
     * i of the array from e(), and bit 1<<i of the decoded mask all refer to the same field.
     * Adding or reordering a field means changing all four together.
     */
    public static final class ExpertCategorySerializer implements j0_2 {
        public static final ExpertCategorySerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            ExpertCategorySerializer serializer = new ExpertCategorySerializer();
            INSTANCE = serializer;
            // The count 10 matches the ten k calls below. Every element here is flagged true, and
            // the seen-fields constructor below requires none of the bits.
            r1_2 desc = new r1_2("com.raldazo.feature.experts.data.remote.model.ExpertCategoryDTO", serializer, 10);
            desc.k("id", true);
            desc.k("categoryType", true);
            desc.k("title", true);
            desc.k("description", true);
            desc.k("fromPrice", true);
            desc.k("toPrice", true);
            desc.k("priceUnit", true);
            desc.k("quantity", true);
            desc.k("imageUrl", true);
            desc.k("handoffUrl", true);
            descriptor = desc;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            ExpertCategory expertCategory = (ExpertCategory) obj;
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            ExpertCategoryCompanion companion = ExpertCategory.Companion;
            boolean encodeId = output.u(desc);
            Object id = expertCategory.id;
            if (encodeId || id != null) {
                output.f(desc, 0, e2_2.a, id);
            }
            boolean encodeCategoryType = output.u(desc);
            Object categoryType = expertCategory.categoryType;
            if (encodeCategoryType || categoryType != null) {
                output.f(desc, 1, e2_2.a, categoryType);
            }
            boolean encodeTitle = output.u(desc);
            Object title = expertCategory.title;
            if (encodeTitle || title != null) {
                output.f(desc, 2, e2_2.a, title);
            }
            boolean encodeDescription = output.u(desc);
            Object description = expertCategory.description;
            if (encodeDescription || description != null) {
                output.f(desc, 3, e2_2.a, description);
            }
            boolean encodeFromPrice = output.u(desc);
            Object fromPrice = expertCategory.fromPrice;
            if (encodeFromPrice || fromPrice != null) {
                // This serializer must stay the same one used for index 4 in d and in e(), or
                // written values would be read back with a different serializer.
                output.f(desc, 4, i0.a, fromPrice);
            }
            boolean encodeToPrice = output.u(desc);
            Object toPrice = expertCategory.toPrice;
            if (encodeToPrice || toPrice != null) {
                output.f(desc, 5, i0.a, toPrice);
            }
            boolean encodePriceUnit = output.u(desc);
            Object priceUnit = expertCategory.priceUnit;
            if (encodePriceUnit || priceUnit != null) {
                output.f(desc, 6, e2_2.a, priceUnit);
            }
            boolean encodeQuantity = output.u(desc);
            Object quantity = expertCategory.quantity;
            if (encodeQuantity || quantity != null) {
                // Index 7 is the only place that uses s0_2.a, matching the Integer type of
                // quantity.
                output.f(desc, 7, s0_2.a, quantity);
            }
            boolean encodeImageUrl = output.u(desc);
            Object imageUrl = expertCategory.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                output.f(desc, 8, e2_2.a, imageUrl);
            }
            boolean encodeHandoffUrl = output.u(desc);
            Object handoffUrl = expertCategory.handoffUrl;
            if (encodeHandoffUrl || handoffUrl != null) {
                output.f(desc, 9, e2_2.a, handoffUrl);
            }
            // Closes what encoder.b opened, so it must follow the last field write.
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            i0 floatSerializer = i0.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(s0_2.a), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            int updated;
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            boolean reading = true;
            int seen = 0;
            Object id = null;
            Object categoryType = null;
            Object title = null;
            Object description = null;
            Object fromPrice = null;
            Object toPrice = null;
            Object priceUnit = null;
            Object quantity = null;
            Object imageUrl = null;
            Object handoffUrl = null;
            while (reading) {
                // -1 ends the read. The continue re-tests the loop condition, which is now false,
                // so seen is not updated for that step.
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.w(desc, 0, e2_2.a, id);
                        // Index i sets bit 1<<i; for example, index 4 (fromPrice) ORs in 16.
                        updated = seen | 1;
                        break;
                    case 1:
                        categoryType = input.w(desc, 1, e2_2.a, categoryType);
                        updated = seen | 2;
                        break;
                    case 2:
                        title = input.w(desc, 2, e2_2.a, title);
                        updated = seen | 4;
                        break;
                    case 3:
                        description = input.w(desc, 3, e2_2.a, description);
                        updated = seen | 8;
                        break;
                    case 4:
                        fromPrice = input.w(desc, 4, i0.a, fromPrice);
                        updated = seen | 16;
                        break;
                    case 5:
                        toPrice = input.w(desc, 5, i0.a, toPrice);
                        updated = seen | 32;
                        break;
                    case 6:
                        priceUnit = input.w(desc, 6, e2_2.a, priceUnit);
                        updated = seen | 64;
                        break;
                    case 7:
                        quantity = input.w(desc, 7, s0_2.a, quantity);
                        updated = seen | 128;
                        break;
                    case 8:
                        imageUrl = input.w(desc, 8, e2_2.a, imageUrl);
                        updated = seen | 256;
                        break;
                    case 9:
                        handoffUrl = input.w(desc, 9, e2_2.a, handoffUrl);
                        updated = seen | 512;
                        break;
                    default:
                        // Any index outside -1 to 9 throws t_2 carrying that index, and no object
                        // is built.
                        throw new t_2(index);
                }
                seen = updated;
            }
            // The input is closed before the object is built, and the mask travels as the first
            // argument. Example: input holding only title and quantity gives seen = 4 | 128 = 132,
            // and the other eight fields become null.
            input.c(desc);
            return new ExpertCategory(seen, (String) id, (String) categoryType, (String) title, (String) description, (Float) fromPrice, (Float) toPrice, (String) priceUnit, (Integer) quantity, (String) imageUrl, (String) handoffUrl, null);
        }
    }

    // Bits of seenFields mark the properties that were present in the decoded input.
    public ExpertCategory(int seenFields, String id, String categoryType, String title, String description, Float fromPrice, Float toPrice, String priceUnit, Integer quantity, String imageUrl, String handoffUrl, z1_2 serializationMarker) {
        if ((seenFields & 0) != 0) {
            p.b0(seenFields, 0, ExpertCategorySerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.categoryType = null;
        } else {
            this.categoryType = categoryType;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.fromPrice = null;
        } else {
            this.fromPrice = fromPrice;
        }
        if ((seenFields & 32) == 0) {
            this.toPrice = null;
        } else {
            this.toPrice = toPrice;
        }
        if ((seenFields & 64) == 0) {
            this.priceUnit = null;
        } else {
            this.priceUnit = priceUnit;
        }
        if ((seenFields & 128) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenFields & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 512) == 0) {
            this.handoffUrl = null;
        } else {
            this.handoffUrl = handoffUrl;
        }
    }

    /**
     * serializer() always returns the shared INSTANCE rather than creating a new one. The marker
     * constructor only delegates to the no-argument one.
     */
    public static final class ExpertCategoryCompanion {
        public ExpertCategoryCompanion() {
        }

        public final er.c_2<ExpertCategory> serializer() {
            return ExpertCategorySerializer.INSTANCE;
        }

        public ExpertCategoryCompanion(f_2 marker) {
            this();
        }
    }
}
