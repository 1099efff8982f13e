/*
 * Holds one nullable Boolean, isManualProcessingRequired, and converts it through a nested
 * serializer. The field is optional: the serializer constructor sets it to null when it was not
 * read. The no-argument constructor reaches the same null state through the default-mask
 * constructor. Serialization omits the field when it is null, unless the encoder asks for
 * defaults, and decoding accepts only index 0.
 */
package profile.model;

import android.support.v4.media.ComposableRunner;
import androidx.activity.MissingFieldErrors;
import jvminternal.DefaultConstructorMarker;
import jvminternal.Intrinsics;
import serialbuiltins.BuiltinSerializers;
import serialcore.SerializableType;
import serialcore.TypeSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import serialencoding.SerialDecoder;
import serialencoding.SerialEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializationMarker;

@SerializableType
public final class FreezeResponse {
    /**
     * Companion created once; its serializer() returns the singleton.
     */
    public static final FreezeResponseCompanion Companion = new FreezeResponseCompanion(null);
    public final Boolean isManualProcessingRequired;

    // Used by the serializer; a missing field stays null.
    public FreezeResponse(int i, Boolean isManualProcessingRequired, SerializationMarker marker) {
        if ((i & 0) != 0) {
            MissingFieldErrors.throwMissingFieldException(i, 0, FreezeResponseSerializer.descriptor);
            throw null;
        }
        // Mask bit 1 means the element was read, so its value is kept, even when that value is
        // null; mask 0 leaves the field null.
        if ((i & 1) == 0) {
            this.isManualProcessingRequired = null;
        }
        else {
            this.isManualProcessingRequired = isManualProcessingRequired;
        }
    }
    
    /**
     * Accepts null and performs no checks.
     */
    public FreezeResponse(Boolean isManualProcessingRequired) {
        this.isManualProcessingRequired = isManualProcessingRequired;
    }
    
    // Bit 1 of the mask makes the argument fall back to null.
    public FreezeResponse(Boolean isManualProcessingRequired, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : isManualProcessingRequired);
    }

    public FreezeResponse() {
        // Defaults mask 1 sets the only bit, so the field falls back to null whatever value is
        // passed.
        this(null, 1, null);
    }
    
    /**
     * Equal when both flags are equal, with two nulls counting as equal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreezeResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.isManualProcessingRequired, ((FreezeResponse)other).isManualProcessingRequired);
    }
    
    public int hashCode() {
        // Null hashes to 0; otherwise the Boolean's own hash is used.
        return (this.isManualProcessingRequired == null ? 0 : this.isManualProcessingRequired.hashCode());
    }
    
    @Override
    public String toString() {
        // Produces FreezeResponse(isManualProcessingRequired=value), with a null flag printed as
        // null.
        return ComposableRunner.builderOf("FreezeResponse(isManualProcessingRequired=").append(this.isManualProcessingRequired).append(')').toString();
    }

    public static final class FreezeResponseCompanion {
        public FreezeResponseCompanion() {
        }
        
        public FreezeResponseCompanion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final TypeSerializer<FreezeResponse> serializer() {
            return FreezeResponseSerializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton with one optional element.
     */
    public static final class FreezeResponseSerializer implements GeneratedSerializer {
        public static final FreezeResponseSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            FreezeResponseSerializer freezeResponseSerializer = new FreezeResponseSerializer();
            INSTANCE = freezeResponseSerializer;
            // The count 1 matches the single addElement call, and true marks the element optional.
            GeneratedDescriptor c2SerialClientImpl = new GeneratedDescriptor("com.raldazo.feature.profile.data.remote.model.FreezeResponse", freezeResponseSerializer, 1);
            c2SerialClientImpl.addElement("isManualProcessingRequired", true);
            descriptor = c2SerialClientImpl;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(SerialEncoder Encoder, Object obj) {
            FreezeResponse value = (FreezeResponse) obj;
            Intrinsics.checkNotNullParameter(Encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeEncoder compositeEncoder = Encoder.beginStructure(c2SerialClientImpl0);
            FreezeResponseCompanion companion = FreezeResponse.Companion;
            // A null value is skipped unless defaults are to be written.
            if(compositeEncoder.shouldEncodeElementDefault(c2SerialClientImpl0, 0) || value.isManualProcessingRequired != null) {
                compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 0, BooleanSerializer.INSTANCE, value.isManualProcessingRequired);
            }
            compositeEncoder.endStructure(c2SerialClientImpl0);
        }

        @Override
        public void initialize() {
        }

        @Override
        public Object deserialize(SerialDecoder Decoder) {
            Boolean isManualProcessingRequired;
            Intrinsics.checkNotNullParameter(Decoder, "decoder");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeDecoder compositeDecoder = Decoder.beginStructure(c2SerialClientImpl0);
            compositeDecoder.decodeSequentially();
            int reading = 1;
            isManualProcessingRequired = null;
            int mask = 0;
            do {
                int index = compositeDecoder.decodeElementIndex(c2SerialClientImpl0);
                if(index == -1) {
                    break;
                }
                // Only index 0 exists; anything else fails with UnknownFieldException.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                isManualProcessingRequired = (Boolean)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 0, BooleanSerializer.INSTANCE, isManualProcessingRequired);
                mask |= 1;
            }
            while(reading != 0);
            compositeDecoder.endStructure(c2SerialClientImpl0);
            // With no element read, mask 0 makes the constructor store null.
            return new FreezeResponse(mask, isManualProcessingRequired, null);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
        }
    }

}
