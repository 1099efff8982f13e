/*
 * Wraps a list of FreezeDetailsDTO entries and converts it through a nested serializer. The list
 * serializer is built once in the static childSerializers array. Serialize, deserialize and
 * childSerializers all take it from there, so list entries are always handled by the
 * FreezeDetailsDTO serializer. The single element, freezeDetails, is required: decoding that never
 * sees it fails in the mask constructor.
 */
package profile.model;

import android.support.v4.media.ComposableRunner;
import androidx.activity.MissingFieldErrors;
import jvminternal.DefaultConstructorMarker;
import jvminternal.Intrinsics;
import app.club.mapping.NetworkRequestHelper;
import serialcore.SerializableType;
import serialcore.TypeSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialencoding.SerialDecoder;
import serialencoding.SerialEncoder;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.SerializationMarker;

import java.util.List;

@SerializableType
public final class FreezeDetailsResponse {
    public static final FreezeDetailsResponseCompanion Companion = new FreezeDetailsResponseCompanion(null);
    /**
     * Per-element serializers indexed like the descriptor; index 0 is a list serializer over
     * FreezeDetailsDTO.
     */
    public static final TypeSerializer<Object>[] childSerializers;
    public final List<FreezeDetailsDTO> freezeDetails;

    static {
        childSerializers = new TypeSerializer[]{new ListSerializer<>(FreezeDetailsDTO.FreezeDetailsDTOSerializer.INSTANCE)};
    }

    public FreezeDetailsResponse(int i, List freezeDetails, SerializationMarker marker) {
        // Mask bit 1 marks freezeDetails as read. Input without it gives mask 0, and 0 & 1 != 1,
        // so the missing-field error is raised.
        if ((i & 1) != 1) {
            MissingFieldErrors.throwMissingFieldException(i, 1, FreezeDetailsResponseSerializer.descriptor);
            throw null;
        }
        this.freezeDetails = freezeDetails;
    }

    /**
     * Rejects a null list; an empty list is accepted.
     */
    public FreezeDetailsResponse(List<FreezeDetailsDTO> freezeDetails) {
        Intrinsics.checkNotNullParameter(freezeDetails, "freezeDetails");
        this.freezeDetails = freezeDetails;
    }

    /**
     * Delegates to the list's equality, so entry order and each FreezeDetailsDTO's equals decide
     * the result.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreezeDetailsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.freezeDetails, ((FreezeDetailsResponse)other).freezeDetails);
    }

    public int hashCode() {
        // Relies on freezeDetails being non-null.
        return this.freezeDetails.hashCode();
    }

    @Override
    public String toString() {
        return NetworkRequestHelper.appendListWithSeparator(ComposableRunner.builderOf("FreezeDetailsResponse(freezeDetails="), this.freezeDetails, ')');
    }


    public static final class FreezeDetailsResponseCompanion {
        public FreezeDetailsResponseCompanion() {
        }

        public FreezeDetailsResponseCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final TypeSerializer<FreezeDetailsResponse> serializer() {
            return FreezeDetailsResponseSerializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton with one required element at index 0.
     */
    public static final class FreezeDetailsResponseSerializer implements GeneratedSerializer {
        public static final FreezeDetailsResponseSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            FreezeDetailsResponseSerializer freezeDetailsResponseSerializer = new FreezeDetailsResponseSerializer();
            INSTANCE = freezeDetailsResponseSerializer;
            // The count 1 matches the single addElement call, and false makes the element
            // required.
            GeneratedDescriptor c2SerialClientImpl = new GeneratedDescriptor("com.raldazo.feature.profile.data.remote.model.FreezeDetailsResponse", freezeDetailsResponseSerializer, 1);
            c2SerialClientImpl.addElement("freezeDetails", false);
            descriptor = c2SerialClientImpl;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(SerialEncoder Encoder, Object obj) {
            FreezeDetailsResponse value = (FreezeDetailsResponse) obj;
            Intrinsics.checkNotNullParameter(Encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeEncoder compositeEncoder = Encoder.beginStructure(c2SerialClientImpl0);
            compositeEncoder.encodeSerializableElement(c2SerialClientImpl0, 0, FreezeDetailsResponse.childSerializers[0], value.freezeDetails);
            compositeEncoder.endStructure(c2SerialClientImpl0);
        }

        @Override
        public void initialize() {
        }

        @Override
        public Object deserialize(SerialDecoder Decoder) {
            Intrinsics.checkNotNullParameter(Decoder, "decoder");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeDecoder compositeDecoder = Decoder.beginStructure(c2SerialClientImpl0);
            TypeSerializer<Object>[] serializers = FreezeDetailsResponse.childSerializers;
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            List freezeDetails = null;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(c2SerialClientImpl0);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    freezeDetails = (List) compositeDecoder.decodeSerializableElement(c2SerialClientImpl0, 0, serializers[0], freezeDetails);
                    mask |= 1;
                }
            }
            compositeDecoder.endStructure(c2SerialClientImpl0);
            // The constructor checks the mask to confirm that the list was present.
            return new FreezeDetailsResponse(mask, freezeDetails, null);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{FreezeDetailsResponse.childSerializers[0]};
        }
    }

}
