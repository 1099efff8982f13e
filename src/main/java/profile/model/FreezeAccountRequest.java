/*
 * Carries four strings for an account-freeze request and converts them to and from a structured
 * format through a nested serializer. Callers build it with the checked four-argument constructor.
 * Decoding builds it through the mask constructor, which rejects input that lacks any of the four
 * fields. The descriptor fixes the element order memberId, startDate, endDate, reason as indices 0
 * to 3, and serialize, deserialize and the mask bits 1, 2, 4 and 8 all rely on that order. The
 * companion hands out the single serializer instance.
 */
package profile.model;

import android.support.v4.media.ComposableRunner;
import androidx.activity.MissingFieldErrors;
import androidx.activity.RememberHolders;
import androidx.compose.ui.platform.StringBuilderHelpers;
import jvminternal.DefaultConstructorMarker;
import jvminternal.Intrinsics;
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
public final class FreezeAccountRequest {
    /**
     * Entry point for reaching the serializer; created once when the class loads.
     */
    public static final FreezeAccountRequestCompanion Companion = new FreezeAccountRequestCompanion(null);
    public final String endDate;
    public final String memberId;
    public final String reason;
    public final String startDate;

    // Used by the serializer; all four fields are required.
    public FreezeAccountRequest(int i, String memberId, String startDate, String endDate, String reason, SerializationMarker marker) {
        // Bit k of the mask is set when element k was read, and 15 is all four bits. Input with
        // only memberId, startDate and endDate gives mask 7, and 7 & 15 = 7, so the missing-field
        // error is raised instead of building an object with a null reason.
        if ((i & 15) != 15) {
            MissingFieldErrors.throwMissingFieldException(i, 15, FreezeAccountRequestSerializer.descriptor);
            throw null;
        }
        this.memberId = memberId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }
    
    /**
     * Rejects null for each argument before storing it, so hashCode and the other members can call
     * methods on the fields without null checks.
     */
    public FreezeAccountRequest(String memberId, String startDate, String endDate, String reason) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.memberId = memberId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }
    
    /**
     * Two requests are equal when all four strings match; the fields are compared in declaration
     * order and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreezeAccountRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.memberId, ((FreezeAccountRequest)other).memberId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((FreezeAccountRequest)other).startDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.endDate, ((FreezeAccountRequest)other).endDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((FreezeAccountRequest)other).reason);
    }
    
    /**
     * Folds the fields in the order memberId, startDate, endDate, reason with the multiplier 0x1F,
     * so requests that are equal under equals give the same hash. The fields are dereferenced
     * without null checks, which relies on the constructors having received non-null values.
     */
    public int hashCode() {
        int result = this.memberId.hashCode();
        result = RememberHolders.combineHash(this.startDate, result * 0x1F, 0x1F);
        return this.reason.hashCode() + RememberHolders.combineHash(this.endDate, result, 0x1F);
    }
    
    @Override
    public String toString() {
        // Lists every field by name in declaration order and closes the text with ')'.
        return StringBuilderHelpers.appendLast(ComposableRunner.builderOf("FreezeAccountRequest(memberId=").append(this.memberId).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", reason="), this.reason, ')');
    }


	/**
	 * Serializer singleton that describes the class as four required string elements and writes or
	 * reads them in index order.
	 */
	public static final class FreezeAccountRequestSerializer implements GeneratedSerializer {
		public static final FreezeAccountRequestSerializer INSTANCE;
		public static final GeneratedDescriptor descriptor;
		static {
			FreezeAccountRequestSerializer freezeAccountRequestSerializer = new FreezeAccountRequestSerializer();
            INSTANCE = freezeAccountRequestSerializer;
            // The last argument, 4, is the element count. Each addElement call takes the next
            // index, and false marks the element as required, which the mask check against 15
            // enforces.
            GeneratedDescriptor c2SerialClientImpl = new GeneratedDescriptor("com.raldazo.feature.profile.data.remote.model.FreezeAccountRequest", freezeAccountRequestSerializer, 4);
            c2SerialClientImpl.addElement("memberId", false);
            c2SerialClientImpl.addElement("startDate", false);
            c2SerialClientImpl.addElement("endDate", false);
            c2SerialClientImpl.addElement("reason", false);
            descriptor = c2SerialClientImpl;
		}
		
		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
		
		@Override
		public void serialize(SerialEncoder Encoder, Object obj) {
			FreezeAccountRequest value = (FreezeAccountRequest) obj;
            Intrinsics.checkNotNullParameter(Encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeEncoder compositeEncoder = Encoder.beginStructure(c2SerialClientImpl0);
            compositeEncoder.encodeStringElement(c2SerialClientImpl0, 0, value.memberId);
            compositeEncoder.encodeStringElement(c2SerialClientImpl0, 1, value.startDate);
            compositeEncoder.encodeStringElement(c2SerialClientImpl0, 2, value.endDate);
            compositeEncoder.encodeStringElement(c2SerialClientImpl0, 3, value.reason);
            compositeEncoder.endStructure(c2SerialClientImpl0);
		}
		
		@Override
		public void initialize() {
		}
		
		@Override
		public Object deserialize(SerialDecoder Decoder) {
			String reason;
			String endDate;
			String startDate;
			Intrinsics.checkNotNullParameter(Decoder, "decoder");
            GeneratedDescriptor c2SerialClientImpl0 = descriptor;
            CompositeDecoder compositeDecoder = Decoder.beginStructure(c2SerialClientImpl0);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            String memberId = null;
            startDate = null;
            endDate = null;
            reason = null;
            int mask = 0;
            while(reading) {
                // An index outside 0 to 3 means the input has an element the descriptor does not
                // know, and decoding ends with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(c2SerialClientImpl0);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            memberId = compositeDecoder.decodeStringElement(c2SerialClientImpl0, 0);
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            startDate = compositeDecoder.decodeStringElement(c2SerialClientImpl0, 1);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            endDate = compositeDecoder.decodeStringElement(c2SerialClientImpl0, 2);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            reason = compositeDecoder.decodeStringElement(c2SerialClientImpl0, 3);
                            mask |= 8;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(c2SerialClientImpl0);
            // The mask is passed unchanged so the constructor can report exactly which fields were
            // absent.
            return new FreezeAccountRequest(mask, memberId, startDate, endDate, reason, null);
		}
		
		@Override
		public TypeSerializer<?>[] childSerializers() {
			return new TypeSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
		}
	}
    
    /**
     * Holder for serializer(); the constructor taking a marker only forwards to the no-argument
     * one.
     */
    public static final class FreezeAccountRequestCompanion {
        public FreezeAccountRequestCompanion() {
        }
        
        public FreezeAccountRequestCompanion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final TypeSerializer<FreezeAccountRequest> serializer() {
            return FreezeAccountRequestSerializer.INSTANCE;
        }
    }
}
