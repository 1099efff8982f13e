/*
 * Holds the same eight promotion-detail fields as HomePromotionalDetail, but all of them may be
 * null, and none is checked on construction. A nested serializer writes and reads the fields by
 * element index 0 to 7, in declaration order. A bit mask records which elements were read, and a
 * dedicated constructor turns any element that was not read into null. The descriptor names, the
 * encode and decode indices, the mask bits and the childSerializers slots all use that one index
 * order, so they must change together.
 */
package app.home.data;

import android.support.v4.media.a_2;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@l_2
public final class HomePromotionalDetailUnsanitised {
    public static final Companion Companion = new Companion(null);

    /**
     * There is one slot per element index. Only slot 4 (bulletPoints) has a serializer of its own,
     * built around e2_2.a. The other seven are null because encode and decode pass e2_2.a for them
     * directly.
     */
    public static final er.c_2[] $childSerializers = {null, null, null, null, new ir.e_2<>(e2_2.a), null, null, null};

    public final String body;

    public final String ctaCopy;

    public final String ctaDeepLinkUrl;

    public final String ctaWebLinkUrl;

    public final String imageUrl;

    public final String screenTitle;

    public final String title;

    public final List<String> bulletPoints;

    /**
     * All eight fields are compared, including title and body, with a null-safe equality, because
     * none of them is guaranteed non-null here.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomePromotionalDetailUnsanitised)) {
                return false;
            }
            HomePromotionalDetailUnsanitised homePromotionalDetailUnsanitised = (HomePromotionalDetailUnsanitised) obj;
            if (!Intrinsics.areEqual(this.screenTitle, homePromotionalDetailUnsanitised.screenTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, homePromotionalDetailUnsanitised.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, homePromotionalDetailUnsanitised.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, homePromotionalDetailUnsanitised.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bulletPoints, homePromotionalDetailUnsanitised.bulletPoints)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaDeepLinkUrl, homePromotionalDetailUnsanitised.ctaDeepLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaWebLinkUrl, homePromotionalDetailUnsanitised.ctaWebLinkUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ctaCopy, homePromotionalDetailUnsanitised.ctaCopy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike HomePromotionalDetail, title and body are null-guarded too, since this class allows
     * them to be null. Each field adds its hash, or 0 when null, and then multiplies by 31.
     */
    public final int hashCode() {
        String screenTitle = this.screenTitle;
        int i = 0;
        int hash1 = (screenTitle == null ? 0 : screenTitle.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hash3 = (hash2 + (body == null ? 0 : body.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hash4 = (hash3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        List<String> bulletPoints = this.bulletPoints;
        int hash5 = (hash4 + (bulletPoints == null ? 0 : bulletPoints.hashCode())) * 31;
        String ctaDeepLinkUrl = this.ctaDeepLinkUrl;
        int hash6 = (hash5 + (ctaDeepLinkUrl == null ? 0 : ctaDeepLinkUrl.hashCode())) * 31;
        String ctaWebLinkUrl = this.ctaWebLinkUrl;
        int hash7 = (hash6 + (ctaWebLinkUrl == null ? 0 : ctaWebLinkUrl.hashCode())) * 31;
        String ctaCopy = this.ctaCopy;
        if (ctaCopy != null) {
            i = ctaCopy.hashCode();
        }
        return hash7 + i;
    }

    /**
     * The field order matches the serial element order. The helper's result is returned as the
     * finished text, with the closing ')' handed to it.
     */
    public final String toString() {
        StringBuilder sb = a_2.d("HomePromotionalDetailUnsanitised(screenTitle=");
        sb.append(this.screenTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", bulletPoints=");
        sb.append(this.bulletPoints);
        sb.append(", ctaDeepLinkUrl=");
        sb.append(this.ctaDeepLinkUrl);
        sb.append(", ctaWebLinkUrl=");
        sb.append(this.ctaWebLinkUrl);
        sb.append(", ctaCopy=");
        return w_2.h(sb, this.ctaCopy, ')');
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final er.c_2<HomePromotionalDetailUnsanitised> serializer() {
            return HomePromotionalDetailUnsanitisedSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class HomePromotionalDetailUnsanitisedSerializer implements j0_2 {
        /**
         * INSTANCE is declared before descriptor, so static initialization creates it first, and
         * the descriptor constructor receives a non-null serializer.
         */
        public static final HomePromotionalDetailUnsanitisedSerializer INSTANCE = new HomePromotionalDetailUnsanitisedSerializer();

        public static final r1_2 descriptor;

        static {
            // The descriptor is created for eight elements, and the k calls below register their
            // names in index order 0 to 7. These positions are the indices used in encode and
            // decode.
            r1_2 desc = new r1_2("com.raldazo.feature.home.data.HomePromotionalDetailUnsanitised", INSTANCE, 8);
            desc.k("screenTitle", true);
            desc.k("title", true);
            desc.k("body", true);
            desc.k("imageUrl", true);
            desc.k("bulletPoints", true);
            desc.k("ctaDeepLinkUrl", true);
            desc.k("ctaWebLinkUrl", true);
            desc.k("ctaCopy", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            HomePromotionalDetailUnsanitised value = (HomePromotionalDetailUnsanitised) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            er.c_2<Object>[] childSerializers = HomePromotionalDetailUnsanitised.$childSerializers;
            boolean z = false;
            if (output.u(serialDesc) || value.screenTitle != null) {
                output.f(serialDesc, 0, e2_2.a, value.screenTitle);
            }
            if (output.u(serialDesc) || value.title != null) {
                output.f(serialDesc, 1, e2_2.a, value.title);
            }
            if (output.u(serialDesc) || value.body != null) {
                output.f(serialDesc, 2, e2_2.a, value.body);
            }
            if (output.u(serialDesc) || value.imageUrl != null) {
                output.f(serialDesc, 3, e2_2.a, value.imageUrl);
            }
            if (output.u(serialDesc) || value.bulletPoints != null) {
                // bulletPoints is the only element written through slot 4 of childSerializers
                // rather than e2_2.a.
                output.f(serialDesc, 4, childSerializers[4], value.bulletPoints);
            }
            if (output.u(serialDesc) || value.ctaDeepLinkUrl != null) {
                output.f(serialDesc, 5, e2_2.a, value.ctaDeepLinkUrl);
            }
            if (output.u(serialDesc) || value.ctaWebLinkUrl != null) {
                output.f(serialDesc, 6, e2_2.a, value.ctaWebLinkUrl);
            }
            // ctaCopy uses the same rule as the other elements, reached through the flag z.
            if (output.u(serialDesc) || value.ctaCopy != null) {
                z = true;
            }
            if (z) {
                output.f(serialDesc, 7, e2_2.a, value.ctaCopy);
            }
            output.c(serialDesc);
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 input = decoder.b(serialDesc);
            er.c_2<Object>[] childSerializers = HomePromotionalDetailUnsanitised.$childSerializers;
            // result ignored: elements are always read by index
            input.u();
            // Every local starts null and is passed back into input.w as the previous value, so an
            // index that appears twice is read again with the earlier value available.
            String screenTitle = null;
            String title = null;
            String body = null;
            String imageUrl = null;
            List bulletPoints = null;
            String ctaDeepLinkUrl = null;
            String ctaWebLinkUrl = null;
            String ctaCopy = null;
            boolean done = false;
            // Bit n+1 of this mask (1, 2, 4 ... 128) marks element n as read. For example, if only
            // title and ctaCopy arrive, seen1 ends as 2|128 = 130.
            int seen1 = 0;
            while (!done) {
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        screenTitle = (String) input.w(serialDesc, 0, e2_2.a, screenTitle);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = (String) input.w(serialDesc, 1, e2_2.a, title);
                        seen1 |= 2;
                        break;
                    case 2:
                        body = (String) input.w(serialDesc, 2, e2_2.a, body);
                        seen1 |= 4;
                        break;
                    case 3:
                        imageUrl = (String) input.w(serialDesc, 3, e2_2.a, imageUrl);
                        seen1 |= 8;
                        break;
                    case 4:
                        bulletPoints = (List) input.w(serialDesc, 4, childSerializers[4], bulletPoints);
                        seen1 |= 16;
                        break;
                    case 5:
                        ctaDeepLinkUrl = (String) input.w(serialDesc, 5, e2_2.a, ctaDeepLinkUrl);
                        seen1 |= 32;
                        break;
                    case 6:
                        ctaWebLinkUrl = (String) input.w(serialDesc, 6, e2_2.a, ctaWebLinkUrl);
                        seen1 |= 64;
                        break;
                    case 7:
                        ctaCopy = (String) input.w(serialDesc, 7, e2_2.a, ctaCopy);
                        seen1 |= 128;
                        break;
                    default:
                        // Any index outside -1..7 stops decoding by throwing, with the unexpected
                        // index attached.
                        throw new t_2(index);
                }
            }
            // input.c runs only after the loop reaches -1; a throw from the default branch skips
            // it.
            input.c(serialDesc);
            return new HomePromotionalDetailUnsanitised(seen1, screenTitle, title, body, imageUrl, bulletPoints, ctaDeepLinkUrl, ctaWebLinkUrl, ctaCopy, (z1_2) null);
        }

        @Override
        public final void c() {
        }

        @Override
        public er.c_2<?>[] e() {
            er.c_2<Object>[] childSerializers = HomePromotionalDetailUnsanitised.$childSerializers;
            return new er.c_2[]{fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(childSerializers[4]), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    /**
     * Fields whose bit is clear in seen1 become null, whatever value was passed. With seen1 = 130,
     * only title and ctaCopy keep their arguments, and the other six fields are null.
     */
    public HomePromotionalDetailUnsanitised(int seen1, String screenTitle, String title, String body, String imageUrl, List bulletPoints, String ctaDeepLinkUrl, String ctaWebLinkUrl, String ctaCopy, z1_2 serializationConstructorMarker) {
        // no element is required, so this check never fails
        if ((seen1 & 0) != 0) {
            p.b0(seen1, 0, HomePromotionalDetailUnsanitisedSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.screenTitle = null;
        } else {
            this.screenTitle = screenTitle;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen1 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 16) == 0) {
            this.bulletPoints = null;
        } else {
            this.bulletPoints = bulletPoints;
        }
        if ((seen1 & 32) == 0) {
            this.ctaDeepLinkUrl = null;
        } else {
            this.ctaDeepLinkUrl = ctaDeepLinkUrl;
        }
        if ((seen1 & 64) == 0) {
            this.ctaWebLinkUrl = null;
        } else {
            this.ctaWebLinkUrl = ctaWebLinkUrl;
        }
        if ((seen1 & 128) == 0) {
            this.ctaCopy = null;
        } else {
            this.ctaCopy = ctaCopy;
        }
    }

    /**
     * Mask 255 sets all eight bits in the mask-aware constructor, so every field becomes null.
     */
    public HomePromotionalDetailUnsanitised() {
        this((String) null, (String) null, (String) null, (String) null, (List) null, (String) null, (String) null, (String) null, 255, (DefaultConstructorMarker) null);
    }

    public HomePromotionalDetailUnsanitised(String screenTitle, String title, String body, String imageUrl, List<String> bulletPoints, String ctaDeepLinkUrl, String ctaWebLinkUrl, String ctaCopy) {
        this.screenTitle = screenTitle;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.bulletPoints = bulletPoints;
        this.ctaDeepLinkUrl = ctaDeepLinkUrl;
        this.ctaWebLinkUrl = ctaWebLinkUrl;
        this.ctaCopy = ctaCopy;
    }

    /**
     * Each set bit replaces one argument with null, in element order: 1 screenTitle, 2 title, 4
     * body, 8 imageUrl, 16 bulletPoints, 32 ctaDeepLinkUrl, 64 ctaWebLinkUrl, 128 ctaCopy. All
     * eight positions can be defaulted, which the no-argument constructor relies on with 255.
     */
    public HomePromotionalDetailUnsanitised(String screenTitle, String title, String body, String imageUrl, List bulletPoints, String ctaDeepLinkUrl, String ctaWebLinkUrl, String ctaCopy, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : screenTitle, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : bulletPoints, (mask & 32) != 0 ? null : ctaDeepLinkUrl, (mask & 64) != 0 ? null : ctaWebLinkUrl, (mask & 128) != 0 ? null : ctaCopy);
    }
}
