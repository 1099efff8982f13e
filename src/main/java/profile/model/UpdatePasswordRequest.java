/*
 * Holds a current and a new password, both required strings, and converts them through
 * kotlinx.serialization. The public constructor rejects null arguments, and the serializer's
 * constructor rejects input missing either key. So every instance that finishes construction has
 * both fields set, which hashCode relies on. Serializer writes both strings unconditionally and
 * reads them back in any order.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdatePasswordRequest {
    public static final Companion Companion = new Companion(null);
    public final String currentPassword;
    public final String newPassword;

    // Used by the generated serializer; both fields are required.
    public UpdatePasswordRequest(int seen, String currentPassword, String newPassword,
            SerializationConstructorMarker serializationConstructorMarker) {
        // Requires both bits 1 and 2. For example, input with only newPassword gives seen = 2, and
        // 2 & 3 = 2, not 3, so construction never completes normally.
        if (3 != (seen & 3)) {
            androidx.activity.p.b0(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public UpdatePasswordRequest(String currentPassword, String newPassword) {
        // A null argument throws a NullPointerException naming the parameter before any field is
        // set.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePasswordRequest)) {
            return false;
        }
        UpdatePasswordRequest request = (UpdatePasswordRequest) other;
        if (!Intrinsics.areEqual(currentPassword, request.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, request.newPassword)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences both fields without null checks, relying on the constructors' guarantees; the
     * result is h(currentPassword) * 31 + h(newPassword).
     */
    @Override
    public final int hashCode() {
        int result = currentPassword.hashCode() * 31;
        return newPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        return w_2.h(android.support.v4.media.a_2.d("UpdatePasswordRequest(currentPassword=").append(currentPassword)
                .append(", newPassword="), newPassword, ')');
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.profile.data.remote.model.UpdatePasswordRequest", INSTANCE, 2);
            // false marks both elements required, matching the bit check in the constructor.
            serialDescriptor.addElement("currentPassword", false);
            serialDescriptor.addElement("newPassword", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            UpdatePasswordRequest value = (UpdatePasswordRequest) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes in index order, currentPassword at 0 then newPassword at 1, whatever order
            // the input had when it was decoded.
            output.encodeStringElement(serialDescriptor, 0, value.currentPassword);
            output.encodeStringElement(serialDescriptor, 1, value.newPassword);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void c() {}

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            int reading = 1;
            String newPassword = null;
            String currentPassword = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Index 0 fills currentPassword and index 1
            // fills newPassword, each setting its bit; any other index throws
            // UnknownFieldException, and a repeated key overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        newPassword = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    currentPassword = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // A field missing from the input is still null here, and the constructor's mask check
            // keeps such input from producing an instance.
            return new UpdatePasswordRequest(seen, currentPassword, newPassword, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same non-nullable string serializer, matching the
            // encodeStringElement and decodeStringElement calls.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared Serializer instance.
         */
        public final KSerializer<UpdatePasswordRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
