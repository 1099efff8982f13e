/*
 * Carries a title and a description, either of which may be null, together with a serializer that
 * maps them to element indexes 0 and 1. Encoding writes both elements between a begin call and an
 * end call on the output. Decoding reads elements in whatever order the input reports them and
 * builds a bit mask of the ones seen. That mask goes to a dedicated constructor that rejects data
 * missing either element. Companion.serializer hands out the single serializer instance.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class FreezeInfoUnsanitised {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final String description;

    public static final class FreezeInfoUnsanitisedSerializer implements j0_2 {
        public static final FreezeInfoUnsanitisedSerializer INSTANCE = new FreezeInfoUnsanitisedSerializer();
        /**
         * Describes two elements in index order, title then description. The indexes used by b, d
         * and e must match this order.
         */
        public static final r1_2 descriptor;

        static {
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.profile.domain.model.FreezeInfoUnsanitised", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.k("title", false);
            pluginGeneratedSerialDescriptor.k("description", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public gr.e_2 a() {
            return descriptor;
        }

        @Override
        public void b(hr.f_2 encoder, Object value) {
            FreezeInfoUnsanitised info = (FreezeInfoUnsanitised) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(info, "value");
            hr.d_2 output = encoder.b(descriptor);
            e2_2 stringSerializer = e2_2.a;
            output.f(descriptor, 0, stringSerializer, info.title);
            output.f(descriptor, 1, stringSerializer, info.description);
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
            String description = null;
            String title = null;
            boolean decoding = true;
            // Loops until s reports -1. A repeated index overwrites the earlier value, because w
            // receives the previous value and its result replaces it, while the mask bit simply
            // stays set.
            while (decoding) {
                int index = input.s(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = (String) input.w(descriptor, 0, e2_2.a, title);
                    seenFields |= 1;
                } else if (index == 1) {
                    description = (String) input.w(descriptor, 1, e2_2.a, description);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with a t_2 that carries that
                    // index.
                    throw new t_2(index);
                }
            }
            input.c(descriptor);
            return new FreezeInfoUnsanitised(seenFields, title, description, null);
        }

        @Override
        public er.c_2<?>[] e() {
            // Returns one serializer per element, in the same index order as the descriptor.
            return new er.c_2[]{fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a)};
        }
    }

    // Deserialization constructor: both fields are required, the mask marks which were read.
    public FreezeInfoUnsanitised(int seenFields, String title, String description, z1_2 marker) {
        // Example: input with only a title gives mask 1, and 1 & 3 = 1, which is not 3, so
        // androidx.activity.p.b0 gets (1, 3, descriptor). If that call returns, throw null raises
        // a NullPointerException, so no object is built.
        if (3 != (seenFields & 3)) {
            androidx.activity.p.b0(seenFields, 3, FreezeInfoUnsanitisedSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
    }

    public FreezeInfoUnsanitised(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreezeInfoUnsanitised)) {
            return false;
        }
        FreezeInfoUnsanitised freezeInfoUnsanitised = (FreezeInfoUnsanitised) other;
        if (!pq.k_2.a(this.title, freezeInfoUnsanitised.title)) {
            return false;
        }
        if (!pq.k_2.a(this.description, freezeInfoUnsanitised.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        return hashCode + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreezeInfoUnsanitised(title=");
        sb.append(this.title);
        sb.append(", description=");
        return w_2.h(sb, this.description, ')');
    }

    public static final class Companion {
        public Companion(pq.f_2 marker) {
            this();
        }

        public Companion() {
        }

        public final er.c_2<FreezeInfoUnsanitised> serializer() {
            return FreezeInfoUnsanitisedSerializer.INSTANCE;
        }
    }
}
