/*
 * Holds four optional contact strings and converts them to and from a structured format through
 * kotlinx.serialization. The nested Serializer owns one shared descriptor, built once in its
 * static block. Its serialize method writes only the non-null fields unless the format asks for
 * defaults. Its deserialize method collects whichever fields arrive, records them in a bit mask
 * and passes both to the mask-taking constructor. Any field absent from the input, or left out
 * through the no-argument or mask-taking constructors, ends up null.
 */
package profile.model;

import androidx.compose.ui.platform.w_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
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

/**
 * Instances are immutable: all four fields are final and set once in a constructor, so equals and
 * hashCode stay consistent for the object's whole life.
 */
@Serializable
public final class PatchMemberDetailsRequest {
    public static final Companion Companion = new Companion(null);
    public final String phone;
    public final String emailAddress;
    public final String emergencyContactName;
    public final String emergencyContactNumber;

    // Used by the generated serializer; bits of "seen" mark the fields present in the input.
    public PatchMemberDetailsRequest(int seen, String phone, String emailAddress, String emergencyContactName,
            String emergencyContactNumber, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 0) != 0) {
            androidx.activity.p.b0(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 1 stands for phone, 2 for emailAddress, 4 for emergencyContactName and 8 for
        // emergencyContactNumber, which is 1 << index for element indexes 0 to 3. For example,
        // seen = 5 keeps phone and emergencyContactName and sets the other two to null.
        if ((seen & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2) == 0) {
            this.emailAddress = null;
        } else {
            this.emailAddress = emailAddress;
        }
        if ((seen & 4) == 0) {
            this.emergencyContactName = null;
        } else {
            this.emergencyContactName = emergencyContactName;
        }
        if ((seen & 8) == 0) {
            this.emergencyContactNumber = null;
        } else {
            this.emergencyContactNumber = emergencyContactNumber;
        }
    }

    /**
     * Stores the arguments as given; any of them may be null, and serialize treats a null as a
     * field to leave out.
     */
    public PatchMemberDetailsRequest(String phone, String emailAddress, String emergencyContactName,
            String emergencyContactNumber) {
        this.phone = phone;
        this.emailAddress = emailAddress;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactNumber = emergencyContactNumber;
    }

    // Bits of "defaults" mark the arguments to replace with null.
    public PatchMemberDetailsRequest(String phone, String emailAddress, String emergencyContactName,
            String emergencyContactNumber, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults = 6 (2 | 4) keeps phone and emergencyContactNumber from the arguments
        // and passes null for emailAddress and emergencyContactName.
        this((defaults & 1) != 0 ? null : phone, (defaults & 2) != 0 ? null : emailAddress,
                (defaults & 4) != 0 ? null : emergencyContactName, (defaults & 8) != 0 ? null : emergencyContactNumber);
    }

    /**
     * 15 sets all four bits, so every field is null, the same state deserialize produces from an
     * empty object.
     */
    public PatchMemberDetailsRequest() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Compares all four fields with null-aware equality, so requests with nulls in the same places
     * and equal strings elsewhere are equal; the class is final, so no subclass can break
     * symmetry.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatchMemberDetailsRequest)) {
            return false;
        }
        PatchMemberDetailsRequest request = (PatchMemberDetailsRequest) other;
        if (!Intrinsics.areEqual(phone, request.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailAddress, request.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyContactName, request.emergencyContactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyContactNumber, request.emergencyContactNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((h(phone) * 31 + h(emailAddress)) * 31 + h(emergencyContactName)) * 31 +
     * h(emergencyContactNumber), with 0 for a null field, so it agrees with equals; an all-null
     * request hashes to 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        String phone = this.phone;
        int result = (phone == null ? 0 : phone.hashCode()) * 31;
        String emailAddress = this.emailAddress;
        int result1 = (result + (emailAddress == null ? 0 : emailAddress.hashCode())) * 31;
        String emergencyContactName = this.emergencyContactName;
        int result2 = (result1 + (emergencyContactName == null ? 0 : emergencyContactName.hashCode())) * 31;
        String emergencyContactNumber = this.emergencyContactNumber;
        return result2 + (emergencyContactNumber != null ? emergencyContactNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return w_2.h(android.support.v4.media.a_2.d("PatchMemberDetailsRequest(phone=").append(phone)
                .append(", emailAddress=").append(emailAddress).append(", emergencyContactName=")
                .append(emergencyContactName).append(", emergencyContactNumber="), emergencyContactNumber, ')');
    }

    /**
     * One instance serves every request, and its descriptor is static and shared. The element
     * indexes 0 to 3 used in serialize, deserialize and childSerializers must keep the order in
     * which the static block adds the elements.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares four elements under the serial name the format sees, which differs from
            // this class's Java name; the true flag marks each element optional, which is why
            // deserialize accepts input missing any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.profile.data.remote.model.PatchMemberDetailsRequest", INSTANCE, 4);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("emailAddress", true);
            serialDescriptor.addElement("emergencyContactName", true);
            serialDescriptor.addElement("emergencyContactNumber", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            PatchMemberDetailsRequest value = (PatchMemberDetailsRequest) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = PatchMemberDetailsRequest.Companion;
            // An element is written when its value is non-null or when the format asks for default
            // values at that index. With defaults off, new PatchMemberDetailsRequest(null, "x",
            // null, null) encodes only emailAddress.
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 0);
            int absent = 0;
            if ((encodeDefaults || value.phone != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.phone);
            }
            if ((output.shouldEncodeElementDefault(serialDescriptor, 1) || value.emailAddress != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.emailAddress);
            }
            if ((output.shouldEncodeElementDefault(serialDescriptor, 2) || value.emergencyContactName != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE,
                        value.emergencyContactName);
            }
            if ((output.shouldEncodeElementDefault(serialDescriptor, 3) || value.emergencyContactNumber != null ? 1 : absent) != 0) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                        value.emergencyContactNumber);
            }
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
            String phone = null;
            String emailAddress = null;
            String emergencyContactName = null;
            String emergencyContactNumber = null;
            int seen = 0;
            int reading = 1;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1, the end marker. Each index sets its own bit in seen, and an index
            // outside 0 to 3 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The bit is set whether the decoded value is null or not, and a
                                // repeated key replaces the earlier value in the local.
                                emergencyContactNumber = (String) input.decodeNullableSerializableElement(
                                        serialDescriptor, 3, StringSerializer.INSTANCE, emergencyContactNumber);
                                seen |= 8;
                                continue;
                            }
                            emergencyContactName = (String) input.decodeNullableSerializableElement(
                                    serialDescriptor, 2, StringSerializer.INSTANCE, emergencyContactName);
                            seen |= 4;
                            continue;
                        }
                        emailAddress = (String) input.decodeNullableSerializableElement(
                                serialDescriptor, 1, StringSerializer.INSTANCE, emailAddress);
                        seen |= 2;
                        continue;
                    }
                    phone = (String) input.decodeNullableSerializableElement(
                            serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(serialDescriptor);
            // Fields whose bit is unset are still null here, and the constructor sets them to null
            // anyway, so a missing key and an explicit null give the same object.
            return new PatchMemberDetailsRequest(seen, phone, emailAddress, emergencyContactName,
                    emergencyContactNumber, null);
        }

        /**
         * Each element is a nullable string, matching the nullable encode and decode calls above;
         * the array order must match the descriptor's indexes.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single Serializer instance, so every call gets the same object.
         */
        public final KSerializer<PatchMemberDetailsRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
