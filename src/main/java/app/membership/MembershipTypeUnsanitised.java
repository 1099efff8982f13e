/*
 * Carries a name/value pair read from serialized input, where value may be left out and then falls
 * back to name. The nested Serializer describes two elements: name is required and value is
 * optional. deserialize records in a bit mask which elements arrived and hands that mask to the
 * mask constructor, which applies the fallback. serialize does the reverse and drops value when it
 * matches name, so a pair written and read back keeps both strings. The plain constructors do no
 * null checks, so either field may be null.
 */
package app.membership;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@Serializable
public final class MembershipTypeUnsanitised {
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final String name;
    public final String value;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<MembershipTypeUnsanitised> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block. Element index 0 is name and index 1 is value, and these
         * indexes must match the ones used in deserialize and serialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.profile.domain.model.MembershipTypeUnsanitised", INSTANCE, 2);
            serialDescriptor.addElement("name", false);
            // The true flag marks value as optional, which lets serialize omit it and lets
            // deserialize accept input without it.
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The result of decodeSequentially is ignored, so decoding always goes through the
            // index loop below.
            composite.decodeSequentially();
            boolean reading = true;
            String name = null;
            String value = null;
            // Bit 1 is set once name is read and bit 2 once value is read. The constructor uses
            // these bits to tell a missing value apart from an explicit null.
            int presentMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // An index of -1 ends the loop; any index other than 0 or 1 raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed in as the previous one, so a repeated element
                    // simply overwrites the earlier read.
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    presentMask |= 1;
                } else if (index == 1) {
                    value = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value);
                    presentMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new MembershipTypeUnsanitised(presentMask, name, value, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MembershipTypeUnsanitised membershipType = (MembershipTypeUnsanitised) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(membershipType, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = MembershipTypeUnsanitised.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 0, stringSerializer, membershipType.name);
            // "value" defaults to "name", so it is only written when it differs
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(membershipType.value, membershipType.name)) {
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, membershipType.value);
            }
            output.endStructure(desc);
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both elements use nullable string serializers, matching deserialize. name must be
            // present in the input but may still be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public MembershipTypeUnsanitised(int presentMask, String name, String value, SerializationConstructorMarker marker) {
        // A mask without bit 1 means name never arrived. In that case the helper receives the
        // mask, the required bits and the descriptor, and the constructor does not complete.
        if (1 != (presentMask & 1)) {
            androidx.activity.p.b0(presentMask, 1, Serializer.descriptor);
            throw null;
        }
        this.name = name;
        // A missing value falls back to name: input with only name "Gold" yields value "Gold",
        // while an explicit null value stays null.
        if ((presentMask & 2) == 0) {
            this.value = name;
        } else {
            this.value = value;
        }
    }

    public MembershipTypeUnsanitised(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public MembershipTypeUnsanitised(String name, String value, int defaultMask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask gives code-side callers the same fallback, copying name into value.
        this(name, (defaultMask & 2) != 0 ? name : value);
    }
}
