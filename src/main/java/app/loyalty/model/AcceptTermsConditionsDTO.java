/*
 * Defines a payload type with no fields and a hand-written serializer for it. Encoding opens and
 * closes a structure for the zero-element descriptor without writing anything. Decoding reads
 * until the end index and builds an instance that holds no data. The companion hands out the
 * shared serializer singleton, and that singleton owns the descriptor both directions use.
 */
package app.loyalty.model;

import androidx.activity.p;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;
import pq.k_2;

@er.l_2
public final class AcceptTermsConditionsDTO {
    public static final AcceptTermsConditionsDTOCompanion Companion = new AcceptTermsConditionsDTOCompanion((pq.f_2) null);

    public AcceptTermsConditionsDTO() {
    }

    public AcceptTermsConditionsDTO(int seenFields, z1_2 marker) {
        // There are no required fields, so this check never fails.
        if ((seenFields & 0) != 0) {
            p.b0(seenFields, 0, AcceptTermsConditionsDTOSerializer.descriptor);
            throw null;
        }
    }

    public static final class AcceptTermsConditionsDTOCompanion {
        public AcceptTermsConditionsDTOCompanion(pq.f_2 marker) {
            this();
        }

        public AcceptTermsConditionsDTOCompanion() {
        }

        public final er.c_2<AcceptTermsConditionsDTO> serializer() {
            return AcceptTermsConditionsDTOSerializer.INSTANCE;
        }
    }

    public static final class AcceptTermsConditionsDTOSerializer implements j0_2 {
        public static final AcceptTermsConditionsDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The instance is created before the descriptor because the descriptor is built with a
            // reference to it. The element count 0 matches the fact that no element names are
            // registered.
            AcceptTermsConditionsDTOSerializer acceptTermsConditionsDTOSerializer = new AcceptTermsConditionsDTOSerializer();
            INSTANCE = acceptTermsConditionsDTOSerializer;
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.AcceptTermsConditionsDTO", acceptTermsConditionsDTOSerializer, 0);
            descriptor = serialDescriptor;
        }

        public AcceptTermsConditionsDTOSerializer() {
        }

        public final gr.e_2 a() {
            return descriptor;
        }

        public final void b(hr.f_2 encoder, Object obj) {
            k_2.e(encoder, "encoder");
            AcceptTermsConditionsDTO acceptTermsConditionsDTO = (AcceptTermsConditionsDTO) obj;
            k_2.e(acceptTermsConditionsDTO, "value");
            r1_2 serialDescriptor = descriptor;
            // Nothing is written between opening and closing the structure, so every instance
            // encodes the same way.
            hr.d_2 output = encoder.b(serialDescriptor);
            AcceptTermsConditionsDTOCompanion acceptTermsConditionsDTOCompanion = AcceptTermsConditionsDTO.Companion;
            output.c(serialDescriptor);
        }

        public final void c() {
        }

        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            boolean decoding = true;
            // Only the end index -1 stops the loop normally. Because the descriptor has no
            // elements, any other index throws er.t_2 carrying that index.
            while (decoding) {
                int index = input.s(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    throw new er.t_2(index);
                }
            }
            input.c(serialDescriptor);
            return new AcceptTermsConditionsDTO(0, null);
        }

        /**
         * Empty because there are no elements to give serializers for.
         */
        public final er.c_2<?>[] e() {
            return new er.c_2[0];
        }
    }
}
