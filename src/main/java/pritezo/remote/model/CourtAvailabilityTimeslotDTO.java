/*
 * An optional-field record holding a Boolean flag, a nested ResourceKeyDTO and a time string. The
 * mask constructor and the no-arg constructor let code create instances with any subset of fields
 * null. Encoding writes each field when it is non-null or when output.u returns true. The flag
 * uses h_2.a, the key uses ResourceKeyDTO.Serializer.INSTANCE and the time uses e2_2.a. Decoding
 * records arriving indices as bits in seenFields, and the seenFields constructor nulls any field
 * whose bit is absent.
 */
package pritezo.remote.model;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import hr.c_2;
import hr.d_2;
import hr.f_2;

import ir.e2_2;
import ir.h_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.k_2;

@l_2
public final class CourtAvailabilityTimeslotDTO {
    public static final CourtAvailabilityTimeslotDTOCompanion Companion = new CourtAvailabilityTimeslotDTOCompanion(null);
    /**
     * The boxed Boolean lets null mean "not supplied", separate from an explicit false.
     */
    public final Boolean isAvailable;
    public final ResourceKeyDTO resourceKey;
    public final String time;

    public CourtAvailabilityTimeslotDTO(Boolean isAvailable, ResourceKeyDTO resourceKey, String time) {
        this.isAvailable = isAvailable;
        this.resourceKey = resourceKey;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourtAvailabilityTimeslotDTO)) {
            return false;
        }
        CourtAvailabilityTimeslotDTO courtAvailabilityTimeslotDTO = (CourtAvailabilityTimeslotDTO) obj;
        return k_2.a(this.isAvailable, courtAvailabilityTimeslotDTO.isAvailable) && k_2.a(this.resourceKey, courtAvailabilityTimeslotDTO.resourceKey) && k_2.a(this.time, courtAvailabilityTimeslotDTO.time);
    }

    @Override
    public final int hashCode() {
        Boolean isAvailable = this.isAvailable;
        int hashCode = isAvailable == null ? 0 : isAvailable.hashCode();
        ResourceKeyDTO resourceKey = this.resourceKey;
        int hashCode2 = resourceKey == null ? 0 : resourceKey.hashCode();
        String time = this.time;
        // Example: isAvailable TRUE (hashCode 1231) with the other fields null gives (1231 * 31 +
        // 0) * 31 + 0 = 1182991.
        return ((hashCode * 31) + hashCode2) * 31 + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder d = android.support.v4.media.a_2.d("CourtAvailabilityTimeslotDTO(isAvailable=");
        d.append(this.isAvailable);
        d.append(", resourceKey=");
        d.append(this.resourceKey);
        d.append(", time=");
        return w_2.h(d, this.time, ')');
    }

    // Each set bit of mask replaces the matching argument with null.
    public CourtAvailabilityTimeslotDTO(Boolean isAvailable, ResourceKeyDTO resourceKey, String time, int mask, pq.f_2 defaultConstructorMarker) {
        // Example: mask 6 sets bits 1 and 2, so resourceKey and time become null and only
        // isAvailable is kept.
        this((mask & 1) != 0 ? null : isAvailable, (mask & 2) != 0 ? null : resourceKey, (mask & 4) != 0 ? null : time);
    }

    public CourtAvailabilityTimeslotDTO() {
        // 7 sets bits 0 to 2, so all three fields become null.
        this(null, null, null, 7, null);
    }

    public static final class CourtAvailabilityTimeslotDTOSerializer implements j0_2 {
        public static final CourtAvailabilityTimeslotDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            CourtAvailabilityTimeslotDTOSerializer courtAvailabilityTimeslotDTOSerializer = new CourtAvailabilityTimeslotDTOSerializer();
            INSTANCE = courtAvailabilityTimeslotDTOSerializer;
            // Three elements are declared, with isAvailable, resourceKey and time at indices 0, 1
            // and 2, matching bits 1, 2 and 4 of seenFields.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.pritezo.data.remote.model.CourtAvailabilityTimeslotDTO", courtAvailabilityTimeslotDTOSerializer, 3);
            pluginGeneratedSerialDescriptor.k("isAvailable", true);
            pluginGeneratedSerialDescriptor.k("resourceKey", true);
            pluginGeneratedSerialDescriptor.k("time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(f_2 encoder, Object obj) {
            CourtAvailabilityTimeslotDTO value = (CourtAvailabilityTimeslotDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            d_2 output = encoder.b(serialDesc);
            CourtAvailabilityTimeslotDTOCompanion courtAvailabilityTimeslotDTOCompanion = CourtAvailabilityTimeslotDTO.Companion;
            if (output.u(serialDesc) || value.isAvailable != null) {
                // Index 0 uses h_2.a, the same serializer as in d and in slot 0 of e, and all
                // three must change together.
                output.f(serialDesc, 0, h_2.a, value.isAvailable);
            }
            if (output.u(serialDesc) || value.resourceKey != null) {
                output.f(serialDesc, 1, ResourceKeyDTO.Serializer.INSTANCE, value.resourceKey);
            }
            if (output.u(serialDesc) || value.time != null) {
                output.f(serialDesc, 2, e2_2.a, value.time);
            }
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            c_2 input = decoder.b(serialDesc);
            input.u();
            boolean reading = true;
            int seenFields = 0;
            Boolean isAvailable = null;
            ResourceKeyDTO resourceKey = null;
            String time = null;
            while (reading) {
                // The loop runs until index -1, and a repeated index overwrites the previous value
                // while setting the same bit again.
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isAvailable = (Boolean) input.w(serialDesc, 0, h_2.a, isAvailable);
                    seenFields |= 1;
                } else if (index == 1) {
                    resourceKey = (ResourceKeyDTO) input.w(serialDesc, 1, ResourceKeyDTO.Serializer.INSTANCE, resourceKey);
                    seenFields |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with t_2 carrying that
                    // index.
                    throw new t_2(index);
                } else {
                    time = (String) input.w(serialDesc, 2, e2_2.a, time);
                    seenFields |= 4;
                }
            }
            input.c(serialDesc);
            // A leading int and a trailing marker select the seenFields constructor, not the mask
            // constructor, which takes its int fourth.
            return new CourtAvailabilityTimeslotDTO(seenFields, isAvailable, resourceKey, time, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            // Order must match element indices: Boolean, nested key, then string.
            return new er.c_2[]{fr.a_2.c(h_2.a), fr.a_2.c(ResourceKeyDTO.Serializer.INSTANCE), fr.a_2.c(e2_2.a)};
        }
    }

    public static final class CourtAvailabilityTimeslotDTOCompanion {
        public CourtAvailabilityTimeslotDTOCompanion() {
        }

        public CourtAvailabilityTimeslotDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<CourtAvailabilityTimeslotDTO> serializer() {
            return CourtAvailabilityTimeslotDTOSerializer.INSTANCE;
        }
    }

    // Deserialization constructor; fields whose bit is missing from seenFields default to null.
    public CourtAvailabilityTimeslotDTO(int seenFields, Boolean isAvailable, ResourceKeyDTO resourceKey, String time, z1_2 marker) {
        if ((seenFields & 0) != 0) {
            p.b0(seenFields, 0, CourtAvailabilityTimeslotDTOSerializer.descriptor);
            throw null;
        }
        // Example: seenFields 5 (bits 0 and 2) keeps isAvailable and time and sets resourceKey to
        // null.
        if ((seenFields & 1) == 0) {
            this.isAvailable = null;
        } else {
            this.isAvailable = isAvailable;
        }
        if ((seenFields & 2) == 0) {
            this.resourceKey = null;
        } else {
            this.resourceKey = resourceKey;
        }
        if ((seenFields & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }
}
