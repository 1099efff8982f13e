/*
 * Carries a name and value read from serialized data, where the value may be left out and then
 * takes the name's contents. Its serializer encodes name at index 0 and value at index 1, and
 * decodes into a seen-field mask. That mask goes to a constructor that requires the name and fills
 * in a missing value. A second constructor uses bit 2 of a defaults mask to apply the same
 * fallback when building objects directly.
 */
package app.membership;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class FreezeReasonUnsanitised {
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String value;

    public static final class FreezeReasonUnsanitisedSerializer implements j0_2 {
        public static final FreezeReasonUnsanitisedSerializer INSTANCE = new FreezeReasonUnsanitisedSerializer();
        public static final r1_2 descriptor;

        static {
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.profile.domain.model.FreezeReasonUnsanitised", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.k("name", false);
            // Only value is registered with true as the second argument, which matches the one
            // element the deserialization constructor lets be absent.
            pluginGeneratedSerialDescriptor.k("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object value) {
            FreezeReasonUnsanitised reason = (FreezeReasonUnsanitised) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(reason, "value");
            hr.d_2 output = encoder.b(descriptor);
            e2_2 stringSerializer = e2_2.a;
            output.f(descriptor, 0, stringSerializer, reason.name);
            // The value is only written when it differs from its default (the name) or defaults are encoded.
            if (output.u(descriptor) || !pq.k_2.a(reason.value, reason.name)) {
                output.f(descriptor, 1, stringSerializer, reason.value);
            }
            output.c(descriptor);
        }

        @Override
        public void c() {
        }

        @Override
        public Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            hr.c_2 input = decoder.b(descriptor);
            input.u();
            int seenFields = 0;
            String value = null;
            String name = null;
            boolean decoding = true;
            // As in the title and description serializer, a repeated index replaces the earlier
            // value, and any index other than -1, 0 or 1 throws t_2.
            while (decoding) {
                int index = input.s(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = (String) input.w(descriptor, 0, e2_2.a, name);
                    seenFields |= 1;
                } else if (index == 1) {
                    value = (String) input.w(descriptor, 1, e2_2.a, value);
                    seenFields |= 2;
                } else {
                    throw new t_2(index);
                }
            }
            input.c(descriptor);
            return new FreezeReasonUnsanitised(seenFields, name, value, null);
        }

        @Override
        public er.c_2<?>[] e() {
            return new er.c_2[]{fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    // Deserialization constructor: the name is required, a missing value falls back to the name.
    public FreezeReasonUnsanitised(int seenFields, String name, String value, z1_2 marker) {
        // Example: mask 1 (name only) passes, since 1 & 1 = 1, and value becomes the name. Mask 2
        // (value only) fails and goes to p.b0 with a required mask of 1.
        if (1 != (seenFields & 1)) {
            androidx.activity.p.b0(seenFields, 1, FreezeReasonUnsanitisedSerializer.descriptor);
            throw null;
        }
        this.name = name;
        if ((seenFields & 2) == 0) {
            this.value = name;
        } else {
            this.value = value;
        }
    }

    public FreezeReasonUnsanitised(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static final class Companion {
        public Companion(pq.f_2 marker) {
            this();
        }

        public Companion() {
        }

        public final er.c_2<FreezeReasonUnsanitised> serializer() {
            return FreezeReasonUnsanitisedSerializer.INSTANCE;
        }
    }

    public FreezeReasonUnsanitised(String name, String value, int defaults, pq.f_2 marker) {
        // When bit 2 of defaults is set, value is replaced by name before delegating. Other bits
        // have no effect, so defaults 3 behaves like 2.
        this(name, (defaults & 2) != 0 ? name : value);
    }
}
