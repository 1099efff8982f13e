/*
 * Holds three nullable strings, a comment and start and end dates, and converts them through a
 * nested serializer. Every field may be absent from the input, and an absent field stays null.
 * Callers can pass all three values directly, or use the no-argument constructor, which goes
 * through the default-mask constructor to give an all-null instance. The serializer writes only
 * non-null fields unless the encoder asks for defaults. When reading, it records the elements it
 * sees in a mask, and the serializer constructor uses that mask to choose null for anything not
 * seen, with comment, startDate and endDate on bits 1, 2 and 4.
 */
package profile.model;

import android.support.v4.media.ComposableRunner;
import androidx.activity.MissingFieldErrors;
import androidx.compose.ui.platform.StringBuilderHelpers;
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

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializationMarker;
import serialinternal.StringSerializer;

@SerializableType
public final class FreezeDetailsDTO {
    /**
     * Companion created once and used to reach the serializer.
     */
    public static final FreezeDetailsDTOCompanion Companion = new FreezeDetailsDTOCompanion(null);
    public final String comment;
    public final String endDate;
    public final String startDate;

    // Used by the serializer; a missing field stays null.
    public FreezeDetailsDTO(int i, String comment, String startDate, String endDate, SerializationMarker marker) {
        if ((i & 0) != 0) {
            MissingFieldErrors.throwMissingFieldException(i, 0, FreezeDetailsDTOSerializer.descriptor);
            throw null;
        }
        // Each field takes the decoded value only when its bit is set. For input holding just
        // endDate, mask 4 leaves comment and startDate null and keeps endDate.
        if ((i & 1) == 0) {
            this.comment = null;
        }
        else {
            this.comment = comment;
        }
        if ((i & 2) == 0) {
            this.startDate = null;
        }
        else {
            this.startDate = startDate;
        }
        if ((i & 4) == 0) {
            this.endDate = null;
        }
        else {
            this.endDate = endDate;
        }
    }
    
    /**
     * No null checks here, since every field is nullable.
     */
    public FreezeDetailsDTO(String comment, String startDate, String endDate) {
        this.comment = comment;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    
    // Bits in the mask mark arguments that fall back to null.
    public FreezeDetailsDTO(String comment, String startDate, String endDate, int defaults, DefaultConstructorMarker marker) {
        // Example: defaults 2 replaces startDate with null and keeps the other two arguments as
        // passed.
        this((defaults & 1) != 0 ? null : comment, (defaults & 2) != 0 ? null : startDate, (defaults & 4) != 0 ? null : endDate);
    }

    public FreezeDetailsDTO() {
        // 7 sets bits 1, 2 and 4, so all three fields fall back to null.
        this(null, null, null, 7, null);
    }
    
    /**
     * Compares the fields in order with null-tolerant equality, so two all-null instances are
     * equal.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreezeDetailsDTO)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.comment, ((FreezeDetailsDTO)other).comment)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((FreezeDetailsDTO)other).startDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.endDate, ((FreezeDetailsDTO)other).endDate);
    }
    
    /**
     * Null fields count as 0, and the three hashes combine as (comment * 31 + start) * 31 + end.
     * With all fields null the result is 0.
     */
    public int hashCode() {
        int endHash = 0;
        int commentHash = (this.comment == null ? 0 : this.comment.hashCode());
        int startHash = (this.startDate == null ? 0 : this.startDate.hashCode());
        String end = this.endDate;
        if(end != null) {
            endHash = end.hashCode();
        }
        return (commentHash * 0x1F + startHash) * 0x1F + endHash;
    }
    
    @Override
    public String toString() {
        // Lists each field by name, null ones included, and ends with ')'.
        return StringBuilderHelpers.appendLast(ComposableRunner.builderOf("FreezeDetailsDTO(comment=").append(this.comment).append(", startDate=").append(this.startDate).append(", endDate="), this.endDate, ')');
    }


    /**
     * Gives access to the single serializer instance; the marker constructor forwards to the
     * no-argument one.
     */
    public static final class FreezeDetailsDTOCompanion {
        public FreezeDetailsDTOCompanion() {
        }
        
        public FreezeDetailsDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final TypeSerializer<FreezeDetailsDTO> serializer() {
            return FreezeDetailsDTOSerializer.INSTANCE;
        }
    }

    /**
     * Describes the three elements as optional and moves them between the object and an encoder or
     * decoder.
     */
    public static final class FreezeDetailsDTOSerializer implements GeneratedSerializer {
        public static final FreezeDetailsDTOSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;

        static {
            FreezeDetailsDTOSerializer freezeDetailsDTOSerializer = new FreezeDetailsDTOSerializer();
            INSTANCE = freezeDetailsDTOSerializer;
            // The count 3 matches the three addElement calls. True marks each element optional,
            // matching the serializer constructor, which fills absent fields with null.
            GeneratedDescriptor c2SerialClientImpl = new GeneratedDescriptor("com.raldazo.feature.profile.data.remote.model.FreezeDetailsDTO", freezeDetailsDTOSerializer, 3);
            c2SerialClientImpl.addElement("comment", true);
            c2SerialClientImpl.addElement("startDate", true);
            c2SerialClientImpl.addElement("endDate", true);
            descriptor = c2SerialClientImpl;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(SerialEncoder Encoder, Object obj) {
            FreezeDetailsDTO value = (FreezeDetailsDTO) obj;
            Intrinsics.checkNotNullParameter(Encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeEncoder compositeEncoder = Encoder.beginStructure(c2SerialClientImpl0);
            FreezeDetailsDTOCompanion companion = FreezeDetailsDTO.Companion;
            // Null fields are skipped unless defaults are to be written.
            if(compositeEncoder.shouldEncodeElementDefault(c2SerialClientImpl0, 0) || value.comment != null) {
                compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 0, StringSerializer.INSTANCE, value.comment);
            }
            if(compositeEncoder.shouldEncodeElementDefault(c2SerialClientImpl0, 1) || value.startDate != null) {
                compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 1, StringSerializer.INSTANCE, value.startDate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(c2SerialClientImpl0, 2) || value.endDate != null) {
                compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 2, StringSerializer.INSTANCE, value.endDate);
            }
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
            compositeDecoder.decodeSequentially();
            String comment = null;
            String startDate = null;
            String endDate = null;
            int mask = 0;
            boolean reading = true;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(c2SerialClientImpl0);
                if(index == -1) {
                    reading = false;
                    continue;
                }
                switch(index) {
                    case 0: {
                        comment = (String)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 0, StringSerializer.INSTANCE, comment);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        startDate = (String)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 1, StringSerializer.INSTANCE, startDate);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        endDate = (String)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 2, StringSerializer.INSTANCE, endDate);
                        mask |= 4;
                        break;
                    }
                    // Indices beyond 2 fail with UnknownFieldException rather than being skipped.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(c2SerialClientImpl0);
            // The locals start as null, but the constructor uses the mask, not null, to decide
            // whether a field was read.
            return new FreezeDetailsDTO(mask, comment, startDate, endDate, null);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            return new TypeSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }
    }

}
