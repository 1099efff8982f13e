/*
 * Wraps a list of GuestPassDTO entries under the single required element passes and converts it to
 * and from a serialized form through the nested serializer. The list serializer in
 * childSerializers is built from GuestPassDTO's own serializer, so that class decodes and encodes
 * each pass. Decoding sets mask 1 when passes is read, and the mask constructor fails when it is
 * absent.
 */
package app.user.dto;

import er.t_2;

import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import java.util.List;

@er.l_2
public final class MelneRioResponse {
    public static final MelneRioResponseCompanion Companion = new
MelneRioResponseCompanion(null);
    /**
     * ir.e_2 around the GuestPassDTO serializer, the same form that ContentTypeDTO uses for its
     * List<String>.
     */
    public static final er.c_2[] childSerializers = {new
ir.e_2(GuestPassDTO.GuestPassDTOSerializer.instance)};
    public final List<GuestPassDTO> passes;
    // Used by the serializer; the passes field is required.
    public MelneRioResponse(int i, List passes, z1_2 marker) {
        // A response with no passes element leaves the mask at 0, so 1 != 0 sends the mask, the
        // required 1 and the descriptor to b0, and construction does not complete.
        if (1 != (i & 1)) {
            androidx.activity.p.b0(i, 1,
MelneRioResponseSerializer.descriptor);
            throw null;
        }
        this.passes = passes;
    }
    /**
     * Stores the list as given; hashCode below maps a null list to 0.
     */
    public MelneRioResponse(List<GuestPassDTO> list) {
        this.passes = list;
    }

   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelneRioResponse)) {
            return false;
        }
        MelneRioResponse melneRioResponse = (MelneRioResponse) obj;
        if (!pq.k_2.a(this.passes, melneRioResponse.passes)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        List<GuestPassDTO> list = this.passes;
        return list == null ? 0 : list.hashCode();
    }
    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("MelneRioResponse(passes=");
        builder.append(this.passes);
        builder.append(')');
        return builder.toString();
    }
    public static final class MelneRioResponseSerializer implements j0_2
{
        public static final MelneRioResponseSerializer instance;
        public static final r1_2 descriptor;
        static {
            MelneRioResponseSerializer melneRioResponseSerializer = new
MelneRioResponseSerializer();
            instance = melneRioResponseSerializer;
            r1_2 desc = new
r1_2("com.raldazo.feature.user.data.remote.model.MelneRioResponse",
                    melneRioResponseSerializer, 1);
            desc.k("passes", false);
            descriptor = desc;
        }
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }
        @Override
        public final er.c_2<?>[] e() {
            // The list serializer is wrapped by fr.a_2.c, as the optional elements of the other
            // DTOs here are.
            return new er.c_2[]
{fr.a_2.c(MelneRioResponse.childSerializers[0])};
        }
        @Override
        public final Object d(hr.e_2 decoder) {
            er.c_2<Object>[] serializers =
MelneRioResponse.childSerializers;
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            int mask = 0;
            boolean reading = true;
            Object passes = null;
            while (reading) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        passes = input.w(desc, 0, serializers[0], passes);
                        // Only one element exists, so assigning 1 gives the same mask as ORing in
                        // the bit.
                        mask = 1;
                    } else {
                        throw new t_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new MelneRioResponse(mask, (List) passes, null);
        }
        @Override
        public final void b(hr.f_2 encoder,
Object obj) {
            MelneRioResponse melneRioResponse = (MelneRioResponse)
obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(melneRioResponse, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            // passes is always written, with no null skip and no output.u(desc) test.
            output.f(desc, 0,
MelneRioResponse.childSerializers[0], melneRioResponse.passes);
            output.c(desc);
        }
        @Override
        public final void c() {
        }
    }
    public static final class MelneRioResponseCompanion {
        public MelneRioResponseCompanion() {
        }
        public MelneRioResponseCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }
        public final er.c_2<MelneRioResponse> serializer() {
            return MelneRioResponseSerializer.instance;
        }
    }
}
