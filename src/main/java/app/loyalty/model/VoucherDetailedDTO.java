/*
 * Holds the thirteen optional properties of one voucher record and converts them to and from a
 * structured form through the nested Serializer. Reading goes through Serializer.d, which fills
 * local slots by property index, records in a bit mask which indices arrived, and passes both to
 * the mask-taking constructor. Writing goes through Serializer.b, which emits each property under
 * the same index. The static block of Serializer fixes the names and order of those indices.
 * Companion.serializer hands out the single Serializer instance, and the other constructors build
 * instances directly, with every property nullable and null when left out.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class VoucherDetailedDTO {
    /**
     * Created once at class load with a null marker; callers reach the Serializer singleton
     * through its serializer method.
     */
    public static final Companion Companion = new Companion(null);
    public final String description;
    public final String expiryDate;
    public final String icon;
    public final String couponData;
    /**
     * The only non-String property; it is written and read under the serial name id at index 0 and
     * is shown as id in toString.
     */
    public final Integer voucherId;
    public final String status;
    public final String type;
    public final String typeName;
    public final String title;
    public final String visualUrl;
    public final String termsAndConditionsUrl;
    public final String externalUrl;
    /**
     * Serialized under the name externalDisplayType at index 12, but labelled displayType in
     * toString.
     */
    public final String externalDisplayType;

    // Used by the serializer; each bit of i tells whether that property was read.
    public VoucherDetailedDTO(int i, Integer id, String status, String type, String typeName, String visualUrl, String description, String expiryDate, String couponData, String title, String icon, String termsAndConditionsUrl, String externalUrl, String displayType, z1_2 marker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 maps to serial index 0 (id) and each further bit doubles, up to bit 4096 for index
        // 12 (externalDisplayType); a clear bit stores null whatever argument was passed in that
        // position.
        if ((i & 1) == 0) {
            this.voucherId = null;
        } else {
            this.voucherId = id;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((i & 16) == 0) {
            this.visualUrl = null;
        } else {
            this.visualUrl = visualUrl;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 64) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((i & 128) == 0) {
            this.couponData = null;
        } else {
            this.couponData = couponData;
        }
        if ((i & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 512) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 1024) == 0) {
            this.termsAndConditionsUrl = null;
        } else {
            this.termsAndConditionsUrl = termsAndConditionsUrl;
        }
        if ((i & 2048) == 0) {
            this.externalUrl = null;
        } else {
            this.externalUrl = externalUrl;
        }
        if ((i & 4096) == 0) {
            this.externalDisplayType = null;
        } else {
            this.externalDisplayType = displayType;
        }
    }

    /**
     * Stores every argument as given with no checks, so any of them may be null; the constructor
     * below and the no-argument one both end here, while the mask constructor above sets the
     * fields itself.
     */
    public VoucherDetailedDTO(Integer id, String status, String type, String typeName, String visualUrl, String description, String expiryDate, String couponData, String title, String icon, String termsAndConditionsUrl, String externalUrl, String displayType) {
        this.voucherId = id;
        this.status = status;
        this.type = type;
        this.typeName = typeName;
        this.visualUrl = visualUrl;
        this.description = description;
        this.expiryDate = expiryDate;
        this.couponData = couponData;
        this.title = title;
        this.icon = icon;
        this.termsAndConditionsUrl = termsAndConditionsUrl;
        this.externalUrl = externalUrl;
        this.externalDisplayType = displayType;
    }

    // Each set bit of i replaces the matching argument with null.
    public VoucherDetailedDTO(Integer id, String status, String type, String typeName, String visualUrl, String description, String expiryDate, String couponData, String title, String icon, String termsAndConditionsUrl, String externalUrl, String displayType, int i, DefaultConstructorMarker m) {
        // Example: i = 3 sets bits 1 and 2, so id and status become null and the other eleven
        // arguments pass through. The last test is written the other way round but has the same
        // effect for bit 4096, and the marker m is not read.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : status, (i & 4) != 0 ? null : type, (i & 8) != 0 ? null : typeName, (i & 16) != 0 ? null : visualUrl, (i & 32) != 0 ? null : description, (i & 64) != 0 ? null : expiryDate, (i & 128) != 0 ? null : couponData, (i & 256) != 0 ? null : title, (i & 512) != 0 ? null : icon, (i & 1024) != 0 ? null : termsAndConditionsUrl, (i & 2048) != 0 ? null : externalUrl, (i & 4096) == 0 ? displayType : null);
    }

    public VoucherDetailedDTO() {
        // 8191 is 2^13 - 1, with all thirteen low bits set, so every argument is replaced with
        // null and the new instance has all properties null.
        this((Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 8191, (DefaultConstructorMarker) null);
    }

    /**
     * Compares the thirteen properties in declaration order and returns false at the first one
     * that Intrinsics.areEqual reports unequal; because the class is final, the instanceof test
     * admits only this exact type. hashCode reads the same thirteen properties, so a property
     * added to one must be added to the other to keep equal objects hashing alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDetailedDTO)) {
            return false;
        }
        VoucherDetailedDTO that = (VoucherDetailedDTO) other;
        if (!Intrinsics.areEqual(this.voucherId, that.voucherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, that.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visualUrl, that.visualUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponData, that.couponData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsAndConditionsUrl, that.termsAndConditionsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUrl, that.externalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalDisplayType, that.externalDisplayType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in the same order as equals with a multiply-by-31 chain, counting a
     * null property as 0; int arithmetic wraps on overflow without error.
     */
    @Override
    public final int hashCode() {
        Integer voucherId = this.voucherId;
        // Example: with voucherId = 1 and everything else null, idHash is 31 and each of the next
        // eleven steps only multiplies by 31, so the result is 31^12 wrapped to an int; an
        // instance with all properties null hashes to 0.
        int idHash = (voucherId == null ? 0 : voucherId.hashCode()) * 31;
        String status = this.status;
        int statusHash = (idHash + (status == null ? 0 : status.hashCode())) * 31;
        String type = this.type;
        int typeHash = (statusHash + (type == null ? 0 : type.hashCode())) * 31;
        String typeName = this.typeName;
        int typeNameHash = (typeHash + (typeName == null ? 0 : typeName.hashCode())) * 31;
        String visualUrl = this.visualUrl;
        int visualUrlHash = (typeNameHash + (visualUrl == null ? 0 : visualUrl.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (visualUrlHash + (description == null ? 0 : description.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        int expiryDateHash = (descriptionHash + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String couponData = this.couponData;
        int couponDataHash = (expiryDateHash + (couponData == null ? 0 : couponData.hashCode())) * 31;
        String title = this.title;
        int titleHash = (couponDataHash + (title == null ? 0 : title.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (titleHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String termsAndConditionsUrl = this.termsAndConditionsUrl;
        int termsHash = (iconHash + (termsAndConditionsUrl == null ? 0 : termsAndConditionsUrl.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        int externalUrlHash = (termsHash + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        String externalDisplayType = this.externalDisplayType;
        return externalUrlHash + (externalDisplayType != null ? externalDisplayType.hashCode() : 0);
    }

    /**
     * Appends each label and value in declaration order to the builder returned by a_2.d; the
     * final value and the closing parenthesis go to w_2.h, whose result is returned.
     */
    @Override
    public final String toString() {
        return w_2.h(android.support.v4.media.a_2.d("VoucherDetailedDTO(id=").append(this.voucherId).append(", status=").append(this.status)
                .append(", type=").append(this.type).append(", typeName=").append(this.typeName).append(", visualUrl=").append(this.visualUrl)
                .append(", description=").append(this.description).append(", expiryDate=").append(this.expiryDate).append(", couponData=").append(this.couponData)
                .append(", title=").append(this.title).append(", icon=").append(this.icon).append(", termsAndConditionsUrl=").append(this.termsAndConditionsUrl)
                .append(", externalUrl=").append(this.externalUrl).append(", displayType="), this.externalDisplayType, ')');
    }

    /**
     * Single shared serializer for this class: a returns the descriptor, b writes an instance, d
     * reads one, and e returns one entry per property, all keyed by the indices 0 to 12 fixed in
     * the static block.
     */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The serializer object is created first because it is passed to the r1_2 constructor,
            // together with the count 13, which matches the thirteen k calls below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.loyalty.data.remote.model.VoucherDetailedDTO", serializer, 13);
            // The k calls give each serial name its index by position, from 0 for id to 12 for
            // externalDisplayType; b, d and e use those same indices, so a change of order here
            // must be matched in all three.
            desc.k("id", true);
            desc.k("status", true);
            desc.k("type", true);
            desc.k("typeName", true);
            desc.k("visualUrl", true);
            desc.k("description", true);
            desc.k("expiryDate", true);
            desc.k("couponData", true);
            desc.k("title", true);
            desc.k("icon", true);
            desc.k("termsAndConditionsUrl", true);
            desc.k("externalUrl", true);
            desc.k("externalDisplayType", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        /**
         * Writes value through the output object that encoder.b returns for the descriptor, one
         * property per index in declaration order, then calls output.c once. obj must be a
         * VoucherDetailedDTO, or the cast throws ClassCastException before anything is written.
         */
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            VoucherDetailedDTO value = (VoucherDetailedDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            // A property is written when it is not null or when defaults are to be written as well.
            if (output.u(serialDesc) || value.voucherId != null) {
                // voucherId is written with s0_2.a, while the other twelve properties all use
                // e2_2.a; d and e pair the same objects with the same indices.
                output.f(serialDesc, 0, s0_2.a, value.voucherId);
            }
            if (output.u(serialDesc) || value.status != null) {
                output.f(serialDesc, 1, e2_2.a, value.status);
            }
            if (output.u(serialDesc) || value.type != null) {
                output.f(serialDesc, 2, e2_2.a, value.type);
            }
            if (output.u(serialDesc) || value.typeName != null) {
                output.f(serialDesc, 3, e2_2.a, value.typeName);
            }
            if (output.u(serialDesc) || value.visualUrl != null) {
                output.f(serialDesc, 4, e2_2.a, value.visualUrl);
            }
            if (output.u(serialDesc) || value.description != null) {
                output.f(serialDesc, 5, e2_2.a, value.description);
            }
            if (output.u(serialDesc) || value.expiryDate != null) {
                output.f(serialDesc, 6, e2_2.a, value.expiryDate);
            }
            if (output.u(serialDesc) || value.couponData != null) {
                output.f(serialDesc, 7, e2_2.a, value.couponData);
            }
            if (output.u(serialDesc) || value.title != null) {
                output.f(serialDesc, 8, e2_2.a, value.title);
            }
            if (output.u(serialDesc) || value.icon != null) {
                output.f(serialDesc, 9, e2_2.a, value.icon);
            }
            if (output.u(serialDesc) || value.termsAndConditionsUrl != null) {
                output.f(serialDesc, 10, e2_2.a, value.termsAndConditionsUrl);
            }
            if (output.u(serialDesc) || value.externalUrl != null) {
                output.f(serialDesc, 11, e2_2.a, value.externalUrl);
            }
            if (output.u(serialDesc) || value.externalDisplayType != null) {
                output.f(serialDesc, 12, e2_2.a, value.externalDisplayType);
            }
            // Must come after every write above; it pairs with the encoder.b call that produced
            // output.
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * Reads properties in whatever order beginStructure.s reports their indices and keeps each
         * one in its local slot until s returns -1. It then calls beginStructure.c and builds the
         * result through the mask constructor.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 beginStructure = decoder.b(serialDesc);
            beginStructure.u();
            Object id = null;
            int more = 1;
            Object status = null;
            Object type = null;
            Object typeName = null;
            Object visualUrl = null;
            Object description = null;
            Object expiryDate = null;
            Object couponData = null;
            Object title = null;
            Object icon = null;
            Object termsAndConditionsUrl = null;
            Object externalUrl = null;
            Object externalDisplayType = null;
            // Collects one bit per index seen, using the same bit layout as the mask constructor.
            int i = 0;
            while (more != 0) {
                int index = beginStructure.s(serialDesc);
                switch (index) {
                    // With no properties in the input, the loop stops at once, i stays 0 and every
                    // property of the result is null.
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        // The slot's previous value is passed back to w; a repeated index sets its
                        // bit again, which leaves i unchanged.
                        id = beginStructure.w(serialDesc, 0, s0_2.a, id);
                        i |= 1;
                        break;
                    case 1:
                        status = beginStructure.w(serialDesc, 1, e2_2.a, status);
                        i |= 2;
                        break;
                    case 2:
                        type = beginStructure.w(serialDesc, 2, e2_2.a, type);
                        i |= 4;
                        break;
                    case 3:
                        typeName = beginStructure.w(serialDesc, 3, e2_2.a, typeName);
                        i |= 8;
                        break;
                    case 4:
                        visualUrl = beginStructure.w(serialDesc, 4, e2_2.a, visualUrl);
                        i |= 16;
                        break;
                    case 5:
                        description = beginStructure.w(serialDesc, 5, e2_2.a, description);
                        i |= 32;
                        break;
                    case 6:
                        expiryDate = beginStructure.w(serialDesc, 6, e2_2.a, expiryDate);
                        i |= 64;
                        break;
                    case 7:
                        couponData = beginStructure.w(serialDesc, 7, e2_2.a, couponData);
                        i |= 128;
                        break;
                    case 8:
                        title = beginStructure.w(serialDesc, 8, e2_2.a, title);
                        i |= 256;
                        break;
                    case 9:
                        icon = beginStructure.w(serialDesc, 9, e2_2.a, icon);
                        i |= 512;
                        break;
                    case 10:
                        termsAndConditionsUrl = beginStructure.w(serialDesc, 10, e2_2.a, termsAndConditionsUrl);
                        i |= 1024;
                        break;
                    case 11:
                        externalUrl = beginStructure.w(serialDesc, 11, e2_2.a, externalUrl);
                        i |= 2048;
                        break;
                    case 12:
                        externalDisplayType = beginStructure.w(serialDesc, 12, e2_2.a, externalDisplayType);
                        i |= 4096;
                        break;
                    default:
                        // Any index other than -1 to 12 stops decoding by throwing er.t_2 with
                        // that index, so beginStructure.c is not reached.
                        throw new er.t_2(index);
                }
            }
            beginStructure.c(serialDesc);
            // Example: an input holding only status and expiryDate gives i = 2 | 64 = 66, so the
            // constructor keeps those two values and stores null for the other eleven.
            return new VoucherDetailedDTO(i, (Integer) id, (String) status, (String) type, (String) typeName, (String) visualUrl, (String) description, (String) expiryDate, (String) couponData, (String) title, (String) icon, (String) termsAndConditionsUrl, (String) externalUrl, (String) externalDisplayType, null);
        }

        /**
         * Returns one entry per index from 0 to 12, each built by fr.a_2.c from the same object
         * that b and d use at that index, so the array order must follow the descriptor order.
         */
        @Override
        public final er.c_2<?>[] e() {
            return new er.c_2[]{
                    fr.a_2.c(s0_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a)};
        }
    }

    /**
     * Gives static access to the serializer; the marker-taking constructor ignores m and delegates
     * to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker m) {
            this();
        }

        public Companion() {
        }

        public final er.c_2<VoucherDetailedDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
