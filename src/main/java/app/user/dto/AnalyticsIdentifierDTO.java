/*
 * Holds one optional analytics identifier string and converts it to and from a serialized form
 * through the nested serializer. Decoding walks the element indices the input reports, records
 * each element read as a bit in a mask, and hands the value and the mask to the mask constructor,
 * which keeps the value only when bit 1 is set. Encoding writes the element unless it is null,
 * except when output.u(desc) returns true. The companion exposes the single serializer instance,
 * which the static block builds once together with its one-element descriptor.
 */
package app.user.dto;

import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class AnalyticsIdentifierDTO {
    /**
     * Shared companion; its serializer() method is the way in and returns the static serializer
     * instance.
     */
    public static final AnalyticsIdentifierDTOCompanion Companion = new
AnalyticsIdentifierDTOCompanion(null);
    public final String analyticsIdentifier;
    // Used by the serializer; the bits of i mark the fields that were read.
    public AnalyticsIdentifierDTO(
        int i, String analyticsIdentifier, z1_2 marker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, AnalyticsIdentifierSerializer.descriptor);
            throw null;
        }
        // A clear bit 1 means the element never appeared in the input, so the field defaults to
        // null; a decoded mask of 0 gives an object equal to new AnalyticsIdentifierDTO().
        if ((i & 1) == 0) {
            this.analyticsIdentifier = null;
        } else {
            this.analyticsIdentifier = analyticsIdentifier;
        }
    }
    public AnalyticsIdentifierDTO(String str) {
        this.analyticsIdentifier = str;
    }
    /**
     * Default-argument constructor: bit 1 of i replaces str with null, so this("x", 1, null)
     * yields a null identifier while this("x", 0, null) keeps "x".
     */
    public AnalyticsIdentifierDTO(
        String str, int i, pq.f_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }
    /**
     * Passes mask 1, so the null argument is discarded for null and the identifier ends up null.
     */
    public AnalyticsIdentifierDTO() {
        this(null, 1, null);
    }
   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsIdentifierDTO)) {
            return false;
        }
        AnalyticsIdentifierDTO analyticsIdentifierDTO = (AnalyticsIdentifierDTO)
obj;
        if (!pq.k_2.a(this.analyticsIdentifier,
analyticsIdentifierDTO.analyticsIdentifier)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        String str = this.analyticsIdentifier;
        // A null identifier hashes to 0; otherwise the string's own hash is used, so equal
        // identifiers give equal hashes.
        return str == null ? 0 : str.hashCode();
    }
   @Override
    public final String toString() {
        return w_2.h(android.support.v4.media.a_2.d("AnalyticsIdentifierDTO(analyticsIdentifier="),
this.analyticsIdentifier, ')');
    }
    public static final class AnalyticsIdentifierSerializer implements j0_2 {
        public static final AnalyticsIdentifierSerializer instance;
        public static final r1_2 descriptor;
        static {
            AnalyticsIdentifierSerializer analyticsIdentifierSerializer = new
AnalyticsIdentifierSerializer();
            instance = analyticsIdentifierSerializer;
            // Descriptor with one element; the true flag goes with an element that the mask
            // constructor lets default to null.
            r1_2 desc = new
r1_2("com.raldazo.feature.user.data.remote.model.AnalyticsIdentifierDTO",
                    analyticsIdentifierSerializer, 1);
            desc.k("analyticsIdentifier", true);
            descriptor = desc;
        }
        @Override
        public final er.c_2<?>[] e() {
            // One child serializer per element in index order: the string serializer wrapped by
            // fr.a_2.c.
            return new er.c_2[] {fr.a_2.c(e2_2.a)};
        }
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }
        @Override
        public final Object d(hr.e_2 decoder) {
            int i;
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            int reading = 1;
            int mask = 0;
            Object analyticsIdentifier = null;
            // Reads until input.s returns -1; index 0 sets bit 1, and any other index throws t_2
            // carrying that index.
            while (reading != 0) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        // Element 0 is read with the string serializer e2_2.a, and the previous
                        // local value is passed along with it.
                        analyticsIdentifier = input.w(desc, 0, e2_2.a, analyticsIdentifier);
                        i = mask | 1;
                    } else {
                        throw new t_2(index);
                    }
                } else {
                    reading = 0;
                    i = mask;
                }
              mask = i;
            }
            // Pairs with the decoder.b(desc) call that opened the structure, and runs only after
            // the loop has seen -1.
            input.c(desc);
            return new AnalyticsIdentifierDTO(mask, (String) analyticsIdentifier, null);
        }
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            AnalyticsIdentifierDTO analyticsIdentifierDTO =
(AnalyticsIdentifierDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(analyticsIdentifierDTO, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            AnalyticsIdentifierDTOCompanion analyticsIdentifierDTOCompanion
=
AnalyticsIdentifierDTO.Companion;
            // The identifier is written when output.u(desc) returns true or the value is non-null;
            // otherwise a null identifier is left out, and decoding then restores it as null
            // through the missing bit.
            if (output.u(desc) ? true :
analyticsIdentifierDTO.analyticsIdentifier != null) {
                output.f(desc, 0, e2_2.a,
analyticsIdentifierDTO.analyticsIdentifier);
            }
            output.c(desc);
        }
        @Override
        public final void c() {
        }
    }
    public static final class AnalyticsIdentifierDTOCompanion {
        public AnalyticsIdentifierDTOCompanion() {
        }
        public AnalyticsIdentifierDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }
        public final er.c_2<AnalyticsIdentifierDTO> serializer() {
            return AnalyticsIdentifierSerializer.instance;
        }
    }
}
