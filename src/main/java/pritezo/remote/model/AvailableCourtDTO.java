/*
 * A record of four optional fields, a name, a nested ResourceKeyDTO, a comment and an external id,
 * each of which may be null. The mask and no-arg constructors let code build an instance with any
 * subset of fields set to null. The serializer writes a field when it is non-null or when output.u
 * returns true for the descriptor. On decode it records which indices arrived as bits of
 * seenFields. The seenFields constructor then keeps an argument only when its bit is set, and
 * nulls every other field. The nested resourceKey always goes through
 * ResourceKeyDTO.Serializer.INSTANCE.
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
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.k_2;

@l_2
public final class AvailableCourtDTO {
    /**
     * All four fields are nullable, and every method here treats null as a normal value rather
     * than an error.
     */
    public final String comment;
    public final String externalId;
    public final String name;
    public final ResourceKeyDTO resourceKey;
    public static final AvailableCourtDTOCompanion Companion = new AvailableCourtDTOCompanion(null);

    public AvailableCourtDTO(String name, ResourceKeyDTO resourceKey, String comment, String externalId) {
        this.name = name;
        this.resourceKey = resourceKey;
        this.comment = comment;
        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableCourtDTO)) {
            return false;
        }
        AvailableCourtDTO availableCourtDTO = (AvailableCourtDTO) obj;
        // resourceKey equality relies on ResourceKeyDTO's own equals, so two courts match only if
        // their nested keys do too.
        return k_2.a(this.name, availableCourtDTO.name) && k_2.a(this.resourceKey, availableCourtDTO.resourceKey) && k_2.a(this.comment, availableCourtDTO.comment) && k_2.a(this.externalId, availableCourtDTO.externalId);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int hashCode = name == null ? 0 : name.hashCode();
        ResourceKeyDTO resourceKey = this.resourceKey;
        int hashCode2 = resourceKey == null ? 0 : resourceKey.hashCode();
        String comment = this.comment;
        int hashCode3 = comment == null ? 0 : comment.hashCode();
        String externalId = this.externalId;
        // Fields fold in declaration order with multiplier 31 and null as 0; with only externalId
        // "a" set, the result is ((0 * 31 + 0) * 31 + 0) * 31 + 97 = 97.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (externalId != null ? externalId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder d = android.support.v4.media.a_2.d("AvailableCourtDTO(name=");
        d.append(this.name);
        d.append(", resourceKey=");
        d.append(this.resourceKey);
        d.append(", comment=");
        d.append(this.comment);
        d.append(", externalId=");
        return w_2.h(d, this.externalId, ')');
    }

    // Each set bit of mask replaces the matching argument with null.
    public AvailableCourtDTO(String name, ResourceKeyDTO resourceKey, String comment, String externalId, int mask, pq.f_2 defaultConstructorMarker) {
        // Example: mask 5 sets bits 0 and 2, so name and comment become null while resourceKey and
        // externalId keep the passed values.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : resourceKey, (mask & 4) != 0 ? null : comment, (mask & 8) != 0 ? null : externalId);
    }

    public AvailableCourtDTO() {
        // 15 sets all four bits, so every field ends up null whatever is passed alongside.
        this(null, null, null, null, 15, null);
    }

    public static final class AvailableCourtDTOSerializer implements j0_2 {
        public static final AvailableCourtDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            AvailableCourtDTOSerializer availableCourtDTOSerializer = new AvailableCourtDTOSerializer();
            INSTANCE = availableCourtDTOSerializer;
            // Four elements are declared, and index n here pairs with bit 1 << n in seenFields,
            // giving 1, 2, 4 and 8.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.pritezo.data.remote.model.AvailableCourtDTO", availableCourtDTOSerializer, 4);
            pluginGeneratedSerialDescriptor.k("name", true);
            pluginGeneratedSerialDescriptor.k("resourceKey", true);
            pluginGeneratedSerialDescriptor.k("comment", true);
            pluginGeneratedSerialDescriptor.k("externalId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(f_2 encoder, Object obj) {
            AvailableCourtDTO value = (AvailableCourtDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            d_2 output = encoder.b(serialDesc);
            AvailableCourtDTOCompanion availableCourtDTOCompanion = AvailableCourtDTO.Companion;
            // A null field is skipped unless u returns true, so an absent key and a null value can
            // arrive at the decoder alike; either way the field decodes as null.
            if (output.u(serialDesc) || value.name != null) {
                output.f(serialDesc, 0, e2_2.a, value.name);
            }
            if (output.u(serialDesc) || value.resourceKey != null) {
                // ResourceKeyDTO.Serializer.INSTANCE appears here, in d and in e, and changing the
                // nested serializer means changing all three.
                output.f(serialDesc, 1, ResourceKeyDTO.Serializer.INSTANCE, value.resourceKey);
            }
            if (output.u(serialDesc) || value.comment != null) {
                output.f(serialDesc, 2, e2_2.a, value.comment);
            }
            if (output.u(serialDesc) || value.externalId != null) {
                output.f(serialDesc, 3, e2_2.a, value.externalId);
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
            String name = null;
            String comment = null;
            String externalId = null;
            ResourceKeyDTO resourceKey = null;
            int seenFields = 0;
            // Each index read sets its bit, so a body with only "comment" and "externalId" yields
            // seenFields 4 | 8 = 12.
            while (reading) {
                int index = input.s(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = (String) input.w(serialDesc, 0, e2_2.a, name);
                    seenFields |= 1;
                } else if (index == 1) {
                    resourceKey = (ResourceKeyDTO) input.w(serialDesc, 1, ResourceKeyDTO.Serializer.INSTANCE, resourceKey);
                    seenFields |= 2;
                } else if (index == 2) {
                    comment = (String) input.w(serialDesc, 2, e2_2.a, comment);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Index 4 or any other value outside -1 to 3 stops decoding with t_2.
                    throw new t_2(index);
                } else {
                    externalId = (String) input.w(serialDesc, 3, e2_2.a, externalId);
                    seenFields |= 8;
                }
            }
            input.c(serialDesc);
            // The int leads the argument list and the marker trails it, which selects the
            // seenFields constructor rather than the mask one, whose int comes fifth.
            return new AvailableCourtDTO(seenFields, name, resourceKey, comment, externalId, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Entries follow element order 0 to 3, with the nested key serializer in slot 1.
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(ResourceKeyDTO.Serializer.INSTANCE), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }
    }

    public static final class AvailableCourtDTOCompanion {
        public AvailableCourtDTOCompanion() {
        }

        public AvailableCourtDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final er.c_2<AvailableCourtDTO> serializer() {
            return AvailableCourtDTOSerializer.INSTANCE;
        }
    }

    // Deserialization constructor; fields whose bit is missing from seenFields default to null.
    public AvailableCourtDTO(int seenFields, String name, ResourceKeyDTO resourceKey, String comment, String externalId, z1_2 marker) {
        if ((seenFields & 0) != 0) {
            p.b0(seenFields, 0, AvailableCourtDTOSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only when its bit is set; for example seenFields 10 (bits
        // 1 and 3) keeps resourceKey and externalId and nulls name and comment.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.resourceKey = null;
        } else {
            this.resourceKey = resourceKey;
        }
        if ((seenFields & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seenFields & 8) == 0) {
            this.externalId = null;
        } else {
            this.externalId = externalId;
        }
    }
}
