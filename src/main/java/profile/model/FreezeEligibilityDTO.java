/*
 * Holds a nullable eligibility flag, nullable minimum and maximum month counts and a nullable list
 * of MonthDto entries, and converts them through a nested serializer. All four values are
 * nullable, yet each must be present in the input, so the serializer constructor checks a full
 * mask while the plain constructor accepts any values. The static childSerializers array supplies
 * the months list serializer at index 3, while the first three elements use the boolean and int
 * serializers directly. The element order isEligible, minimumNumberMonths, maximumNumberMonths,
 * months matches mask bits 1, 2, 4 and 8.
 */
package profile.model;

import android.support.v4.media.ComposableRunner;
import androidx.activity.MissingFieldErrors;
import jvminternal.DefaultConstructorMarker;
import jvminternal.Intrinsics;
import app.club.mapping.NetworkRequestHelper;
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
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.SerializationMarker;

import java.util.List;

@SerializableType
public final class FreezeEligibilityDTO {
    public static final FreezeEligibilityDTOCompanion Companion = new FreezeEligibilityDTOCompanion(null);
    public static final TypeSerializer<Object>[] childSerializers;
    public final Boolean isEligible;
    public final Integer maximumNumberMonths;
    public final Integer minimumNumberMonths;
    public final List<MonthDto> months;
    
    static {
        // Slots 0 to 2 are null because those elements use BooleanSerializer and IntSerializer
        // directly; only slot 3 is read from this array.
        childSerializers = new TypeSerializer[]{null, null, null, new ListSerializer<>(MonthDto.MonthDtoSerializer.INSTANCE)};
    }
    
    // Used by the serializer; all four fields must be present, even if null.
    public FreezeEligibilityDTO(int i, Boolean isEligible, Integer minimumNumberMonths, Integer maximumNumberMonths, List months, SerializationMarker marker) {
        // Input with isEligible, minimumNumberMonths and months but no maximumNumberMonths gives
        // mask 1|2|8 = 11, and 11 & 15 = 11, so the missing-field error is raised. An element
        // present with a null value still sets its bit.
        if ((i & 15) != 15) {
            MissingFieldErrors.throwMissingFieldException(i, 15, FreezeEligibilityDTOSerializer.descriptor);
            throw null;
        }
        this.isEligible = isEligible;
        this.minimumNumberMonths = minimumNumberMonths;
        this.maximumNumberMonths = maximumNumberMonths;
        this.months = months;
    }
    
    /**
     * No checks: any field, months included, may be null, and no relation between the minimum and
     * maximum is enforced here.
     */
    public FreezeEligibilityDTO(Boolean isEligible, Integer minimumNumberMonths, Integer maximumNumberMonths, List<MonthDto> months) {
        this.isEligible = isEligible;
        this.minimumNumberMonths = minimumNumberMonths;
        this.maximumNumberMonths = maximumNumberMonths;
        this.months = months;
    }
    
    /**
     * Compares the fields in order with null-tolerant equality; the months lists compare entry by
     * entry through their elements' equals.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreezeEligibilityDTO)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isEligible, ((FreezeEligibilityDTO)other).isEligible)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.minimumNumberMonths, ((FreezeEligibilityDTO)other).minimumNumberMonths)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.maximumNumberMonths, ((FreezeEligibilityDTO)other).maximumNumberMonths)) {
            return false;
        }
        return Intrinsics.areEqual(this.months, ((FreezeEligibilityDTO)other).months);
    }
    
    /**
     * Each null field counts as 0, and the hashes fold as ((eligible * 31 + min) * 31 + max) * 31
     * + months, covering the same fields that equals compares.
     */
    public int hashCode() {
        int monthsHash = 0;
        int eligibleHash = (this.isEligible == null ? 0 : this.isEligible.hashCode());
        int minimumHash = (this.minimumNumberMonths == null ? 0 : this.minimumNumberMonths.hashCode());
        int maximumHash = (this.maximumNumberMonths == null ? 0 : this.maximumNumberMonths.hashCode());
        List<MonthDto> monthList = this.months;
        if(monthList != null) {
            monthsHash = monthList.hashCode();
        }
        return ((eligibleHash * 0x1F + minimumHash) * 0x1F + maximumHash) * 0x1F + monthsHash;
    }
    
