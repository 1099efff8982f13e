/*
 * Pairs an integer content type id with a list of strings and converts both to and from a
 * serialized form through the nested serializer. Unlike the optional-field DTOs here, both
 * elements are required: decoding collects a two-bit mask, and the mask constructor refuses any
 * mask that lacks either bit. The static childSerializers array supplies the list serializer at
 * index 1 and leaves index 0 null, because the int element is handled by s0_2.a and by direct int
 * reads and writes.
 */
package app.user.dto;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

@er.l_2
public final class ContentTypeDTO {
    public static final ContentTypeDTOCompanion Companion = new ContentTypeDTOCompanion(null);
    /**
     * Index 0 is null because the int element never looks up a serializer here; index 1 builds the
     * List<String> serializer from ir.e_2 around the string serializer.
     */
    public static final er.c_2[] childSerializers = {null, new
ir.e_2(e2_2.a)};
    public final int contentTypeId;
    public final List<String> items;
    // Used by the serializer; both fields are required.
    public ContentTypeDTO(int i, int contentTypeId, List items, z1_2 marker) {
        // Both bits must be present: a mask of 1 (id only) fails 3 != 1, so b0 receives the mask,
        // the required 3 and the descriptor, and construction does not complete.
        if (3 != (i & 3)) {
            androidx.activity.p.b0(i, 3,
ContentTypeDTOSerializer.descriptor);
            throw null;
        }
        this.contentTypeId = contentTypeId;
        this.items = items;
    }
   /**
    * Checks items through pq.k_2.e before assigning it; contentTypeId is a primitive and has no
    * such check.
    */
   public ContentTypeDTO(int i, List<String> items) {
        pq.k_2.e(items, "items");
        this.contentTypeId = i;
        this.items = items;
    }
   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentTypeDTO)) {
            return false;
        }
        ContentTypeDTO contentTypeDTO = (ContentTypeDTO) obj;
        if (this.contentTypeId != contentTypeDTO.contentTypeId) {
            return false;
        }
        if (!pq.k_2.a(this.items, contentTypeDTO.items)) {
            return false;
        }
        return true;
    }
   @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so contentTypeId 2 with an empty list gives 1
        // + 2*31 = 63, since an empty list hashes to 1.
        return this.items.hashCode() + Integer.hashCode(this.contentTypeId) *
31;
    }
   @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("ContentTypeDTO(contentTypeId=");
        builder.append(this.contentTypeId);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
    public static final class ContentTypeDTOSerializer implements j0_2 {
        public static final ContentTypeDTOSerializer instance;
        public static final r1_2 descriptor;
        static {
            ContentTypeDTOSerializer contentTypeDTOSerializer = new
ContentTypeDTOSerializer();
            instance = contentTypeDTOSerializer;
            r1_2 desc = new
r1_2("com.raldazo.feature.user.data.remote.model.ContentTypeDTO",
                    contentTypeDTOSerializer, 2);
            // The false flag goes with elements that the mask constructor requires.
            desc.k("contentTypeId", false);
            desc.k("items", false);
            descriptor = desc;
        }
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }
        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers =
ContentTypeDTO.childSerializers;
            // Neither child serializer is wrapped by fr.a_2.c here, unlike the optional-field
            // DTOs.
            return new er.c_2[] {s0_2.a, serializers[1]};
        }
        @Override
        public final Object d(hr.e_2 decoder) {
            er.c_2<Object>[] serializers =
ContentTypeDTO.childSerializers;
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            int contentTypeId = 0;
            int mask = 0;
            int reading = 1;
            Object items = null;
            while (reading != 0) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The list is read through input.v with childSerializers[1], while the
                            // id at index 0 uses the direct int read input.B.
                            items = input.v(desc, 1,
serializers[1], items);
                            mask |= 2;
                        } else {
                            throw new t_2(index);
                        }
                    } else {
                        contentTypeId = input.B(desc, 0);
                        mask |= 1;
                    }
                } else {
                   reading = 0;
                }
            }
            input.c(desc);
            return new ContentTypeDTO(mask, contentTypeId, (List) items, null);
        }
        @Override
        public final void b(hr.f_2 encoder,
Object obj) {
            ContentTypeDTO contentTypeDTO = (ContentTypeDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(contentTypeDTO, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            // Both elements are always written, with no null check and no output.u(desc) test,
            // since neither may be missing on decode.
            output.m(0, contentTypeDTO.contentTypeId, desc);
            output.C(desc, 1,
ContentTypeDTO.childSerializers[1], contentTypeDTO.items);
            output.c(desc);
        }
        @Override
        public final void c() {
        }
    }
    public static final class ContentTypeDTOCompanion {
        public ContentTypeDTOCompanion() {
        }
        public ContentTypeDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }
        public final er.c_2<ContentTypeDTO> serializer() {
            return ContentTypeDTOSerializer.instance;
        }
    }
}
