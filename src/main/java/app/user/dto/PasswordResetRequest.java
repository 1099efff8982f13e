/*
 * Holds the single username sent to request a password reset, and converts it to and from a
 * serialized structure with kotlinx.serialization. The nested serializer is a singleton whose
 * static block builds a one-element descriptor. Serialize writes that element. Deserialize reads
 * elements by index, records each one it sees in a bit mask, and hands the mask to the
 * mask-checking constructor. The companion exposes the same singleton through serializer().
 */
package app.user.dto;

import android.support.v4.media.a_2;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import kotlinx.serialization.KSerializer;
import er.Serializable;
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

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@Serializable
public final class PasswordResetRequest {
    /**
     * Never null when built through the public constructor, which checks it; equals and hashCode
     * depend only on this value.
     */
    public final String username;
    public static final PasswordResetRequestCompanion Companion = new PasswordResetRequestCompanion(null);

    @Override // java.lang.Object
    public final String toString() {
        return w_2.h(a_2.d("PasswordResetRequest(username="), this.username, ')');
    }

    /**
     * Used by deserialize: bit 0 of seen means the username element was read. With seen = 1 the
     * value is stored. With seen = 0 (the key was absent) p.b0 is called with the mask and the
     * required mask 1, and the constructor never completes, so no instance is built without a
     * username.
     */
    public PasswordResetRequest(int seen, String username, SerializationConstructorMarker marker) {
        if (1 == (seen & 1)) {
            this.username = username;
        } else {
            p.b0(seen, 1, PasswordResetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which compares only username.
        return this.username.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequest)) {
            return false;
        }
        PasswordResetRequest passwordResetRequest = (PasswordResetRequest) obj;
        return Intrinsics.areEqual(this.username, passwordResetRequest.username);
    }

    public PasswordResetRequest(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    public static final class PasswordResetRequestSerializer implements GeneratedSerializer {
        public static final PasswordResetRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PasswordResetRequestSerializer passwordResetRequestSerializer = new PasswordResetRequestSerializer();
            INSTANCE = passwordResetRequestSerializer;
            // Sizes the descriptor for the one element added below; that element gets index 0, the
            // index that serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PasswordResetRequest", passwordResetRequestSerializer, 1);
            // false marks the key as required, matching the seen-bit check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("username", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, ((PasswordResetRequest) value).username);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Its result is not used; the loop below reads elements in whatever order the input
            // gives them.
            beginStructure.decodeSequentially();
            boolean z = true;
            int seen = 0;
            String username = null;
            while (z) {
                // -1 marks the end of the structure, index 0 is username, and any other index
                // raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    username = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // A repeated key overwrites username and sets the same bit again.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If username never arrived, seen stays 0 and the constructor rejects it.
            return new PasswordResetRequest(seen, username, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class PasswordResetRequestCompanion {
        public PasswordResetRequestCompanion() {
        }

        public PasswordResetRequestCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<PasswordResetRequest> serializer() {
            return PasswordResetRequestSerializer.INSTANCE;
        }
    }
}
