/*
 * Carries an activity as it arrives, with value-style equals, hashCode and toString, plus the
 * serializer that writes and reads it as a four-field structure. Encoding writes activityId with
 * s0_2.a, name and image with e2_2.a, and durations with childSerializers[2]. Decoding accepts
 * fields in any order, sets one bit per index seen and hands the bits to the constructor that
 * checks them. CourtClubUnsanitised uses this serializer for each entry of its activities list.
 */
package syvobex;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wire form of an activity. Unlike PrileNix, every field may hold null once decoded.
 */
@l_2
public final class PrileNixUnsanitised {
    /**
     * serializer() on it returns the single PrileNixUnsanitisedSerializer.INSTANCE.
     */
    public static final PrileNixUnsanitisedCompanion Companion = new PrileNixUnsanitisedCompanion(null);
    /**
     * Indexed like the fields. Only slot 2, durations, needs an entry, since the other fields'
     * serializers are referenced directly; the durations entry wraps s0_2.a.
     */
    public static final er.c_2[] childSerializers = {null, null, new ir.e_2(s0_2.a), null};
    public final Integer activityId;
    public final List<Integer> durations;
    public final String image;
    public final String name;

    public static final class PrileNixUnsanitisedCompanion {
        public PrileNixUnsanitisedCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<PrileNixUnsanitised> serializer() {
            return PrileNixUnsanitisedSerializer.INSTANCE;
        }

        public PrileNixUnsanitisedCompanion() {
        }
    }

    public static final class PrileNixUnsanitisedSerializer implements j0_2 {
        public static final PrileNixUnsanitisedSerializer INSTANCE;
        public static final r1_2 descriptor;

        @Override
        public final er.c_2<?>[] e() {
            // Returned in field order 0 to 3, each through fr.a_2.c, matching the serializers b
            // and d use.
            er.c_2[] serializers = PrileNixUnsanitised.childSerializers;
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(serializers[2]), fr.a_2.c(e2_2.a)};
        }

        @Override
        public final void c() {
        }

        static {
            PrileNixUnsanitisedSerializer prileNixUnsanitisedSerializer = new PrileNixUnsanitisedSerializer();
            INSTANCE = prileNixUnsanitisedSerializer;
            // Built for four fields. The k calls fix the indices activityId 0, name 1, durations 2
            // and image 3, which b and d must follow.
            r1_2 pluginGeneratedDescriptor = new r1_2("com.raldazo.feature.pritezo.domain.model.PrileNixUnsanitised", prileNixUnsanitisedSerializer, 4);
            pluginGeneratedDescriptor.k("activityId", false);
            pluginGeneratedDescriptor.k("name", false);
            pluginGeneratedDescriptor.k("durations", false);
            pluginGeneratedDescriptor.k("image", false);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            PrileNixUnsanitised prileNixUnsanitised = (PrileNixUnsanitised) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(prileNixUnsanitised, "value");
            r1_2 pluginGeneratedDescriptor = descriptor;
            hr.d_2 beginStructure = encoder.b(pluginGeneratedDescriptor);
            er.c_2[] serializers = PrileNixUnsanitised.childSerializers;
            // Every field is written, null or not, at its descriptor index, and c closes the
            // structure after the last one.
            beginStructure.f(pluginGeneratedDescriptor, 0, s0_2.a, prileNixUnsanitised.activityId);
            beginStructure.f(pluginGeneratedDescriptor, 1, e2_2.a, prileNixUnsanitised.name);
            beginStructure.f(pluginGeneratedDescriptor, 2, serializers[2], prileNixUnsanitised.durations);
            beginStructure.f(pluginGeneratedDescriptor, 3, e2_2.a, prileNixUnsanitised.image);
            beginStructure.c(pluginGeneratedDescriptor);
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 pluginGeneratedDescriptor = descriptor;
            hr.c_2 beginStructure = decoder.b(pluginGeneratedDescriptor);
            er.c_2[] serializers = PrileNixUnsanitised.childSerializers;
            beginStructure.u();
            Integer activityId = null;
            List durations = null;
            String name = null;
            String image = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // s gives the next field index: -1 ends reading, and any other index outside 0 to
                // 3 throws t_2.
                int index = beginStructure.s(pluginGeneratedDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        activityId = (Integer) beginStructure.w(pluginGeneratedDescriptor, 0, s0_2.a, activityId);
                        // Bits 1, 2, 4 and 8 mark indices 0 to 3, so all four seen give 15. A
                        // repeated field keeps the later value.
                        seenFields |= 1;
                    } else if (index == 1) {
                        name = (String) beginStructure.w(pluginGeneratedDescriptor, 1, e2_2.a, name);
                        seenFields |= 2;
                    } else if (index == 2) {
                        durations = (List) beginStructure.w(pluginGeneratedDescriptor, 2, serializers[2], durations);
                        seenFields |= 4;
                    } else if (index == 3) {
                        image = (String) beginStructure.w(pluginGeneratedDescriptor, 3, e2_2.a, image);
                        seenFields |= 8;
                    } else {
                        throw new t_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(pluginGeneratedDescriptor);
            // The trailing null fills the constructor's last parameter; the check on seenFields
            // happens there.
            return new PrileNixUnsanitised(seenFields, activityId, name, durations, image, null);
        }
    }

    public PrileNixUnsanitised(int seenFields, Integer activityId, String name, List durations, String image, z1_2 serializationConstructorMarker) {
        // All four fields are required in the input.
        if (15 != (seenFields & 15)) {
            p.b0(seenFields, 15, PrileNixUnsanitisedSerializer.descriptor);
            throw null;
        }
        this.activityId = activityId;
        this.name = name;
        this.durations = durations;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrileNixUnsanitised)) {
            return false;
        }
        PrileNixUnsanitised prileNixUnsanitised = (PrileNixUnsanitised) obj;
        // All four fields are compared null-safely, so instances with null in the same fields are
        // equal.
        return Intrinsics.areEqual(this.activityId, prileNixUnsanitised.activityId) && Intrinsics.areEqual(this.name, prileNixUnsanitised.name) && Intrinsics.areEqual(this.durations, prileNixUnsanitised.durations) && Intrinsics.areEqual(this.image, prileNixUnsanitised.image);
    }

    public final int hashCode() {
        Integer activityIdValue = this.activityId;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31, except after
        // image. Example: activityId 2 with the rest null gives 2*31 = 62, 62*31 = 1922, 1922*31 =
        // 59582, plus 0 gives 59582.
        int hashCode = (activityIdValue == null ? 0 : activityIdValue.hashCode()) * 31;
        String nameText = this.name;
        int hashCode2 = (hashCode + (nameText == null ? 0 : nameText.hashCode())) * 31;
        List<Integer> durationList = this.durations;
        int hashCode3 = (hashCode2 + (durationList == null ? 0 : durationList.hashCode())) * 31;
        String imageText = this.image;
        return hashCode3 + (imageText != null ? imageText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("PrileNixUnsanitised(activityId=");
        // StringBuilder.append prints a null activityId, name or durations as the text null.
        sb.append(this.activityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", durations=");
        sb.append(this.durations);
        sb.append(", image=");
        return w_2.h(sb, this.image, ')');
    }

    /**
     * Stores the four values as given, with no presence check, unlike the decoding constructor.
     */
    public PrileNixUnsanitised(Integer activityId, String name, List<Integer> durations, String image) {
        this.activityId = activityId;
        this.name = name;
        this.durations = durations;
        this.image = image;
    }
}