    @Override
    public String toString() {
        // Lists all four fields by name, followed by the months list and a closing ')'.
        return NetworkRequestHelper.appendListWithSeparator(ComposableRunner.builderOf("FreezeEligibilityDTO(isEligible=").append(this.isEligible).append(", minimumNumberMonths=").append(this.minimumNumberMonths).append(", maximumNumberMonths=").append(this.maximumNumberMonths).append(", months="), this.months, ')');
    }
    
    
    /**
     * Holder for serializer(); the marker constructor forwards to the no-argument one.
     */
    public static final class FreezeEligibilityDTOCompanion {
        public FreezeEligibilityDTOCompanion() {
            super();
        }
        
        public FreezeEligibilityDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final TypeSerializer<FreezeEligibilityDTO> serializer() {
            return FreezeEligibilityDTOSerializer.INSTANCE;
        }
    }
    
    /**
     * Serializer singleton for four required, nullable elements, written and read by index.
     */
    public static final class FreezeEligibilityDTOSerializer implements GeneratedSerializer {
        public static final FreezeEligibilityDTOSerializer INSTANCE;
        public static final GeneratedDescriptor descriptor;
        
        static {
            FreezeEligibilityDTOSerializer freezeEligibilityDTOSerializer = new FreezeEligibilityDTOSerializer();
            INSTANCE = freezeEligibilityDTOSerializer;
            // The element count 4 matches the four addElement calls. False marks each element as
            // required, which the mask check against 15 enforces.
            GeneratedDescriptor c2SerialClientImpl = new GeneratedDescriptor("com.raldazo.feature.profile.data.remote.model.FreezeEligibilityDTO", freezeEligibilityDTOSerializer, 4);
            c2SerialClientImpl.addElement("isEligible", false);
            c2SerialClientImpl.addElement("minimumNumberMonths", false);
            c2SerialClientImpl.addElement("maximumNumberMonths", false);
            c2SerialClientImpl.addElement("months", false);
            descriptor = c2SerialClientImpl;
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public void serialize(SerialEncoder Encoder, Object obj) {
            FreezeEligibilityDTO value = (FreezeEligibilityDTO) obj;
            Intrinsics.checkNotNullParameter(Encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeEncoder compositeEncoder = Encoder.beginStructure(c2SerialClientImpl0);
            TypeSerializer<Object>[] serializers = FreezeEligibilityDTO.childSerializers;
            compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 0, BooleanSerializer.INSTANCE, value.isEligible);
            compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 1, IntSerializer.INSTANCE, value.minimumNumberMonths);
            compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 2, IntSerializer.INSTANCE, value.maximumNumberMonths);
            compositeEncoder.encodeNullableSerializableElement(c2SerialClientImpl0, 3, serializers[3], value.months);
            compositeEncoder.endStructure(c2SerialClientImpl0);
        }
        
        @Override
        public void initialize() {
        }
        
        @Override
        public Object deserialize(SerialDecoder Decoder) {
            List months;
            Integer maximumNumberMonths;
            Integer minimumNumberMonths;
            Intrinsics.checkNotNullParameter(Decoder, "decoder");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeDecoder compositeDecoder = Decoder.beginStructure(c2SerialClientImpl0);
            TypeSerializer<Object>[] serializers = FreezeEligibilityDTO.childSerializers;
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            Boolean isEligible = null;
            minimumNumberMonths = null;
            maximumNumberMonths = null;
            months = null;
            int mask = 0;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(c2SerialClientImpl0);
                if(index == -1) {
                    reading = false;
                    continue;
                }
                switch(index) {
                    case 0: {
                        isEligible = (Boolean)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 0, BooleanSerializer.INSTANCE, isEligible);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        minimumNumberMonths = (Integer)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 1, IntSerializer.INSTANCE, minimumNumberMonths);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        maximumNumberMonths = (Integer)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 2, IntSerializer.INSTANCE, maximumNumberMonths);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        months = (List)compositeDecoder.decodeNullableSerializableElement(c2SerialClientImpl0, 3, serializers[3], months);
                        mask |= 8;
                        break;
                    }
                    // Any index above 3 aborts with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(c2SerialClientImpl0);
            // The constructor, not this loop, decides whether all four elements arrived.
            return new FreezeEligibilityDTO(mask, isEligible, minimumNumberMonths, maximumNumberMonths, months, null);
        }
        
        @Override
        public TypeSerializer<?>[] childSerializers() {
            TypeSerializer<Object>[] serializers = FreezeEligibilityDTO.childSerializers;
            return new TypeSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(serializers[3])};
        }
    }
}
